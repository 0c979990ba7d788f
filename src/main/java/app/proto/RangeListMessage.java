/*
 * Holds one repeated field, whose field table names TimestampRangeMessage, and answers
 * dynamicMethod requests by number from a default instance registered at class load.
 */
package app.proto;

import ranges.RangeTag;

public final class RangeListMessage extends LiteMessage
        implements MessageLiteOrBuilder {
    private static final RangeListMessage DEFAULT_INSTANCE;

    static {
        RangeListMessage defaultInstance = new RangeListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(RangeListMessage.class, defaultInstance);
    }

    /**
     * Starts as the shared ObjectArrayList.EMPTY object, set by the field initializer before the
     * empty constructor body runs.
     */
    private ProtobufList items = ObjectArrayList.EMPTY;

    public RangeListMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Always reports initialized, and no memo is kept.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"", TimestampRangeMessage.class};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new RangeListMessage();
            case 4:
                // The cast null chooses the RangeTag builder overload.
                return new RangeListBuilder((RangeTag) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static RangeListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
