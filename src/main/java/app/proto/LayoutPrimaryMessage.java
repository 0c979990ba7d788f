/*
 * Field-less lite message whose single default instance is registered with LiteMessage at class
 * load; LayoutMessageBuilder supplies its builder.
 */
package app.proto;

public final class LayoutPrimaryMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final LayoutPrimaryMessage DEFAULT_INSTANCE;

    static {
        LayoutPrimaryMessage message = new LayoutPrimaryMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(LayoutPrimaryMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so isInitialized answers true with no schema lookup.
                return (byte) 1;
            case 4:
                return new LayoutPrimaryMessage();
            case 5:
                // The two typed nulls only pick the LayoutTag and PrimaryTag overload of
                // LayoutMessageBuilder's constructor; arg is unused.
                return new LayoutMessageBuilder((layout.LayoutTag) null, (common.PrimaryTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LayoutPrimaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
