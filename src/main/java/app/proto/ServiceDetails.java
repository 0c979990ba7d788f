/*
 * Keeps one default ServiceDetails, registered with LiteMessage at class load, and answers
 * dynamicMethod with it, with fresh instances, with new builders or with the initialization byte.
 */
package app.proto;

public final class ServiceDetails extends LiteMessage implements MessageLiteOrBuilder {
    private static final ServiceDetails DEFAULT_INSTANCE;

    static {
        ServiceDetails message = new ServiceDetails();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ServiceDetails.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ServiceDetails();
            // Casting null to c0_2 picks ServiceMessageBuilder's one-argument overload, which
            // starts from this class's own default; adding an OverloadTag argument would start
            // from ServiceStatus instead.
            case 5:
                return new ServiceMessageBuilder((com.android.billingclient.api.c0_2) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ServiceDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
