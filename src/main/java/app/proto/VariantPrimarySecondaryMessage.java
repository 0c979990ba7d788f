/*
 * Defines a message type without fields whose builder is picked by a three-marker constructor
 * overload. Class loading creates the default instance and registers it with LiteMessage.
 * dynamicMethod serves new instances, the default, the initialization state and, for request 5, a
 * VariantMessageBuilder.
 */
package app.proto;

public final class VariantPrimarySecondaryMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final VariantPrimarySecondaryMessage DEFAULT_INSTANCE;

    static {
        VariantPrimarySecondaryMessage message = new VariantPrimarySecondaryMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(VariantPrimarySecondaryMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new VariantPrimarySecondaryMessage();
            // The nulls are cast to VariantTag, PrimaryTag and SecondaryTag in that order. The
            // order and types choose this builder overload, which differs from PrimaryTertiary and
            // SecondaryPrimary only in those types.
            case 5:
                return new VariantMessageBuilder((variants.VariantTag) null, (common.PrimaryTag) null, (common.SecondaryTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static VariantPrimarySecondaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
