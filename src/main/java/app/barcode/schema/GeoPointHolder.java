/*
 * A builder whose starting message is the shared GeoPoint default.
 */
package app.barcode.schema;

import app.proto.LiteBuilder;

public final class GeoPointHolder extends LiteBuilder {
    public GeoPointHolder() {
        super(GeoPoint.getDefaultInstance());
    }
}
