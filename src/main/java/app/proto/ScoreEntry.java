/*
 * Holds a single default ScoreEntry, registered with LiteMessage during class initialization, and
 * hands it or new instances out through dynamicMethod.
 */
package app.proto;

public final class ScoreEntry extends LiteMessage implements MessageLiteOrBuilder {
    private static final ScoreEntry DEFAULT_INSTANCE;

    static {
        ScoreEntry message = new ScoreEntry();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ScoreEntry.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            // A new object every call, distinct from the shared default.
            case 4:
                return new ScoreEntry();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ScoreEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
