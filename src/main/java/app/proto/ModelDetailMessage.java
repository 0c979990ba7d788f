/*
 * Holds one shared default ModelDetailMessage, registered with LiteMessage when the class loads,
 * and answers the runtime's numbered dynamicMethod requests with that default, a fresh instance or
 * an initialization byte.
 */
package app.proto;

public final class ModelDetailMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final ModelDetailMessage DEFAULT_INSTANCE;

    static {
        ModelDetailMessage message = new ModelDetailMessage();
        DEFAULT_INSTANCE = message;
        // The field is assigned before registering, so the registered object is the same one
        // getDefaultInstance returns.
        LiteMessage.registerDefaultInstance(ModelDetailMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ModelDetailMessage();
            case 6:
                return DEFAULT_INSTANCE;
            // Any number without a case, 5 among them, gets null.
            default:
                return null;
        }
    }

    public static ModelDetailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
