/*
 * Field-less lite message whose shared default instance is registered with LiteMessage when the
 * class loads; LayoutMessageBuilder supplies its builder.
 */
package app.proto;

public final class LayoutRootMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final LayoutRootMessage DEFAULT_INSTANCE;

    static {
        LayoutRootMessage message = new LayoutRootMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(LayoutRootMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so isInitialized never falls back to the schema.
                return (byte) 1;
            case 4:
                return new LayoutRootMessage();
            case 5:
                // Uses LayoutMessageBuilder's no-argument overload, unlike the primary and
                // tertiary layout messages.
                return new LayoutMessageBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LayoutRootMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
