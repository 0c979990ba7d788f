/*
 * Builder whose working message starts as a fresh ImageLabelerOptions made through that type's
 * dynamicMethod code 4.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class ImageLabelerOptionsBuilder extends LiteBuilder {
    public ImageLabelerOptionsBuilder(androidx.lifecycle.e_2 marker) {
        super(ImageLabelerOptions.getDefaultInstance());
    }
}
