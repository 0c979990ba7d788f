/*
 * Keeps one default SegmentOptions, registered with LiteMessage when the class loads, and serves
 * it, new instances and a constant initialization byte through dynamicMethod.
 */
package app.proto;

public final class SegmentOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final SegmentOptions DEFAULT_INSTANCE;

    static {
        SegmentOptions message = new SegmentOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(SegmentOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new SegmentOptions();
            case 6:
                return DEFAULT_INSTANCE;
            // Numbers with no case here return null.
            default:
                return null;
        }
    }

    public static SegmentOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
