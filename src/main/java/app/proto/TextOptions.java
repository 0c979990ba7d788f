/*
 * Text option message with a mode, a threshold, several nested tracking and segment messages, an
 * int list, a language string, an element list and a flag that defaults to true. dynamicMethod
 * also maintains a cached init byte: code 1 reads it and any unmatched code sets it. The default
 * instance is registered when the class loads.
 */
package app.proto;

public final class TextOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final TextOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private int mode_;
    private TrackingOptions secondSegment_;
    private TrackingOptions thirdSegment_;
    private float threshold_;
    private TrackingOptions fourthSegment_;
    private TrackingOptions fifthSegment_;
    private SegmentOptions firstSegment_;
    private KindOptions kind_;
    /**
     * Holds 2 until the default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private IntList values_ = IntArrayList.EMPTY;
    private String language_ = "";
    private ProtobufList elements_ = ObjectArrayList.EMPTY;
    /**
     * Starts as true, so even the default instance has this flag set.
     */
    private boolean enabled_ = true;

    public static TextOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Among its many field entries, TextElement.class is the only class passed to the
                // layout.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", TextElement.class, ""});
            case 3:
                return new TextOptions();
            case 4:
                return new TextOptionsBuilder((common.SyntheticMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // For an unmatched code, the byte becomes 0 when arg is null and 1 when it is not.
                // The return value is null in both cases.
                if (arg == null) {
                    memoizedIsInitialized = (byte) 0;
                } else {
                    memoizedIsInitialized = (byte) 1;
                }
                return null;
        }
    }

    static {
        TextOptions textOptions = new TextOptions();
        DEFAULT_INSTANCE = textOptions;
        LiteMessage.registerDefaultInstance(TextOptions.class, textOptions);
    }
}
