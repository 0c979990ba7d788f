/*
 * Defines a message type with one default instance, created and registered with the LiteMessage
 * runtime during class initialization. Through dynamicMethod the runtime gets an initialized flag,
 * a new instance or that default; builder requests and other codes return null.
 */
package app.proto;

public final class ClassifierLabelOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final ClassifierLabelOptions DEFAULT_INSTANCE;

    static {
        ClassifierLabelOptions message = new ClassifierLabelOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ClassifierLabelOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ClassifierLabelOptions();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Returns the object registered in the static block, never a new one.
     */
    public static ClassifierLabelOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
