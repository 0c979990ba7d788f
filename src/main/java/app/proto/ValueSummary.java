/*
 * Defines a message type that holds no fields. The static initializer makes the single default
 * instance and registers it with LiteMessage for ValueSummary.class. dynamicMethod answers
 * requests for the default, a new instance or the initialization state.
 */
package app.proto;

public final class ValueSummary extends LiteMessage implements MessageLiteOrBuilder {
    private static final ValueSummary DEFAULT_INSTANCE;

    static {
        ValueSummary message = new ValueSummary();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ValueSummary.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ValueSummary();
            case 6:
                return DEFAULT_INSTANCE;
            // Request 5 also falls here, so asking for a builder returns null.
            default:
                return null;
        }
    }

    public static ValueSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
