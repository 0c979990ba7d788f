package app.barcode.schema;

import protolite.LiteBuilder;

public final class DetectionInfoHolder extends LiteBuilder {
    public DetectionInfoHolder() {
        super(BarcodeInfo.getDefaultInstance());
    }
}
