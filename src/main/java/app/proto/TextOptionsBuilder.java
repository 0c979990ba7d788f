/*
 * Builder for either of two option messages: one constructor starts from TextOptions's default
 * instance, the other from TextOptions2's.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class TextOptionsBuilder extends LiteBuilder {
    public TextOptionsBuilder(common.SyntheticMarker marker) {
        super(TextOptions.getDefaultInstance());
    }

    public TextOptionsBuilder(com.google.android.gms.internal.mlkit_translate.gb_2 marker) {
        super(TextOptions2.getDefaultInstance());
    }
}
