/*
 * Frame option message with a count, a float threshold and an int list. It shares the cached init
 * byte logic: code 1 returns the byte, and unmatched codes set it from whether arg is null.
 */
package app.proto;

import common.CommonMarker;

public final class FrameOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final FrameOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private float threshold_;
    /**
     * Begins at 2 and changes only in the default branch, to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Each new instance starts on the shared empty int list.
     */
    private IntList values_ = IntArrayList.EMPTY;

    public static FrameOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new FrameOptions();
            case 4:
                // Code 5 here yields a LanguageModelBuilder, with the null cast to CommonMarker to
                // pick that constructor overload.
                return new LanguageModelBuilder((CommonMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                if (arg == null) {
                    memoizedIsInitialized = (byte) 0;
                } else {
                    memoizedIsInitialized = (byte) 1;
                }
                return null;
        }
    }

    static {
        FrameOptions frame = new FrameOptions();
        DEFAULT_INSTANCE = frame;
        LiteMessage.registerDefaultInstance(FrameOptions.class, frame);
    }
}
