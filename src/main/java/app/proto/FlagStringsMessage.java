/*
 * Message with a boolean and two strings, answering dynamicMethod requests by number from a
 * default instance registered when the class loads.
 */
package app.proto;

public final class FlagStringsMessage extends LiteMessage
        implements MessageLiteOrBuilder {
    private static final FlagStringsMessage DEFAULT_INSTANCE;

    static {
        FlagStringsMessage defaultInstance = new FlagStringsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(FlagStringsMessage.class, defaultInstance);
    }

    private int bitField;
    private boolean enabled;
    /**
     * Both strings start empty rather than null, and the boolean starts false, so the default
     * instance reads as empty text.
     */
    private String label = "";
    private String description = "";

    public FlagStringsMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Always reports initialized and keeps no memo, and request 2 returns null without
                // storing anything.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new FlagStringsMessage();
            case 4:
                // The cast null only selects a builder constructor overload.
                return new FlagStringsBuilder((com.google.android.gms.internal.mlkit_vision_common.i8_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static FlagStringsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
