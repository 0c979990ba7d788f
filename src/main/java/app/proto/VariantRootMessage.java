/*
 * Defines a message type without fields that answers the builder request with the plain
 * VariantMessageBuilder. The static block registers the single default instance with LiteMessage,
 * and dynamicMethod serves it alongside new instances and the initialization state.
 */
package app.proto;

public final class VariantRootMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final VariantRootMessage DEFAULT_INSTANCE;

    static {
        VariantRootMessage message = new VariantRootMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(VariantRootMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new VariantRootMessage();
            // Only this message uses the no-argument builder constructor, while the other Variant
            // messages reach other overloads by casting null to marker types.
            case 5:
                return new VariantMessageBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static VariantRootMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
