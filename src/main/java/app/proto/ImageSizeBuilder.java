/*
 * Builder whose working message starts as a new ImageSize.
 */
package app.proto;

public final class ImageSizeBuilder extends LiteBuilder {
    public ImageSizeBuilder() {
        super(ImageSize.getDefaultInstance());
    }
}
