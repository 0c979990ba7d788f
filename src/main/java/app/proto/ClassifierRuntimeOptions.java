/*
 * A message type whose default instance is created once and registered with the LiteMessage
 * runtime in the static initializer. Only codes 1, 4 and 6 reach a case in dynamicMethod; builder
 * requests and unknown codes fall to null.
 */
package app.proto;

public final class ClassifierRuntimeOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final ClassifierRuntimeOptions DEFAULT_INSTANCE;

    static {
        ClassifierRuntimeOptions message = new ClassifierRuntimeOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ClassifierRuntimeOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Instances always report initialized; no field check precedes this.
                return (byte) 1;
            case 4:
                return new ClassifierRuntimeOptions();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ClassifierRuntimeOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
