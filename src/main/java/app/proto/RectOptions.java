/*
 * Lite message of five int fields, all 0 by default; class loading creates and registers the
 * default instance, and dynamicMethod returns a new instance, a RectOptionsBuilder, that default,
 * the constant 1 or a descriptor, otherwise null.
 */
package app.proto;

public final class RectOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final RectOptions DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Each int starts at 0 here, so the registered default reports zero for all five.
     */
    private int x_ = 0;
    private int y_ = 0;
    private int width_ = 0;
    private int height_ = 0;
    private int angle_ = 0;

    public RectOptions() {
    }

    static {
        RectOptions rectOptions = new RectOptions();
        DEFAULT_INSTANCE = rectOptions;
        LiteMessage.registerDefaultInstance(RectOptions.class, rectOptions);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 4:
                return new RectOptions();
            case 5:
                return new RectOptionsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        return null;
    }

    public static RectOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
