/*
 * Field-less lite message whose shared default instance is registered with LiteMessage at class
 * load; its builder is a LifecycleMessageBuilder.
 */
package app.proto;

public final class LifecycleMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final LifecycleMessage DEFAULT_INSTANCE;

    static {
        LifecycleMessage message = new LifecycleMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(LifecycleMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so isInitialized answers true without a schema check.
                return (byte) 1;
            case 4:
                return new LifecycleMessage();
            case 5:
                // The cast null only selects the single-marker overload of
                // LifecycleMessageBuilder's constructor; arg is unused.
                return new LifecycleMessageBuilder((androidx.lifecycle.e_2) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LifecycleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
