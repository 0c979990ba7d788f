/*
 * Lite message of a nested RegionInfo plus scale, status, size and offset values, read through
 * plain getters. Unlike its siblings it keeps a per-instance initialization marker: case 1 returns
 * it and any unhandled code overwrites it.
 */
package app.proto;

public final class TrackingOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final TrackingOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private RegionInfo region_;
    private float scale_ = 0.0f;
    private int status_ = 0;
    private int width_ = 0;
    private int height_ = 0;
    /**
     * Starts at 2, a value the fallthrough assignment never writes since it stores only 0 or 1;
     * for example dynamicMethod(2, x) sets 1, after which dynamicMethod(1, null) returns 1 instead
     * of 2.
     */
    private byte memoizedIsInitialized = 2;
    private int offset_ = 0;

    public TrackingOptions() {
    }

    static {
        TrackingOptions trackingOptions = new TrackingOptions();
        DEFAULT_INSTANCE = trackingOptions;
        LiteMessage.registerDefaultInstance(TrackingOptions.class, trackingOptions);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 4:
                return new TrackingOptions();
            case 5:
                return new OcrOptionsBuilder((anchor.Anchor) null, (binding.Binding) null, (binding.BindingState) null);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return memoizedIsInitialized;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
        }
        // Any other code records whether an argument was passed.
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }

    public static TrackingOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same object as getDefaultInstance, exposed under a second name.
     */
    public static TrackingOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final float getScale() {
        return scale_;
    }

    public final int getOffset() {
        return offset_;
    }

    public final int getStatus() {
        return status_;
    }

    public final int getWidth() {
        return width_;
    }

    public final int getHeight() {
        return height_;
    }
}
