/*
 * Registers a shared TextCommonRootMessage default at class load and answers dynamicMethod codes
 * with that default, a new instance or a TextCommonMessageBuilder.
 */
package app.proto;

public final class TextCommonRootMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final TextCommonRootMessage DEFAULT_INSTANCE;

    static {
        TextCommonRootMessage message = new TextCommonRootMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(TextCommonRootMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TextCommonRootMessage();
            case 5:
                // Uses the no-argument TextCommonMessageBuilder constructor, unlike the sibling
                // messages, which pass typed nulls.
                return new TextCommonMessageBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Other codes return null.
                return null;
        }
    }

    public static TextCommonRootMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
