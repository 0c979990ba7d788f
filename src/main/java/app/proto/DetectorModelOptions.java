/*
 * Defines an empty lite message with a shared default instance registered at class load, and a
 * dynamicMethod that can create a builder.
 */
package app.proto;

public final class DetectorModelOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final DetectorModelOptions DEFAULT_INSTANCE;

    static {
        DetectorModelOptions message = new DetectorModelOptions();
        DEFAULT_INSTANCE = message;
        // The registered object is the one getDefaultInstance returns.
        LiteMessage.registerDefaultInstance(DetectorModelOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new DetectorModelOptions();
            case 5:
                // The typed nulls select the ObjectDetectorOptionsBuilder overload taking a
                // FirstTag; the other detector options pick different overloads by their second
                // parameter type.
                return new ObjectDetectorOptionsBuilder((androidx.lifecycle.i0_2) null, (tags.FirstTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static DetectorModelOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
