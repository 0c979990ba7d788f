/*
 * A message type registered with the LiteMessage runtime through its default instance at class
 * load, and getDefaultInstance returns that same object every time. dynamicMethod offers no
 * builder and returns null for code 5 and any unlisted code.
 */
package app.proto;

public final class ClassifierInputOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final ClassifierInputOptions DEFAULT_INSTANCE;

    static {
        ClassifierInputOptions message = new ClassifierInputOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ClassifierInputOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so the runtime treats instances as initialized.
                return (byte) 1;
            case 4:
                return new ClassifierInputOptions();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ClassifierInputOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
