/*
 * Defines an empty lite message that creates and registers its shared default instance at class
 * load, answering numbered requests, builders included, through dynamicMethod.
 */
package app.proto;

public final class DetectorRuntimeOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final DetectorRuntimeOptions DEFAULT_INSTANCE;

    static {
        DetectorRuntimeOptions message = new DetectorRuntimeOptions();
        DEFAULT_INSTANCE = message;
        // The registered object is DEFAULT_INSTANCE, so the two lookups agree.
        LiteMessage.registerDefaultInstance(DetectorRuntimeOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new DetectorRuntimeOptions();
            case 5:
                // The SecondTag-typed null exists only to choose the ObjectDetectorOptionsBuilder
                // constructor for this message; a new builder is created per call.
                return new ObjectDetectorOptionsBuilder((androidx.lifecycle.i0_2) null, (tags.SecondTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static DetectorRuntimeOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
