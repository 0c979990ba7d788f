/*
 * A builder seeded with the shared BarcodeBatch default; since the marker is never read, callers
 * can pass null.
 */
package app.barcode.schema;

import app.proto.LiteBuilder;

// The parameters are never read; their types only select the default message the builder starts from.
public final class BarcodeBatchBuilder extends LiteBuilder {
    public BarcodeBatchBuilder(common.SyntheticMarker marker) {
        super(BarcodeBatch.getDefaultInstance());
    }
}
