/*
 * Defines an empty lite message that registers one shared default instance at class load. Unlike
 * most of its neighbours, it answers the new-builder request.
 */
package app.proto;

public final class ConfigOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final ConfigOptions DEFAULT_INSTANCE;

    static {
        ConfigOptions message = new ConfigOptions();
        DEFAULT_INSTANCE = message;
        // Registration follows the assignment, so both lookups return one object.
        LiteMessage.registerDefaultInstance(ConfigOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConfigOptions();
            // Each new-builder request gets a fresh ClientSetup, never a shared one.
            case 5:
                return new ClientSetup();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ConfigOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
