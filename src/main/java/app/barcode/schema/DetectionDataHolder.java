package app.barcode.schema;

import app.proto.LiteBuilder;

public final class DetectionDataHolder extends LiteBuilder {
    public DetectionDataHolder() {
        super(GeoPoint.getDefaultInstance());
    }
}
