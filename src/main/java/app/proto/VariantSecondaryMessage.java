/*
 * Defines a message type without fields whose builder is chosen by a two-marker constructor
 * overload. The static initializer creates the single default instance and registers it with
 * LiteMessage. dynamicMethod serves instances, the default, the initialization state and a
 * builder.
 */
package app.proto;

public final class VariantSecondaryMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final VariantSecondaryMessage DEFAULT_INSTANCE;

    static {
        VariantSecondaryMessage message = new VariantSecondaryMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(VariantSecondaryMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new VariantSecondaryMessage();
            // Casting the nulls to VariantTag and SecondaryTag selects the two-argument overload
            // by type, and the values themselves are never meaningful.
            case 5:
                return new VariantMessageBuilder((variants.VariantTag) null, (common.SecondaryTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static VariantSecondaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
