/*
 * Defines an empty lite message, registering its one default instance at class load and answering
 * numbered runtime requests in dynamicMethod.
 */
package app.proto;

public final class ContourColor extends LiteMessage implements MessageLiteOrBuilder {
    private static final ContourColor DEFAULT_INSTANCE;

    static {
        ContourColor message = new ContourColor();
        DEFAULT_INSTANCE = message;
        // The instance registered here is the same one DEFAULT_INSTANCE holds.
        LiteMessage.registerDefaultInstance(ContourColor.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ContourColor();
            case 6:
                return DEFAULT_INSTANCE;
            // A builder request (5) lands here and yields null, as do unknown numbers.
            default:
                return null;
        }
    }

    public static ContourColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
