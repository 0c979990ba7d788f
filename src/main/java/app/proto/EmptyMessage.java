/*
 * Fieldless message whose dynamicMethod also keeps a cached init byte. Code 1 returns that byte,
 * and any unmatched code overwrites it.
 */
package app.proto;

public final class EmptyMessage extends LiteMessage {
    private static final EmptyMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // A null layout array matches the absence of any fields.
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Codes 2, 0 or 7, for example, reach here. A null arg stores 0 and any other arg
                // stores 1, and null is returned either way.
                if (arg == null) {
                    memoizedIsInitialized = (byte) 0;
                } else {
                    memoizedIsInitialized = (byte) 1;
                }
                return null;
        }
    }

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        LiteMessage.registerDefaultInstance(EmptyMessage.class, emptyMessage);
    }
}
