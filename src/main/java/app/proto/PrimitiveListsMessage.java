/*
 * Holds six int lists and answers dynamicMethod requests by number from a default instance
 * registered at class load. Unlike the other messages here, it keeps no bit field.
 */
package app.proto;

public final class PrimitiveListsMessage extends LiteMessage
        implements MessageLiteOrBuilder {
    private static final PrimitiveListsMessage DEFAULT_INSTANCE;

    static {
        PrimitiveListsMessage defaultInstance = new PrimitiveListsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(PrimitiveListsMessage.class, defaultInstance);
    }

    private IntList firstList;
    private IntList secondList;
    private IntList thirdList;
    private IntList fourthList;
    private IntList fifthList;
    private IntList sixthList;

    public PrimitiveListsMessage() {
        // All six fields start as the same IntArrayList.EMPTY object, so a change made through one
        // field would appear in every one of them.
        IntList emptyList = IntArrayList.EMPTY;
        firstList = emptyList;
        secondList = emptyList;
        thirdList = emptyList;
        fourthList = emptyList;
        fifthList = emptyList;
        sixthList = emptyList;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Always reports initialized, and request 2 ignores its argument and returns null.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"", "", "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new PrimitiveListsMessage();
            case 4:
                // The cast null selects the ObjectDetectorOptionsBuilder overload that takes a
                // SyntheticMarker.
                return new ObjectDetectorOptionsBuilder((common.SyntheticMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static PrimitiveListsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
