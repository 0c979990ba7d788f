/*
 * Defines an empty lite message whose single default instance is created and registered at class
 * load and returned by dynamicMethod on request.
 */
package app.proto;

public final class ConfigRef extends LiteMessage implements MessageLiteOrBuilder {
    private static final ConfigRef DEFAULT_INSTANCE;

    static {
        ConfigRef message = new ConfigRef();
        DEFAULT_INSTANCE = message;
        // The registered object is the one getDefaultInstance returns.
        LiteMessage.registerDefaultInstance(ConfigRef.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConfigRef();
            case 6:
                return DEFAULT_INSTANCE;
            // Unlisted requests, including 5, get null, so no builder comes from here.
            default:
                return null;
        }
    }

    public static ConfigRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
