/*
 * Registers one shared SourceDetailMessage default with LiteMessage as the class loads and answers
 * dynamicMethod codes with that default, a new SourceDetailMessage or the initialization state.
 */
package app.proto;

public final class SourceDetailMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final SourceDetailMessage DEFAULT_INSTANCE;

    static {
        SourceDetailMessage message = new SourceDetailMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(SourceDetailMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Returned without looking at any field, so every instance reads as initialized.
                return (byte) 1;
            case 4:
                return new SourceDetailMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Code 5 has no case here, so a builder request returns null.
                return null;
        }
    }

    public static SourceDetailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
