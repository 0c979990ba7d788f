/*
 * Defines a message type whose default instance is registered with the LiteMessage runtime at
 * class load. dynamicMethod serves the runtime's codes and, for a builder request, constructs a
 * ClientSetup.
 */
package app.proto;

public final class ClientDetails extends LiteMessage implements MessageLiteOrBuilder {
    private static final ClientDetails DEFAULT_INSTANCE;

    static {
        ClientDetails message = new ClientDetails();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ClientDetails.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ClientDetails();
            case 5:
                // The null casts pick which ClientSetup constructor runs; ClientDetails uses the
                // ec0 and OverloadTag pair.
                return new ClientSetup((com.google.android.gms.internal.ads.ec0) null, (markers.OverloadTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ClientDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
