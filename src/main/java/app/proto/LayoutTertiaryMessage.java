/*
 * Field-less lite message whose one default instance is registered with LiteMessage at class load;
 * LayoutMessageBuilder supplies its builder.
 */
package app.proto;

public final class LayoutTertiaryMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final LayoutTertiaryMessage DEFAULT_INSTANCE;

    static {
        LayoutTertiaryMessage message = new LayoutTertiaryMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(LayoutTertiaryMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so isInitialized returns true without consulting a schema.
                return (byte) 1;
            case 4:
                return new LayoutTertiaryMessage();
            case 5:
                // The typed nulls only select the LayoutTag and TertiaryTag overload of
                // LayoutMessageBuilder's constructor; the null values themselves are passed in,
                // and arg is never read.
                return new LayoutMessageBuilder((layout.LayoutTag) null, (common.TertiaryTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LayoutTertiaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
