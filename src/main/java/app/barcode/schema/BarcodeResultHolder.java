/*
 * Builds BarcodeResult from its default instance; both constructors behave the same and ignore the
 * marker.
 */
package app.barcode.schema;

import common.SyntheticMarker;

import app.proto.LiteBuilder;

public final class BarcodeResultHolder extends LiteBuilder {
    public BarcodeResultHolder() {
        super(BarcodeResult.getDefaultInstance());
    }

    public BarcodeResultHolder(SyntheticMarker marker) {
        super(BarcodeResult.getDefaultInstance());
    }
}
