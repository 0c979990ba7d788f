/*
 * Builder for Dimensions, seeded with the default instance; both constructors do the same and
 * ignore the marker.
 */
package app.barcode.schema;

import common.SyntheticMarker;

import app.proto.LiteBuilder;

public final class DimensionsHolder extends LiteBuilder {
    public DimensionsHolder() {
        super(Dimensions.getDefaultInstance());
    }

    public DimensionsHolder(SyntheticMarker marker) {
        super(Dimensions.getDefaultInstance());
    }
}
