/*
 * Lite message type whose only behaviour is a dynamicMethod dispatcher: code 4 makes a fresh empty
 * instance, 5 a builder, 6 the shared default, 1 the constant 1, and 3 a MessageInfo descriptor
 * built over the default instance; any other code yields null.
 */
package app.proto;

public final class BarcodeOptions2 extends LiteMessage implements MessageLiteOrBuilder {
    private static final BarcodeOptions2 DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Starts as the shared ObjectArrayList.EMPTY, so every new instance, the default included,
     * points at the same empty list.
     */
    private ProtobufList values_ = ObjectArrayList.EMPTY;
    private long timestamp_ = 0;

    public BarcodeOptions2() {
    }

    static {
        BarcodeOptions2 barcodeOptions2 = new BarcodeOptions2();
        DEFAULT_INSTANCE = barcodeOptions2;
        LiteMessage.registerDefaultInstance(BarcodeOptions2.class, barcodeOptions2);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 4:
                return new BarcodeOptions2();
            case 5:
                return new BarcodeOptionsBuilder((com.google.android.gms.internal.mlkit_vision_barcode.cb_2) null, (binding.BindingState) null);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return null;
    }

    public static BarcodeOptions2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
