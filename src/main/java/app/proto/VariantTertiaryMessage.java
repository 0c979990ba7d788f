/*
 * Defines a message type without fields whose builder is selected by a two-marker constructor
 * overload. The static block creates and registers its single default instance with LiteMessage,
 * and dynamicMethod serves that instance, new ones, the initialization state and a builder.
 */
package app.proto;

public final class VariantTertiaryMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final VariantTertiaryMessage DEFAULT_INSTANCE;

    static {
        VariantTertiaryMessage message = new VariantTertiaryMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(VariantTertiaryMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new VariantTertiaryMessage();
            // Casting the nulls to VariantTag and TertiaryTag picks a different two-argument
            // overload from VariantSecondaryMessage's, purely by type.
            case 5:
                return new VariantMessageBuilder((variants.VariantTag) null, (common.TertiaryTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static VariantTertiaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
