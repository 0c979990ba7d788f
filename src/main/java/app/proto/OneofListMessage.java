/*
 * Message with an untyped payload object, an int kind and a repeated list whose field table names
 * ListEntryMessage, answering dynamicMethod requests by number from a default instance registered
 * at class load.
 */
package app.proto;

import common.SecondaryTag;
import lists.ListTag;

public final class OneofListMessage extends LiteMessage
        implements MessageLiteOrBuilder {
    private static final OneofListMessage DEFAULT_INSTANCE;

    private byte memoizedIsInitialized;
    static {
        OneofListMessage defaultInstance = new OneofListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(OneofListMessage.class, defaultInstance);
    }

    private int bitField;
    private Object payload;
    private ProtobufList items;
    private int kind;

    public OneofListMessage() {
        // 2 is the starting state. Request 2, or any unknown number, replaces it with 0 for a null
        // argument and 1 otherwise, and request 1 returns it.
        memoizedIsInitialized = 2;

        // Starts as the shared ObjectArrayList.EMPTY object.
        items = ObjectArrayList.EMPTY;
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
                Object[] fields = {"", "", "", "", ListEntryMessage.class};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new OneofListMessage();
            case 4:
                // The typed nulls pick the two-argument builder overload.
                return new OneofListBuilder((ListTag) null, (SecondaryTag) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static OneofListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
