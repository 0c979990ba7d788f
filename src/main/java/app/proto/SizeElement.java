/*
 * Builds one SizeElement as the shared default at class load, registers it with LiteMessage, and
 * answers dynamicMethod codes with that default, a fresh instance or the initialization state.
 */
package app.proto;

public final class SizeElement extends LiteMessage implements MessageLiteOrBuilder {
    private static final SizeElement DEFAULT_INSTANCE;

    static {
        SizeElement message = new SizeElement();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(SizeElement.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Reported for every instance, as nothing is inspected.
                return (byte) 1;
            case 4:
                return new SizeElement();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // No builder case exists, so code 5 also returns null here.
                return null;
        }
    }

    public static SizeElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
