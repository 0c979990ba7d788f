/*
 * Declares a message type whose sole default instance is made and registered with the LiteMessage
 * runtime in the static block. dynamicMethod answers codes 1, 4 and 6. Code 5 has no builder here
 * and, like any other code, returns null.
 */
package app.proto;

public final class ClassifierEngineOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final ClassifierEngineOptions DEFAULT_INSTANCE;

    static {
        ClassifierEngineOptions message = new ClassifierEngineOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ClassifierEngineOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                // A fresh instance on each call; the shared default is never handed out here.
                return new ClassifierEngineOptions();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ClassifierEngineOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
