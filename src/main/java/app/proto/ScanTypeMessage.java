/*
 * Keeps one default ScanTypeMessage, registered with LiteMessage when the class initializes, and
 * serves it, new instances and a constant initialization byte through dynamicMethod.
 */
package app.proto;

public final class ScanTypeMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final ScanTypeMessage DEFAULT_INSTANCE;

    static {
        ScanTypeMessage message = new ScanTypeMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ScanTypeMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            // The same byte 1 comes back for every instance; no field is examined.
            case 1:
                return (byte) 1;
            case 4:
                return new ScanTypeMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ScanTypeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
