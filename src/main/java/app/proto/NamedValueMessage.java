/*
 * Pairs a name string with a nested ValueMessage and answers dynamicMethod requests by number from
 * a default instance registered at class load.
 */
package app.proto;

import values.ValueTag;

public final class NamedValueMessage extends LiteMessage
        implements MessageLiteOrBuilder {
    private static final NamedValueMessage DEFAULT_INSTANCE;

    static {
        NamedValueMessage defaultInstance = new NamedValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(NamedValueMessage.class, defaultInstance);
    }

    private int bitField;
    /**
     * name starts empty and value starts null, so the default instance carries no nested message.
     */
    private String name = "";
    private ValueMessage value;

    public NamedValueMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Always reports initialized, and request 2 keeps nothing.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new NamedValueMessage();
            case 4:
                // The cast null selects the ValueTag builder overload.
                return new NamedValueBuilder((ValueTag) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static NamedValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
