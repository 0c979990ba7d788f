/*
 * Keeps one default RecognizerEntry, registered with LiteMessage when the class loads, and serves
 * it, new instances and a constant initialization byte through dynamicMethod.
 */
package app.proto;

public final class RecognizerEntry extends LiteMessage implements MessageLiteOrBuilder {
    private static final RecognizerEntry DEFAULT_INSTANCE;

    static {
        RecognizerEntry message = new RecognizerEntry();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(RecognizerEntry.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            // A fresh object each call, separate from the shared default.
            case 4:
                return new RecognizerEntry();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static RecognizerEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
