/*
 * Registers one TextCommonPrimarySecondaryMessage default when the class loads and answers
 * dynamicMethod codes with that default, a new instance or a TextCommonMessageBuilder.
 */
package app.proto;

public final class TextCommonPrimarySecondaryMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final TextCommonPrimarySecondaryMessage DEFAULT_INSTANCE;

    static {
        TextCommonPrimarySecondaryMessage message = new TextCommonPrimarySecondaryMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(TextCommonPrimarySecondaryMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TextCommonPrimarySecondaryMessage();
            case 5:
                // The third cast, common.SecondaryTag, is what separates this three-argument
                // overload from the PrimaryTag and TertiaryTag ones used by sibling messages.
                return new TextCommonMessageBuilder((com.google.android.gms.internal.mlkit_vision_text_common.ka_2) null, (common.PrimaryTag) null, (common.SecondaryTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Any other code returns null.
                return null;
        }
    }

    public static TextCommonPrimarySecondaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
