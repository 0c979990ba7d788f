/*
 * Keeps one default RegionInfo, registered with LiteMessage while the class initializes, and
 * serves it, new instances and a constant initialization byte through dynamicMethod.
 */
package app.proto;

public final class RegionInfo extends LiteMessage implements MessageLiteOrBuilder {
    private static final RegionInfo DEFAULT_INSTANCE;

    static {
        RegionInfo message = new RegionInfo();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(RegionInfo.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            // Builds a new, separate object on each call; only case 6 shares the default.
            case 4:
                return new RegionInfo();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static RegionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
