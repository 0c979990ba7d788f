/*
 * Defines a message type that carries no fields. At class load, one default instance is created
 * and registered with LiteMessage keyed by ValueMessage.class. dynamicMethod hands out that
 * default, fresh instances and the initialization state on request.
 */
package app.proto;

public final class ValueMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final ValueMessage DEFAULT_INSTANCE;

    static {
        ValueMessage message = new ValueMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ValueMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ValueMessage();
            case 6:
                return DEFAULT_INSTANCE;
            // A request for a builder (5) ends here as well, so this type has none.
            default:
                return null;
        }
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
