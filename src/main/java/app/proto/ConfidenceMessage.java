/*
 * Defines an empty lite message that builds one default instance when the class loads, registers
 * it, and answers the runtime's numbered requests through dynamicMethod.
 */
package app.proto;

public final class ConfidenceMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final ConfidenceMessage DEFAULT_INSTANCE;

    static {
        ConfidenceMessage message = new ConfidenceMessage();
        DEFAULT_INSTANCE = message;
        // The field is set before registering, so a lookup by class returns the same object as
        // getDefaultInstance.
        LiteMessage.registerDefaultInstance(ConfidenceMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConfidenceMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Any other request, including 5, returns null.
                return null;
        }
    }

    public static ConfidenceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
