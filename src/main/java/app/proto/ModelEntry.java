/*
 * Keeps a single default ModelEntry, registered with LiteMessage during class initialization, and
 * hands it or new instances out through dynamicMethod.
 */
package app.proto;

public final class ModelEntry extends LiteMessage implements MessageLiteOrBuilder {
    private static final ModelEntry DEFAULT_INSTANCE;

    static {
        ModelEntry message = new ModelEntry();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ModelEntry.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            // Each call builds a new, separate object; only case 6 returns the shared default.
            case 4:
                return new ModelEntry();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ModelEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
