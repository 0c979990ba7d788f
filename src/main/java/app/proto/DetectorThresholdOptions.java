/*
 * Defines an empty lite message registering a shared default instance at class load, whose
 * dynamicMethod also produces a builder.
 */
package app.proto;

public final class DetectorThresholdOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final DetectorThresholdOptions DEFAULT_INSTANCE;

    static {
        DetectorThresholdOptions message = new DetectorThresholdOptions();
        DEFAULT_INSTANCE = message;
        // The registered object and getDefaultInstance's result are the same.
        LiteMessage.registerDefaultInstance(DetectorThresholdOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new DetectorThresholdOptions();
            case 5:
                // The typed nulls select an ObjectDetectorOptionsBuilder overload by both
                // parameter types; this pairing differs in its first type from
                // DetectorModelOptions, which also passes a FirstTag.
                return new ObjectDetectorOptionsBuilder((com.google.android.gms.internal.mlkit_common.w8_2) null, (tags.FirstTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static DetectorThresholdOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
