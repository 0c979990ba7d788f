/*
 * A message type whose default instance is built and registered with the LiteMessage runtime
 * during static initialization. dynamicMethod gives a new ClientSetup for code 5, alongside new
 * instances and the default.
 */
package app.proto;

public final class ClientStrings extends LiteMessage implements MessageLiteOrBuilder {
    private static final ClientStrings DEFAULT_INSTANCE;

    static {
        ClientStrings message = new ClientStrings();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ClientStrings.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ClientStrings();
            case 5:
                // A lone Strings-typed null selects this ClientSetup constructor, unlike the
                // two-argument one ClientLabels uses.
                return new ClientSetup((Strings) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ClientStrings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
