/*
 * Image metadata message holding a size int, two floats and a name. dynamicMethod serves it to the
 * runtime, and one default instance is created and registered during class initialization.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode.cb_2;

public final class ImageMetadata extends LiteMessage implements MessageLiteOrBuilder {
    private static final ImageMetadata DEFAULT_INSTANCE;
    private int bitField0_;
    private int imageSize_;
    private float score_;
    private float threshold_;
    private String name_ = "";

    public static ImageMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Code 1 returns the constant 1, since this type keeps no cached init state.
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ImageMetadata();
            case 4:
                // The null is cast to cb_2 so the compiler selects that builder constructor.
                return new ImageMetadataBuilder((cb_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ImageMetadata imageMetadata = new ImageMetadata();
        DEFAULT_INSTANCE = imageMetadata;
        LiteMessage.registerDefaultInstance(ImageMetadata.class, imageMetadata);
    }
}
