/*
 * Lite protobuf message with one repeated field of FloatPairMessage2 entries. Its shared default
 * instance is registered with LiteMessage when the class loads. dynamicMethod takes a one-based
 * operation code and returns an initialization flag, schema info, a new instance, a builder or the
 * default.
 */
package app.proto;

public final class BarcodeOptions3 extends LiteMessage implements MessageLiteOrBuilder {

    private static final BarcodeOptions3 DEFAULT_INSTANCE;
    private ProtobufList formats_;

    public BarcodeOptions3() {
        // Starts on the shared empty list, so a fresh message allocates no list of its own.
        this.formats_ = ObjectArrayList.EMPTY;
    }

    @Override // app.proto.LiteMessage
    public final Object dynamicMethod(int method, Object arg) {
        // Codes are one-based: method 1 lands on case 0, which always reports the message as
        // initialized (byte 1). Method 2 and any unknown code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", FloatPairMessage2.class });
            case 3:
                return new BarcodeOptions3();
            case 4:
                // The two typed nulls only select the BarcodeOptionsBuilder constructor overload.
                return new BarcodeOptionsBuilder((common.SyntheticMarker) null, (common.SyntheticMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static BarcodeOptions3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        BarcodeOptions3 message = new BarcodeOptions3();
        DEFAULT_INSTANCE = message;
        // Registration runs right after the field is assigned, so the registry never receives a
        // null default.
        LiteMessage.registerDefaultInstance(BarcodeOptions3.class, message);
    }
}
