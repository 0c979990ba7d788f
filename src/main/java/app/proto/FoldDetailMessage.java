/*
 * Defines an empty lite message, making and registering its single default instance at class load
 * and serving numbered requests in dynamicMethod.
 */
package app.proto;

public final class FoldDetailMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final FoldDetailMessage DEFAULT_INSTANCE;

    static {
        FoldDetailMessage message = new FoldDetailMessage();
        DEFAULT_INSTANCE = message;
        // The registered object is the same one getDefaultInstance returns.
        LiteMessage.registerDefaultInstance(FoldDetailMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new FoldDetailMessage();
            case 6:
                return DEFAULT_INSTANCE;
            // Request 5 and any unlisted number return null.
            default:
                return null;
        }
    }

    public static FoldDetailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
