/*
 * Keeps a single SourceMessage default, registered with LiteMessage at class load, and serves
 * dynamicMethod codes for it, for fresh instances and for the initialization state.
 */
package app.proto;

public final class SourceMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final SourceMessage DEFAULT_INSTANCE;

    static {
        SourceMessage message = new SourceMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(SourceMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Constant answer; no field is examined.
                return (byte) 1;
            case 4:
                return new SourceMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // All other codes, including the builder code 5, return null.
                return null;
        }
    }

    public static SourceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
