/*
 * A message type whose default instance is registered with the LiteMessage runtime in its static
 * initializer and shared by every getDefaultInstance call. dynamicMethod offers no builder, so
 * code 5 falls through to null.
 */
package app.proto;

public final class BarcodeSettings extends LiteMessage implements MessageLiteOrBuilder {
    private static final BarcodeSettings DEFAULT_INSTANCE;

    static {
        BarcodeSettings message = new BarcodeSettings();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(BarcodeSettings.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // A constant 1 reports every instance as initialized, with nothing to check.
                return (byte) 1;
            case 4:
                return new BarcodeSettings();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static BarcodeSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
