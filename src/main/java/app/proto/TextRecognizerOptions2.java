/*
 * Lite protobuf message with two int fields, width and height, both starting at zero. The static
 * block creates and registers the single default instance. dynamicMethod returns an initialized
 * flag, schema, a new instance, a builder or the default according to the one-based code.
 */
package app.proto;

public final class TextRecognizerOptions2 extends LiteMessage implements MessageLiteOrBuilder {

    private static final TextRecognizerOptions2 DEFAULT_INSTANCE;
    private int width_ = 0;
    private int height_ = 0;

    @Override // app.proto.LiteMessage
    public final Object dynamicMethod(int method, Object arg) {
        // Method 1 always reports initialized; method 2 and unknown codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "" });
            case 3:
                return new TextRecognizerOptions2();
            case 4:
                // The no-argument WindowLayoutAdapter constructor serves as the builder here,
                // unlike ScanOptions2, which passes two typed nulls.
                return new WindowLayoutAdapter();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static TextRecognizerOptions2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TextRecognizerOptions2 message = new TextRecognizerOptions2();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(TextRecognizerOptions2.class, message);
    }
}
