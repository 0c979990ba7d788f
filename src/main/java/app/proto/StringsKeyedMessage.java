/*
 * Registers a shared StringsKeyedMessage default at class load and serves dynamicMethod codes with
 * that default, a new instance or a TextCommonMessageBuilder.
 */
package app.proto;

public final class StringsKeyedMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final StringsKeyedMessage DEFAULT_INSTANCE;

    static {
        StringsKeyedMessage message = new StringsKeyedMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(StringsKeyedMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new StringsKeyedMessage();
            case 5:
                // The cast to Strings only picks the TextCommonMessageBuilder constructor taking
                // that type.
                return new TextCommonMessageBuilder((Strings) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Any other code yields null.
                return null;
        }
    }

    public static StringsKeyedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
