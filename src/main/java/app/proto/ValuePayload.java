/*
 * Defines a message type with no fields of its own. Loading the class creates its only default
 * instance and registers it with LiteMessage under ValuePayload.class. dynamicMethod returns that
 * default, new instances, or the initialization state by request number.
 */
package app.proto;

public final class ValuePayload extends LiteMessage implements MessageLiteOrBuilder {
    private static final ValuePayload DEFAULT_INSTANCE;

    static {
        ValuePayload message = new ValuePayload();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ValuePayload.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ValuePayload();
            case 6:
                return DEFAULT_INSTANCE;
            // Request 5 reaches this branch too, so no builder exists for this type.
            default:
                return null;
        }
    }

    public static ValuePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
