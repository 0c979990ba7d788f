/*
 * Keeps one shared ServiceStatus as its default, registers it with LiteMessage as the class loads,
 * and answers dynamicMethod codes with that default, a new instance or a new
 * ServiceMessageBuilder.
 */
package app.proto;

public final class ServiceStatus extends LiteMessage implements MessageLiteOrBuilder {
    private static final ServiceStatus DEFAULT_INSTANCE;

    static {
        ServiceStatus message = new ServiceStatus();
        DEFAULT_INSTANCE = message;
        // Registration uses the same object stored in DEFAULT_INSTANCE, so lookups through
        // LiteMessage and getDefaultInstance return one object.
        LiteMessage.registerDefaultInstance(ServiceStatus.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ServiceStatus();
            case 5:
                // The typed nulls carry no data; their casts only pick which ServiceMessageBuilder
                // constructor runs.
                return new ServiceMessageBuilder((com.android.billingclient.api.c0_2) null, (markers.OverloadTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Any code not listed, such as 2 or 3, yields null.
                return null;
        }
    }

    public static ServiceStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
