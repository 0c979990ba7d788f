/*
 * Image size message combining a nested size value, a float and an element list. dynamicMethod
 * answers the runtime's codes, and a single registered default instance backs getDefaultInstance.
 */
package app.proto;

public final class ImageSize extends LiteMessage implements MessageLiteOrBuilder {
    private static final ImageSize DEFAULT_INSTANCE;
    private int bitField0_;
    private SizeValue width_;
    private float height_;
    /**
     * New instances point at the shared empty list until elements are set.
     */
    private ProtobufList elements_ = ObjectArrayList.EMPTY;

    public static ImageSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // SizeElement.class is the only class given to the layout, and elements_ is the
                // type's only list field.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{""
                        , ""
                        , ""
                        , SizeElement.class
                        , ""});
            case 3:
                return new ImageSize();
            case 4:
                return new ImageSizeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ImageSize imageSize = new ImageSize();
        DEFAULT_INSTANCE = imageSize;
        LiteMessage.registerDefaultInstance(ImageSize.class, imageSize);
    }
}
