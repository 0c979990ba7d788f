/*
 * Lite protobuf message with a name string, a frame count and an int tracking id, plus a default
 * instance registered when the class loads. dynamicMethod maps one-based codes to an initialized
 * flag, schema, a new instance, a builder or the default.
 */
package app.proto;

public final class TrackingOptions2 extends LiteMessage implements MessageLiteOrBuilder {

    private static final TrackingOptions2 DEFAULT_INSTANCE;
    /**
     * Starts as an empty string rather than null, including on the default instance.
     */
    private String name_ = "";
    private int frameCount_ = 0;
    private int trackingId_;

    @Override // app.proto.LiteMessage
    public final Object dynamicMethod(int method, Object arg) {
        // Method 1 always reports initialized; method 2 and unknown codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The schema array carries ActiveStateChecker.INSTANCE among the field entries.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "", ActiveStateChecker.INSTANCE, "" });
            case 3:
                return new TrackingOptions2();
            case 4:
                // The typed nulls select the TrackingOptionsBuilder overload.
                return new TrackingOptionsBuilder((androidx.lifecycle.i0_2) null, (tags.SecondTag) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static TrackingOptions2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TrackingOptions2 message = new TrackingOptions2();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(TrackingOptions2.class, message);
    }
}
