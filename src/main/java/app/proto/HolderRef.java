/*
 * Lite message with no fields of its own; its one shared default instance is built and registered
 * with LiteMessage when the class loads.
 */
package app.proto;

public final class HolderRef extends LiteMessage implements MessageLiteOrBuilder {
    private static final HolderRef DEFAULT_INSTANCE;

    static {
        HolderRef message = new HolderRef();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(HolderRef.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so isInitialized answers true without a schema lookup.
                return (byte) 1;
            case 4:
                return new HolderRef();
            case 6:
                return DEFAULT_INSTANCE;
            // There is no case 5, so createBuilder gets null here, and codes 2 and 3 also fall
            // through to null.
            default:
                return null;
        }
    }

    public static HolderRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
