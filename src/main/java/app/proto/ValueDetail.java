/*
 * Defines a message type with no fields. The static block builds its single default instance and
 * registers it with LiteMessage under ValueDetail.class. dynamicMethod then serves that instance,
 * fresh instances and the initialization state.
 */
package app.proto;

public final class ValueDetail extends LiteMessage implements MessageLiteOrBuilder {
    private static final ValueDetail DEFAULT_INSTANCE;

    static {
        ValueDetail message = new ValueDetail();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ValueDetail.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ValueDetail();
            case 6:
                return DEFAULT_INSTANCE;
            // Request 5 also lands here, so this type offers no builder and yields null for it.
            default:
                return null;
        }
    }

    public static ValueDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
