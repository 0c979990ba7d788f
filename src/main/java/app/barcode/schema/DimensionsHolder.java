package app.barcode.schema;

import common.SyntheticMarker;

import protolite.LiteBuilder;

public final class DimensionsHolder extends LiteBuilder {
    public DimensionsHolder() {
        super(Dimensions.getDefaultInstance());
    }

    public DimensionsHolder(SyntheticMarker marker) {
        super(Dimensions.getDefaultInstance());
    }
}
