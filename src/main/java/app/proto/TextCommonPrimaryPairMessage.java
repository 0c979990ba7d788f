/*
 * Keeps a shared TextCommonPrimaryPairMessage default registered with LiteMessage and answers
 * dynamicMethod codes with it, with fresh instances, or with a TextCommonMessageBuilder.
 */
package app.proto;

public final class TextCommonPrimaryPairMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final TextCommonPrimaryPairMessage DEFAULT_INSTANCE;

    static {
        TextCommonPrimaryPairMessage message = new TextCommonPrimaryPairMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(TextCommonPrimaryPairMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TextCommonPrimaryPairMessage();
            case 5:
                // Passing common.PrimaryTag twice selects the three-argument overload, distinct
                // from those whose third argument is SecondaryTag or TertiaryTag.
                return new TextCommonMessageBuilder((com.google.android.gms.internal.mlkit_vision_text_common.ka_2) null, (common.PrimaryTag) null, (common.PrimaryTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Unhandled codes return null.
                return null;
        }
    }

    public static TextCommonPrimaryPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
