/*
 * Defines an empty lite message with one shared default instance, registered at class load, and a
 * dynamicMethod that serves numbered requests.
 */
package app.proto;

public final class ConfigItem extends LiteMessage implements MessageLiteOrBuilder {
    private static final ConfigItem DEFAULT_INSTANCE;

    static {
        ConfigItem message = new ConfigItem();
        DEFAULT_INSTANCE = message;
        // Registering after the assignment means the registered object and DEFAULT_INSTANCE are
        // always the same.
        LiteMessage.registerDefaultInstance(ConfigItem.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConfigItem();
            case 6:
                return DEFAULT_INSTANCE;
            // Requests 5 and any unlisted number get null.
            default:
                return null;
        }
    }

    public static ConfigItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
