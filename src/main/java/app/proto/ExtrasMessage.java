/*
 * Defines an empty lite message whose one default instance is created and registered at class load
 * and returned by dynamicMethod on request.
 */
package app.proto;

public final class ExtrasMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final ExtrasMessage DEFAULT_INSTANCE;

    static {
        ExtrasMessage message = new ExtrasMessage();
        DEFAULT_INSTANCE = message;
        // Registered after assignment, so class lookup yields DEFAULT_INSTANCE.
        LiteMessage.registerDefaultInstance(ExtrasMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ExtrasMessage();
            case 6:
                return DEFAULT_INSTANCE;
            // Builder request 5 and unknown numbers get null.
            default:
                return null;
        }
    }

    public static ExtrasMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
