/*
 * Defines a message type without fields that, unlike the plain value messages, also provides a
 * builder. The static block creates and registers the single default instance with LiteMessage.
 * dynamicMethod answers the numbered requests, and request 5 yields a VariantMessageBuilder.
 */
package app.proto;

public final class VariantMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final VariantMessage DEFAULT_INSTANCE;

    static {
        VariantMessage message = new VariantMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(VariantMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new VariantMessage();
            // The null is cast to VariantTag only so the one-argument builder constructor is
            // chosen by its type, and its value is never used.
            case 5:
                return new VariantMessageBuilder((variants.VariantTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static VariantMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
