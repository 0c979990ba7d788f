/*
 * Field-less lite message whose single default instance is built and registered with LiteMessage
 * at class load.
 */
package app.proto;

public final class LabelEntry extends LiteMessage implements MessageLiteOrBuilder {
    private static final LabelEntry DEFAULT_INSTANCE;

    static {
        LabelEntry message = new LabelEntry();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(LabelEntry.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so isInitialized never needs the schema for this type.
                return (byte) 1;
            case 4:
                return new LabelEntry();
            case 6:
                return DEFAULT_INSTANCE;
            // Code 5 has no case, so createBuilder yields null, and codes 2 and 3 do as well.
            default:
                return null;
        }
    }

    public static LabelEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
