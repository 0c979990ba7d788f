/*
 * Lite message of four float coordinates, all 0 by default; the static block registers that
 * default and dynamicMethod returns instances, a PipelineOptionsBuilder from a null argument, the
 * default, the constant 1 or a descriptor.
 */
package app.proto;

public final class ViewportConfig extends LiteMessage implements MessageLiteOrBuilder {
    private static final ViewportConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private float startX_ = 0f;
    private float startY_ = 0f;
    private float endX_ = 0f;
    private float endY_ = 0f;

    public ViewportConfig() {
    }

    static {
        ViewportConfig viewportConfig = new ViewportConfig();
        DEFAULT_INSTANCE = viewportConfig;
        LiteMessage.registerDefaultInstance(ViewportConfig.class, viewportConfig);
    }

    /**
     * Case 5 builds a PipelineOptionsBuilder, the builder class PipelineOptions creates with no
     * arguments, here through a one-argument constructor.
     */
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 4:
                return new ViewportConfig();
            case 5:
                return new PipelineOptionsBuilder((com.android.billingclient.api.c0_2) null);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        return null;
    }

    public static ViewportConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
