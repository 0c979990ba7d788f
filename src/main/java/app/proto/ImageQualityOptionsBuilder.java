/*
 * Builder whose working message starts as a new ImageQualityOptions.
 */
package app.proto;

public final class ImageQualityOptionsBuilder extends LiteBuilder {
    public ImageQualityOptionsBuilder() {
        super(ImageQualityOptions.getDefaultInstance());
    }
}
