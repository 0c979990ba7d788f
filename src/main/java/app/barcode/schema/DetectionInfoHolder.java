package app.barcode.schema;

import app.proto.LiteBuilder;

public final class DetectionInfoHolder extends LiteBuilder {
    public DetectionInfoHolder() {
        super(BarcodeInfo.getDefaultInstance());
    }
}
