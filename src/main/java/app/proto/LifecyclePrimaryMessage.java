/*
 * Field-less lite message whose single default instance is registered with LiteMessage when the
 * class loads; LifecycleMessageBuilder supplies its builder.
 */
package app.proto;

public final class LifecyclePrimaryMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final LifecyclePrimaryMessage DEFAULT_INSTANCE;

    static {
        LifecyclePrimaryMessage message = new LifecyclePrimaryMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(LifecyclePrimaryMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so isInitialized never consults the schema for this type.
                return (byte) 1;
            case 4:
                return new LifecyclePrimaryMessage();
            case 5:
                // The two typed nulls only pick the overload of LifecycleMessageBuilder's
                // constructor that takes the marker plus PrimaryTag; arg is never read.
                return new LifecycleMessageBuilder((androidx.lifecycle.e_2) null, (common.PrimaryTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LifecyclePrimaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
