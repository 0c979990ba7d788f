package app.proto;

import values.ValueTag;

public final class NamedValueMessage extends LiteMessage
        implements TextMessage {
    private static final NamedValueMessage DEFAULT_INSTANCE;

    static {
        NamedValueMessage defaultInstance = new NamedValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(NamedValueMessage.class, defaultInstance);
    }

    private int bitField;
    private String name = "";
    private ValueMessage value;

    public NamedValueMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                Object[] fields = {"", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new NamedValueMessage();
            case 5:
                return new NamedValueBuilder((ValueTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static NamedValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
