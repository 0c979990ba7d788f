/*
 * Keeps one default ServiceSettings, registered with LiteMessage at class load, and answers
 * dynamicMethod with it, with fresh instances, with new builders or with the initialization byte.
 */
package app.proto;

public final class ServiceSettings extends LiteMessage implements MessageLiteOrBuilder {
    private static final ServiceSettings DEFAULT_INSTANCE;

    static {
        ServiceSettings message = new ServiceSettings();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ServiceSettings.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ServiceSettings();
            // The no-argument ServiceMessageBuilder constructor is the one that starts from the
            // ServiceSettings default, so this builder edits this message type.
            case 5:
                return new ServiceMessageBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ServiceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
