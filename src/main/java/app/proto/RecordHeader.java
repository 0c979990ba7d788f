/*
 * Holds the shared default RecordHeader, registered with LiteMessage during class initialization,
 * and answers dynamicMethod requests for it, for new instances or for the initialization byte.
 */
package app.proto;

public final class RecordHeader extends LiteMessage implements MessageLiteOrBuilder {
    private static final RecordHeader DEFAULT_INSTANCE;

    static {
        RecordHeader message = new RecordHeader();
        DEFAULT_INSTANCE = message;
        // The field is assigned first, so the registered object is the one getDefaultInstance
        // returns.
        LiteMessage.registerDefaultInstance(RecordHeader.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new RecordHeader();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static RecordHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
