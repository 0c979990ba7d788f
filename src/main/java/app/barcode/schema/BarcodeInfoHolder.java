/*
 * The builder BarcodeInfo returns for code 5, seeded from its default.
 */
package app.barcode.schema;

import app.proto.LiteBuilder;

public final class BarcodeInfoHolder extends LiteBuilder {
    public BarcodeInfoHolder() {
        super(BarcodeInfo.getDefaultInstance());
    }
}
