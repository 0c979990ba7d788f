package app.proto;

import ranges.RangeTag;

public final class RangeListMessage extends LiteMessage
        implements TextMessage {
    private static final RangeListMessage DEFAULT_INSTANCE;

    static {
        RangeListMessage defaultInstance = new RangeListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(RangeListMessage.class, defaultInstance);
    }

    private ProtobufList items = ObjectArrayList.EMPTY;

    public RangeListMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                Object[] fields = {"", TimestampRangeMessage.class};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new RangeListMessage();
            case 5:
                return new RangeListBuilder((RangeTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static RangeListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
