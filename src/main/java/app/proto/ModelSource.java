/*
 * Holds the shared default ModelSource, registered with LiteMessage at class load, and answers
 * dynamicMethod requests for it, for new instances or for the initialization byte.
 */
package app.proto;

public final class ModelSource extends LiteMessage implements MessageLiteOrBuilder {
    private static final ModelSource DEFAULT_INSTANCE;

    static {
        ModelSource message = new ModelSource();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ModelSource.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            // A new object on every call, distinct from the shared default.
            case 4:
                return new ModelSource();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ModelSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
