/*
 * Registers one TimestampRangeItem default when the class loads and answers dynamicMethod codes
 * with that default, a new TimestampRangeItem or the initialization state.
 */
package app.proto;

public final class TimestampRangeItem extends LiteMessage implements MessageLiteOrBuilder {
    private static final TimestampRangeItem DEFAULT_INSTANCE;

    static {
        TimestampRangeItem message = new TimestampRangeItem();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(TimestampRangeItem.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Constant for every instance, as no field is examined.
                return (byte) 1;
            case 4:
                return new TimestampRangeItem();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // There is no builder case, so code 5 ends here with null, as do 2 and 3.
                return null;
        }
    }

    public static TimestampRangeItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
