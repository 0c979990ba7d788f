/*
 * Builder whose working message starts as a fresh ImageMetadata made from its registered default
 * instance.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class ImageMetadataBuilder extends LiteBuilder {
    public ImageMetadataBuilder(com.google.android.gms.internal.mlkit_vision_barcode.cb_2 marker) {
        super(ImageMetadata.getDefaultInstance());
    }
}
