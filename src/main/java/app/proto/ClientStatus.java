/*
 * Defines a message type with a single default instance registered with the LiteMessage runtime at
 * class load. dynamicMethod constructs a ClientSetup for a builder request and returns null for
 * codes it does not list.
 */
package app.proto;

public final class ClientStatus extends LiteMessage implements MessageLiteOrBuilder {
    private static final ClientStatus DEFAULT_INSTANCE;

    static {
        ClientStatus message = new ClientStatus();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ClientStatus.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ClientStatus();
            case 5:
                // AltOverloadTag, not OverloadTag as in ClientDetails, makes the cast pick another
                // ClientSetup constructor.
                return new ClientSetup((com.google.android.gms.internal.ads.ec0) null, (markers.AltOverloadTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ClientStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
