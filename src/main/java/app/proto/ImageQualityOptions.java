/*
 * Lite protobuf message of int and double fields whose initialization state is kept in a memoized
 * byte rather than fixed. dynamicMethod reads that byte for code 1 and writes it for code 2 and
 * any unknown code. Other codes return schema, a new instance, a builder or the default, which is
 * registered in the static block.
 */
package app.proto;

public final class ImageQualityOptions extends LiteMessage {
    /**
     * Built in the field initializer, which runs before the static block, so the registration
     * below sees a non-null instance.
     */
    private static final ImageQualityOptions DEFAULT_INSTANCE = new ImageQualityOptions();
    private int flags_;
    private double score_;
    private int width_;
    private int height_;
    private double minValue_;
    private double maxValue_;

    /**
     * 2 is the starting value; the write path in dynamicMethod only ever stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        LiteMessage.registerDefaultInstance(ImageQualityOptions.class, DEFAULT_INSTANCE);
    }

    @Override // app.proto.LiteMessage
    public final Object dynamicMethod(int method, Object arg) {
        // i is the zero-based code; i of 0 (method 1) skips every branch and returns
        // memoizedIsInitialized.
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i == 3) {
                    return new ImageQualityOptions();
                }
                if (i != 4) {
                    if (i != 5) {
                        // Only nullness is tested: any non-null arg stores 1 and null stores 0, so
                        // dynamicMethod(2, Boolean.FALSE) stores 1.
                        this.memoizedIsInitialized = (byte) (arg != null ? 1 : 0);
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
