/*
 * Creates a single TextElement default at class load, registers it with LiteMessage, and answers
 * dynamicMethod codes with it, with a new TextElement or with the initialization state.
 */
package app.proto;

public final class TextElement extends LiteMessage implements MessageLiteOrBuilder {
    private static final TextElement DEFAULT_INSTANCE;

    static {
        TextElement message = new TextElement();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(TextElement.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Constant; no field is examined.
                return (byte) 1;
            case 4:
                return new TextElement();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Code 5 is not handled, so builder requests return null.
                return null;
        }
    }

    public static TextElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
