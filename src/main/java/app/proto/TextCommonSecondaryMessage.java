/*
 * Keeps one TextCommonSecondaryMessage default registered with LiteMessage and answers
 * dynamicMethod codes with it, with new instances, or with a TextCommonMessageBuilder.
 */
package app.proto;

public final class TextCommonSecondaryMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final TextCommonSecondaryMessage DEFAULT_INSTANCE;

    static {
        TextCommonSecondaryMessage message = new TextCommonSecondaryMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(TextCommonSecondaryMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TextCommonSecondaryMessage();
            case 5:
                // The ka_2 and common.SecondaryTag casts select the two-argument overload that
                // differs from the PrimaryTag and TertiaryTag variants.
                return new TextCommonMessageBuilder((com.google.android.gms.internal.mlkit_vision_text_common.ka_2) null, (common.SecondaryTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Codes outside the handled set give null.
                return null;
        }
    }

    public static TextCommonSecondaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
