/*
 * Lite protobuf message with an int count starting at zero and a nested bounds message. The static
 * block builds and registers the default instance. dynamicMethod answers one-based codes with an
 * initialized flag, schema, a new instance, a builder or that default.
 */
package app.proto;

import com.google.android.gms.internal.ads.jn0;

public final class ObjectTrackingOptions extends LiteMessage implements MessageLiteOrBuilder {

    private static final ObjectTrackingOptions DEFAULT_INSTANCE;
    private int count_ = 0;
    private BoundsMessage bounds_;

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
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "" });
            case 3:
                return new ObjectTrackingOptions();
            case 4:
                // Both nulls exist only to choose the ObjectTrackingOptionsBuilder constructor,
                // and the jn0 import serves just this cast.
                return new ObjectTrackingOptionsBuilder((jn0) null, (tags.ThirdTag) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ObjectTrackingOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ObjectTrackingOptions message = new ObjectTrackingOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ObjectTrackingOptions.class, message);
    }
}
