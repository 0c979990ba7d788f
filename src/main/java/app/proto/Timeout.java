/*
 * Keeps one Timeout default registered with LiteMessage from class load and answers dynamicMethod
 * codes with it, with fresh instances, or with the initialization state.
 */
package app.proto;

public final class Timeout extends LiteMessage implements MessageLiteOrBuilder {
    private static final Timeout DEFAULT_INSTANCE;

    static {
        Timeout message = new Timeout();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(Timeout.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Returned without checking any field.
                return (byte) 1;
            case 4:
                return new Timeout();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Code 5 and all other unlisted codes return null.
                return null;
        }
    }

    public static Timeout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
