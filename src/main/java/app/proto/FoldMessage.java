/*
 * Defines an empty lite message with a shared default instance registered at class load and
 * returned by dynamicMethod when asked.
 */
package app.proto;

public final class FoldMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final FoldMessage DEFAULT_INSTANCE;

    static {
        FoldMessage message = new FoldMessage();
        DEFAULT_INSTANCE = message;
        // Follows the assignment so both lookups agree.
        LiteMessage.registerDefaultInstance(FoldMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new FoldMessage();
            case 6:
                return DEFAULT_INSTANCE;
            // A builder request (5) or unknown number yields null.
            default:
                return null;
        }
    }

    public static FoldMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
