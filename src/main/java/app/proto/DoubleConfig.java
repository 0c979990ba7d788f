/*
 * Lite message with one nested ConfigValue and two doubles; the default instance made at class
 * load has value_ null and both bounds at 0.0, and dynamicMethod returns new instances, a
 * DoubleConfigBuilder from nulls, that default or a descriptor.
 */
package app.proto;

public final class DoubleConfig extends LiteMessage implements MessageLiteOrBuilder {
    private static final DoubleConfig DEFAULT_INSTANCE;
    /**
     * Left null by the constructor, so the default instance keeps it null.
     */
    private ConfigValue value_;
    private double minimum_ = 0.0d;
    private double maximum_ = 0.0d;

    public DoubleConfig() {
    }

    static {
        DoubleConfig doubleConfig = new DoubleConfig();
        DEFAULT_INSTANCE = doubleConfig;
        LiteMessage.registerDefaultInstance(DoubleConfig.class, doubleConfig);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 4:
                return new DoubleConfig();
            case 5:
                return new DoubleConfigBuilder((androidx.fragment.app.n0_2) null, (binding.Binding) null);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return null;
    }

    public static DoubleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
