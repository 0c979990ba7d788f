/*
 * Keeps a single default RecordRef, registered with LiteMessage at class load, and hands it, new
 * instances or the initialization byte out through dynamicMethod.
 */
package app.proto;

public final class RecordRef extends LiteMessage implements MessageLiteOrBuilder {
    private static final RecordRef DEFAULT_INSTANCE;

    static {
        RecordRef message = new RecordRef();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(RecordRef.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new RecordRef();
            case 6:
                return DEFAULT_INSTANCE;
            // Numbers without a case here get null.
            default:
                return null;
        }
    }

    public static RecordRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
