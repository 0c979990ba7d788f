/*
 * Keeps one default ScoreDetailMessage, registered with LiteMessage at class load, and answers
 * dynamicMethod with it, with new instances or with the initialization byte.
 */
package app.proto;

public final class ScoreDetailMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final ScoreDetailMessage DEFAULT_INSTANCE;

    static {
        ScoreDetailMessage message = new ScoreDetailMessage();
        DEFAULT_INSTANCE = message;
        // Runs after the field is assigned, so the registered object is the same one
        // getDefaultInstance returns.
        LiteMessage.registerDefaultInstance(ScoreDetailMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ScoreDetailMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ScoreDetailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
