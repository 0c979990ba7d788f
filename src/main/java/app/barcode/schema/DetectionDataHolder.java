package app.barcode.schema;

import protolite.LiteBuilder;

public final class DetectionDataHolder extends LiteBuilder {
    public DetectionDataHolder() {
        super(GeoPoint.getDefaultInstance());
    }
}
