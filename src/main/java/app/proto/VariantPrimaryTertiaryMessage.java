/*
 * Defines a message type without fields whose builder comes from a three-marker constructor
 * overload. Its static block creates and registers the single default instance with LiteMessage.
 * dynamicMethod returns new instances, the default, the initialization state or, on request 5, a
 * VariantMessageBuilder.
 */
package app.proto;

public final class VariantPrimaryTertiaryMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final VariantPrimaryTertiaryMessage DEFAULT_INSTANCE;

    static {
        VariantPrimaryTertiaryMessage message = new VariantPrimaryTertiaryMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(VariantPrimaryTertiaryMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new VariantPrimaryTertiaryMessage();
            // The nulls cast to VariantTag, PrimaryTag and TertiaryTag pick this builder overload
            // by type alone. Swapping TertiaryTag for SecondaryTag would pick the overload used by
            // VariantPrimarySecondaryMessage instead.
            case 5:
                return new VariantMessageBuilder((variants.VariantTag) null, (common.PrimaryTag) null, (common.TertiaryTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static VariantPrimaryTertiaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
