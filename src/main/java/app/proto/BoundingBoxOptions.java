/*
 * Lite protobuf message with two double coordinates, both starting at 0.0, and a nested Region.
 * The static block builds the default instance once and registers it. dynamicMethod maps one-based
 * operation codes to an initialized flag, schema, a new instance, a builder or that default.
 */
package app.proto;

public final class BoundingBoxOptions extends LiteMessage implements MessageLiteOrBuilder {

    private static final BoundingBoxOptions DEFAULT_INSTANCE;
    private double top_ = 0.0d;
    private double left_ = 0.0d;
    private Region region_;

    @Override // app.proto.LiteMessage
    public final Object dynamicMethod(int method, Object arg) {
        // Method 1 always answers initialized (byte 1), while method 2 and unknown codes give
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "", "" });
            case 3:
                return new BoundingBoxOptions();
            case 4:
                // The null argument only picks which BoxOptionsBuilder constructor runs.
                return new BoxOptionsBuilder((com.google.android.gms.internal.mlkit_common.w8_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static BoundingBoxOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        BoundingBoxOptions message = new BoundingBoxOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(BoundingBoxOptions.class, message);
    }
}
