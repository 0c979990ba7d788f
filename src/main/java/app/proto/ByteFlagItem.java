/*
 * Defines a message type whose default is created and registered with the LiteMessage runtime
 * during static initialization. dynamicMethod returns the initialized flag, a new instance or the
 * default. It offers no builder, so code 5 returns null.
 */
package app.proto;

public final class ByteFlagItem extends LiteMessage implements MessageLiteOrBuilder {
    private static final ByteFlagItem DEFAULT_INSTANCE;

    static {
        ByteFlagItem message = new ByteFlagItem();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ByteFlagItem.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ByteFlagItem();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ByteFlagItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
