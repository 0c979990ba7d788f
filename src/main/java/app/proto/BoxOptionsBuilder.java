/*
 * Starts a builder from the BoundingBoxOptions default; the marker is never read and may be null.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class BoxOptionsBuilder extends LiteBuilder {
    public BoxOptionsBuilder(com.google.android.gms.internal.mlkit_common.w8_2 marker) {
        super(BoundingBoxOptions.getDefaultInstance());
    }
}
