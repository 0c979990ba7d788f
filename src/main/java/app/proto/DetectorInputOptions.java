/*
 * Defines an empty lite message registering a shared default instance at class load; its
 * dynamicMethod also builds an ObjectDetectorOptionsBuilder.
 */
package app.proto;

public final class DetectorInputOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final DetectorInputOptions DEFAULT_INSTANCE;

    static {
        DetectorInputOptions message = new DetectorInputOptions();
        DEFAULT_INSTANCE = message;
        // Registered after assignment so both lookups return this object.
        LiteMessage.registerDefaultInstance(DetectorInputOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new DetectorInputOptions();
            case 5:
                // The typed null only selects an ObjectDetectorOptionsBuilder constructor; the
                // one-argument overload here differs from the two-argument ones the other detector
                // options use.
                return new ObjectDetectorOptionsBuilder((androidx.lifecycle.i0_2) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static DetectorInputOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
