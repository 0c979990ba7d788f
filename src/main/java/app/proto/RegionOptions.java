/*
 * Holds the shared default RegionOptions, registered with LiteMessage at class load, and answers
 * dynamicMethod requests for it, for fresh instances or for the initialization byte.
 */
package app.proto;

public final class RegionOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final RegionOptions DEFAULT_INSTANCE;

    static {
        RegionOptions message = new RegionOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(RegionOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new RegionOptions();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Never null once reached, because the static block fills the field during class
     * initialization.
     */
    public static RegionOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
