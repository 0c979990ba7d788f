/*
 * Defines an empty lite message, registering its one shared default instance at class load and
 * answering numbered requests in dynamicMethod.
 */
package app.proto;

public final class HeaderMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final HeaderMessage DEFAULT_INSTANCE;

    static {
        HeaderMessage message = new HeaderMessage();
        DEFAULT_INSTANCE = message;
        // Done after the assignment, so class lookup returns DEFAULT_INSTANCE.
        LiteMessage.registerDefaultInstance(HeaderMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new HeaderMessage();
            case 6:
                return DEFAULT_INSTANCE;
            // A builder request (5) and unknown numbers fall through to null.
            default:
                return null;
        }
    }

    public static HeaderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
