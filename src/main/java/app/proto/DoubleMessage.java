/*
 * Message with two strings and a double, backed by one shared default instance registered when the
 * class loads. dynamicMethod dispatches on an integer code to return a constant initialization
 * state, schema info, a new instance, a builder or the shared default.
 */
package app.proto;

import events.Listener;
import holders.Holder;

public final class DoubleMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final DoubleMessage DEFAULT_INSTANCE;
    private String name = "";
    private String tag = "";
    private double value;

    static {
        final DoubleMessage message = new DoubleMessage();
        DEFAULT_INSTANCE = message;

        LiteMessage.registerDefaultInstance(DoubleMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        // 1: initialization state, 3: schema info, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always reports initialized: the class keeps no memoized flag, so code 1 returns
                // 1 whatever the field values.
                return (byte) 1;

            case 3:
                final Object[] fields = new Object[] {"", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);

            case 4:
                return new DoubleMessage();

            case 5:
                // The null casts select the builder constructor that takes a Holder and a
                // Listener.
                return new DoubleMessageBuilder((Holder) null, (Listener) null);

            case 6:
                return DoubleMessage.DEFAULT_INSTANCE;

            default:
                // Unknown codes return null and change no state.
                return null;
        }
    }

    public static DoubleMessage getDefaultInstance() {
        return DoubleMessage.DEFAULT_INSTANCE;
    }
}
