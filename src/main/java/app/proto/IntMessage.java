/*
 * Message with a single int value that defaults to -1 rather than 0. It keeps one default instance
 * registered when the class loads. dynamicMethod answers integer codes with a constant
 * initialization state, schema info, a new instance, a builder or that default.
 */
package app.proto;

public final class IntMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final IntMessage DEFAULT_INSTANCE;
    private int bitField ;
    /**
     * Defaults to -1, so an unset value is distinguishable from an explicit 0.
     */
    private int value = -1;

    static {
        final IntMessage message = new IntMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(IntMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        // 1: initialization state, 3: schema info, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Reports initialized unconditionally, since no memoized flag exists.
                return (byte) 1;
            case 3:
                final Object[] fields = new Object[] {"", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new IntMessage();
            case 5:
                return new IntMessageBuilder();
            case 6:
                return IntMessage.DEFAULT_INSTANCE;
            default:
                // Unknown codes return null with no state change.
                return null;
        }
    }

    public static IntMessage getDefaultInstance() {
        return IntMessage.DEFAULT_INSTANCE;
    }
}
