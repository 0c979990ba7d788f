package app.proto;

public final class ImageQualityOptions extends LiteMessage {
    private static final ImageQualityOptions DEFAULT_INSTANCE = new ImageQualityOptions();
    private int flags_;
    private double score_;
    private int width_;
    private int height_;
    private double minValue_;
    private double maxValue_;

    private byte memoizedIsInitialized = 2;

    static {
        LiteMessage.registerDefaultInstance(ImageQualityOptions.class, DEFAULT_INSTANCE);
    }

    @Override // proto.BaseMessage
    public final Object dynamicMethod(int i, Object obj) {
        int i1 = i - 1;
        if (i1 != 0) {
            if (i1 != 2) {
                if (i1 == 3) {
                    return new ImageQualityOptions();
                }
                if (i1 != 4) {
                    if (i1 != 5) {
                        this.memoizedIsInitialized = (byte) (obj != null ? 1 : 0);
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ImageQualityOptionsBuilder();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        return this.memoizedIsInitialized;
    }

    public static ImageQualityOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
