/*
 * A message type with one default instance, registered with the LiteMessage runtime in its static
 * initializer. dynamicMethod returns new instances or that default, and answers code 5 with a new
 * ClientSetup.
 */
package app.proto;

public final class ClientLabels extends LiteMessage implements MessageLiteOrBuilder {
    private static final ClientLabels DEFAULT_INSTANCE;

    static {
        ClientLabels message = new ClientLabels();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ClientLabels.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ClientLabels();
            case 5:
                // Casting null to Strings and OverloadTag selects the ClientSetup constructor for
                // this message.
                return new ClientSetup((Strings) null, (markers.OverloadTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ClientLabels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
