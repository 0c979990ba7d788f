/*
 * Registers a shared TextCommonTertiaryMessage default at class load and serves dynamicMethod
 * codes with that default, a fresh instance or a TextCommonMessageBuilder.
 */
package app.proto;

public final class TextCommonTertiaryMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final TextCommonTertiaryMessage DEFAULT_INSTANCE;

    static {
        TextCommonTertiaryMessage message = new TextCommonTertiaryMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(TextCommonTertiaryMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TextCommonTertiaryMessage();
            case 5:
                // Casting to ka_2 and common.TertiaryTag picks the two-argument overload that
                // differs from the PrimaryTag and SecondaryTag variants.
                return new TextCommonMessageBuilder((com.google.android.gms.internal.mlkit_vision_text_common.ka_2) null, (common.TertiaryTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Unlisted codes return null.
                return null;
        }
    }

    public static TextCommonTertiaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
