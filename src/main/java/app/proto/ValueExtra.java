/*
 * Defines a message type without fields. Class initialization creates the one default instance and
 * registers it with LiteMessage under ValueExtra.class. dynamicMethod answers the framework's
 * numbered requests from that instance or from new ones.
 */
package app.proto;

public final class ValueExtra extends LiteMessage implements MessageLiteOrBuilder {
    private static final ValueExtra DEFAULT_INSTANCE;

    static {
        ValueExtra message = new ValueExtra();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ValueExtra.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ValueExtra();
            case 6:
                return DEFAULT_INSTANCE;
            // Request 5 also reaches this branch, so asking for a builder yields null.
            default:
                return null;
        }
    }

    public static ValueExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
