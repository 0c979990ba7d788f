/*
 * Creates a shared TimestampMessage default at class load, registers it with LiteMessage, and
 * serves dynamicMethod codes with that default, a new instance or the initialization state.
 */
package app.proto;

public final class TimestampMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final TimestampMessage DEFAULT_INSTANCE;

    static {
        TimestampMessage message = new TimestampMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(TimestampMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Reported for every instance; no field is inspected.
                return (byte) 1;
            case 4:
                return new TimestampMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // No builder is offered; code 5 and any other unlisted code give null.
                return null;
        }
    }

    public static TimestampMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
