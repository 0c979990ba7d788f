/*
 * Field-less lite message whose one default instance is registered with LiteMessage at class load;
 * LifecycleMessageBuilder supplies its builder.
 */
package app.proto;

public final class LifecycleRootMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final LifecycleRootMessage DEFAULT_INSTANCE;

    static {
        LifecycleRootMessage message = new LifecycleRootMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(LifecycleRootMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so isInitialized returns true without a schema lookup.
                return (byte) 1;
            case 4:
                return new LifecycleRootMessage();
            case 5:
                // Uses LifecycleMessageBuilder's no-argument overload, unlike the other two
                // lifecycle messages.
                return new LifecycleMessageBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LifecycleRootMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
