/*
 * Keeps one default ServiceOptions, registered with LiteMessage at class load, and answers
 * dynamicMethod with it, with fresh instances, with new builders or with the initialization byte.
 */
package app.proto;

public final class ServiceOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final ServiceOptions DEFAULT_INSTANCE;

    static {
        ServiceOptions message = new ServiceOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ServiceOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ServiceOptions();
            // Casting null to gb_2 selects the ServiceMessageBuilder constructor that starts from
            // this class's own default instance, so the builder edits a ServiceOptions.
            case 5:
                return new ServiceMessageBuilder((com.google.android.gms.internal.mlkit_translate.gb_2) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ServiceOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
