/*
 * Defines a message type that has no fields. Its static block creates the single default instance
 * and registers it with LiteMessage under ValueGroup.class. dynamicMethod serves the default, new
 * instances and the initialization state.
 */
package app.proto;

public final class ValueGroup extends LiteMessage implements MessageLiteOrBuilder {
    private static final ValueGroup DEFAULT_INSTANCE;

    static {
        ValueGroup message = new ValueGroup();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ValueGroup.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ValueGroup();
            case 6:
                return DEFAULT_INSTANCE;
            // Request 5 also falls through to here, so no builder is ever returned.
            default:
                return null;
        }
    }

    public static ValueGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
