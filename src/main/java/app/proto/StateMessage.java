/*
 * Registers a shared StateMessage default at class load and answers dynamicMethod codes with that
 * default, a new StateMessage or a LifecycleMessageBuilder.
 */
package app.proto;

public final class StateMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final StateMessage DEFAULT_INSTANCE;

    static {
        StateMessage message = new StateMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(StateMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new StateMessage();
            case 5:
                // The null is cast to state.StateTag only so that LifecycleMessageBuilder
                // constructor is chosen.
                return new LifecycleMessageBuilder((state.StateTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Unlisted codes fall through to null.
                return null;
        }
    }

    public static StateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
