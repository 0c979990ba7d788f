/*
 * Sets up a message type whose one default instance is registered with the LiteMessage runtime
 * when the class loads. dynamicMethod supplies a new instance, the default or the initialized
 * flag; with no builder case, code 5 returns null.
 */
package app.proto;

public final class ClassifierOutputOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final ClassifierOutputOptions DEFAULT_INSTANCE;

    static {
        ClassifierOutputOptions message = new ClassifierOutputOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ClassifierOutputOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                // Each call yields a separate empty message, never DEFAULT_INSTANCE.
                return new ClassifierOutputOptions();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ClassifierOutputOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
