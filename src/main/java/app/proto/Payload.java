/*
 * Keeps one shared default Payload, registered with LiteMessage at class load, and answers
 * dynamicMethod with it, with new instances or with the initialization byte.
 */
package app.proto;

public final class Payload extends LiteMessage implements MessageLiteOrBuilder {
    private static final Payload DEFAULT_INSTANCE;

    static {
        Payload message = new Payload();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(Payload.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            // Returns a new object each time; only case 6 shares the default.
            case 4:
                return new Payload();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
