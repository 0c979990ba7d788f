/*
 * Defines a message type without fields whose builder is picked by a three-marker constructor
 * overload. At class load the single default instance is created and registered with LiteMessage.
 * dynamicMethod answers requests 1, 4, 5 and 6 and yields null for all others.
 */
package app.proto;

public final class VariantSecondaryPrimaryMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final VariantSecondaryPrimaryMessage DEFAULT_INSTANCE;

    static {
        VariantSecondaryPrimaryMessage message = new VariantSecondaryPrimaryMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(VariantSecondaryPrimaryMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new VariantSecondaryPrimaryMessage();
            // The order VariantTag, SecondaryTag, PrimaryTag selects this overload, which differs
            // from VariantPrimarySecondaryMessage's only by swapping the last two marker types,
            // and all values are null.
            case 5:
                return new VariantMessageBuilder((variants.VariantTag) null, (common.SecondaryTag) null, (common.PrimaryTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static VariantSecondaryPrimaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
