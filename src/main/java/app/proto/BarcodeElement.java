/*
 * Defines a message type with one shared default, created and registered with the LiteMessage
 * runtime when the class is initialized. dynamicMethod handles codes 1, 4 and 6 only, so a builder
 * request with code 5 yields null.
 */
package app.proto;

public final class BarcodeElement extends LiteMessage implements MessageLiteOrBuilder {
    private static final BarcodeElement DEFAULT_INSTANCE;

    static {
        BarcodeElement message = new BarcodeElement();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(BarcodeElement.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                // A new message on each call, distinct from DEFAULT_INSTANCE.
                return new BarcodeElement();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static BarcodeElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
