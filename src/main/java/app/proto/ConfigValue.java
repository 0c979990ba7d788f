/*
 * Defines an empty lite message with a shared default instance, registered when the class loads,
 * and a dynamicMethod dispatching on numbered requests.
 */
package app.proto;

public final class ConfigValue extends LiteMessage implements MessageLiteOrBuilder {
    private static final ConfigValue DEFAULT_INSTANCE;

    static {
        ConfigValue message = new ConfigValue();
        DEFAULT_INSTANCE = message;
        // Done after the assignment, so class lookup and getDefaultInstance agree.
        LiteMessage.registerDefaultInstance(ConfigValue.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConfigValue();
            case 6:
                return DEFAULT_INSTANCE;
            // Request 5 and unknown numbers fall through to null.
            default:
                return null;
        }
    }

    public static ConfigValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
