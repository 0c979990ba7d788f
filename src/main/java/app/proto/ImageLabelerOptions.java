/*
 * Lite protobuf message of ten scalar tuning settings whose Java initializers set non-zero
 * defaults, for example -1, 0.3, 0.5 and 5, with two flags on. The schema array carries
 * ThreeStateChecker.INSTANCE alongside the field entries. dynamicMethod returns schema, instances,
 * a builder or the registered default according to a one-based code.
 */
package app.proto;

public final class ImageLabelerOptions extends LiteMessage implements MessageLiteOrBuilder {

    private static final ImageLabelerOptions DEFAULT_INSTANCE;
    private int maxResults_ = -1;
    private float scoreThreshold_ = 0.0f;
    private float iouThreshold_ = 0.3f;
    private int numThreads_ = 5;
    private float nmsThreshold_ = 0.5f;
    private int minSize_ = 1;
    private boolean enabled_ = true;
    private int bitmask_;
    private float decay_ = 0.85f;
    private boolean useGpu_ = true;

    @Override // app.proto.LiteMessage
    public final Object dynamicMethod(int method, Object arg) {
        // Code 1 always reports initialized; code 2 and unknown codes fall to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", "", "", ThreeStateChecker.INSTANCE, "", "", "", "" });
            case 3:
                return new ImageLabelerOptions();
            case 4:
                // The typed null only selects the ImageLabelerOptionsBuilder overload.
                return new ImageLabelerOptionsBuilder((androidx.lifecycle.e_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ImageLabelerOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance comes from the plain constructor, so it carries the field
        // initializer values above, not zeros.
        ImageLabelerOptions message = new ImageLabelerOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ImageLabelerOptions.class, message);
    }
}
