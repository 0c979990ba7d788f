/*
 * Lite message of a flag, integer bounds, a count and a float threshold; dynamicMethod supplies
 * instances, a ThresholdConfigBuilder from nulls, the registered default, the constant 1 or a
 * descriptor.
 */
package app.proto;

public final class ThresholdConfig extends LiteMessage implements MessageLiteOrBuilder {
    private static final ThresholdConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_ = false;
    /**
     * Unlike its siblings this message has non-zero defaults, 100, -100 and 40.0f, which the
     * default instance made in the static block also carries.
     */
    private int maxValue_ = 100;
    private int minValue_ = -100;
    private int count_ = 0;
    private float defaultThreshold_ = 40.0f;

    public ThresholdConfig() {
    }

    static {
        ThresholdConfig thresholdConfig = new ThresholdConfig();
        DEFAULT_INSTANCE = thresholdConfig;
        LiteMessage.registerDefaultInstance(ThresholdConfig.class, thresholdConfig);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 4:
                return new ThresholdConfig();
            case 5:
                return new ThresholdConfigBuilder((GateEntry) null, (binding.Binding) null);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        return null;
    }

    public static ThresholdConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
