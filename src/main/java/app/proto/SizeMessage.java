/*
 * Holds an int height and width, zero by default, and answers dynamicMethod requests by number
 * from a default instance registered at class load.
 */
package app.proto;

import layout.LayoutTag;

public final class SizeMessage extends LiteMessage
        implements MessageLiteOrBuilder {
    private static final SizeMessage DEFAULT_INSTANCE;

    static {
        SizeMessage defaultInstance = new SizeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(SizeMessage.class, defaultInstance);
    }

    private int bitField;
    private int height;
    private int width;

    public SizeMessage() {
    }
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Always reports initialized, request 2 stores nothing, and numbers outside 1 to 6
                // return null.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new SizeMessage();
            case 4:
                // The cast null selects the LayoutTag builder overload.
                return new SizeBuilder((LayoutTag) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static SizeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
