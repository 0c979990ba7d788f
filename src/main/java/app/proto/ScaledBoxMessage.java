/*
 * Message with a float scale and a nested ClassifierOptions box, answering dynamicMethod requests
 * by number from a default instance registered at class load.
 */
package app.proto;

import common.PrimaryTag;
import common.SecondaryTag;
import layout.LayoutTag;

public final class ScaledBoxMessage extends LiteMessage
        implements MessageLiteOrBuilder {
    private static final ScaledBoxMessage DEFAULT_INSTANCE;

    private byte memoizedIsInitialized;
    static {
        ScaledBoxMessage defaultInstance = new ScaledBoxMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ScaledBoxMessage.class, defaultInstance);
    }

    private int bitField;
    private float scale;
    private ClassifierOptions box;

    public ScaledBoxMessage() {
        // 2 is the starting state. Request 2, or any unknown number, stores 0 for a null argument
        // and 1 otherwise, and request 1 returns it.
        memoizedIsInitialized = 2;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fields = {"", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ScaledBoxMessage();
            case 4:
                // This LayoutMessageBuilder overload starts from ScaledBoxMessage's own default
                // instance, so the builder and the message stay paired.
                return new LayoutMessageBuilder((LayoutTag) null, (PrimaryTag) null, (SecondaryTag) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ScaledBoxMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
