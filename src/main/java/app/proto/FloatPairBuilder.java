/*
 * Creates a builder seeded with FloatPairMessage's shared default instance through LiteBuilder's
 * constructor.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class FloatPairBuilder extends LiteBuilder {
    public FloatPairBuilder(com.google.android.gms.internal.mlkit_vision_text_common.ma_2 marker) {
        super(FloatPairMessage.getDefaultInstance());
    }
}
