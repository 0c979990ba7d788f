/*
 * Message holding a string, a float and an int mode, backed by one shared default instance
 * registered when the class loads. dynamicMethod dispatches on an integer code to return a
 * constant initialization state, schema info, a new instance, a builder or the shared default.
 */
package app.proto;

import events.Listener;
import events.Observer;
import handlers.Handler;

public final class FloatStringMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final FloatStringMessage DEFAULT_INSTANCE;
    private String text = "";
    private int bitField;
    /**
     * mode starts at 1 instead of 0, so fresh and default instances both carry 1.
     */
    private int mode = 1;

    private float value;

    static {
        final FloatStringMessage message = new FloatStringMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(FloatStringMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        // 1: initialization state, 3: schema info, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1: this message keeps no memoized initialization flag.
                return (byte) 1;

            case 3:
                final Object[] fields = new Object[] {"", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);

            case 4:
                return new FloatStringMessage();

            case 5:
                // The three typed null casts choose the FloatStringMessageBuilder constructor
                // taking Handler, Listener and Observer.
                return new FloatStringMessageBuilder((Handler) null, (Listener) null, (Observer) null);

            case 6:
                return FloatStringMessage.DEFAULT_INSTANCE;

            default:
                // Codes outside 1, 3, 4, 5 and 6 yield null.
                return null;
        }
    }

    public static FloatStringMessage getDefaultInstance() {
        return FloatStringMessage.DEFAULT_INSTANCE;
    }
}
