/*
 * Creates a builder seeded with FlagStringsMessage's shared default instance, which it passes to
 * LiteBuilder's constructor.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class FlagStringsBuilder extends LiteBuilder {
    public FlagStringsBuilder(com.google.android.gms.internal.mlkit_vision_common.i8_2 marker) {
        super(FlagStringsMessage.getDefaultInstance());
    }
}
