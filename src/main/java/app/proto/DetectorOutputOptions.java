/*
 * Defines an empty lite message registering one default instance at class load, with a
 * dynamicMethod that also returns a fresh builder.
 */
package app.proto;

public final class DetectorOutputOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final DetectorOutputOptions DEFAULT_INSTANCE;

    static {
        DetectorOutputOptions message = new DetectorOutputOptions();
        DEFAULT_INSTANCE = message;
        // Registers the assigned object, so both lookups give the same instance.
        LiteMessage.registerDefaultInstance(DetectorOutputOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new DetectorOutputOptions();
            case 5:
                // Casting null to ThirdTag picks the ObjectDetectorOptionsBuilder overload for
                // this message; the value itself carries nothing.
                return new ObjectDetectorOptionsBuilder((androidx.lifecycle.i0_2) null, (tags.ThirdTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static DetectorOutputOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
