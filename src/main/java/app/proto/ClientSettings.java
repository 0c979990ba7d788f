/*
 * Declares a message type whose shared default is created and registered with the LiteMessage
 * runtime when the class initializes. Code 5 of dynamicMethod builds a ClientSetup, and unlisted
 * codes return null.
 */
package app.proto;

public final class ClientSettings extends LiteMessage implements MessageLiteOrBuilder {
    private static final ClientSettings DEFAULT_INSTANCE;

    static {
        ClientSettings message = new ClientSettings();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ClientSettings.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ClientSettings();
            case 5:
                // A single SetupTag-typed null selects the ClientSetup constructor used for this
                // message.
                return new ClientSetup((setup.SetupTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ClientSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
