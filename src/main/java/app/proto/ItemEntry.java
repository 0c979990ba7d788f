/*
 * Field-less lite message whose single default instance is created and registered with LiteMessage
 * during class loading.
 */
package app.proto;

public final class ItemEntry extends LiteMessage implements MessageLiteOrBuilder {
    private static final ItemEntry DEFAULT_INSTANCE;

    static {
        ItemEntry message = new ItemEntry();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ItemEntry.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so isInitialized is true with no schema check.
                return (byte) 1;
            case 4:
                return new ItemEntry();
            case 6:
                return DEFAULT_INSTANCE;
            // Without a case 5, createBuilder gets null; codes 2 and 3 also end up here.
            default:
                return null;
        }
    }

    public static ItemEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
