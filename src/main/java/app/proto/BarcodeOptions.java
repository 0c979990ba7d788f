/*
 * Barcode option message with integer flags, a nested format message, a list of elements and a
 * name, reached through a single shared default instance. Every runtime request goes through
 * dynamicMethod, which maps a method code to one of five results: an init flag, a field-layout
 * description, a fresh message, a builder or the default instance. The static block builds that
 * default once, when the class loads, and registers it.
 */
package app.proto;

public final class BarcodeOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final BarcodeOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private int flags_;
    private FormatOptions formats_;
    private int maxResults_;
    private int count_;
    private ProtobufList elements_ = ObjectArrayList.EMPTY;
    private int memoized_ = -1;
    private String name_ = "";

    public static BarcodeOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Codes are shifted down by one before matching, so code 4 reaches case 3 and returns a
        // fresh message. Code 2, and any code outside 1 to 6, falls to default and yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // This layout array is the only place where the three validators and
                // BarcodeElement.class are attached to the type.
                return new MessageInfo(
                        DEFAULT_INSTANCE
                        , ""
                        , new Object[] {
                                ""
                                , ""
                                , BarcodeTypeCheck.INSTANCE
                                , ""
                                , BarcodeElement.class
                                , ""
                                , ""
                                , ""
                                , ""
                                , BarcodeRangeCheck.INSTANCE
                                , ""
                                , BarcodeLimitCheck.INSTANCE
                        });
            case 3:
                return new BarcodeOptions();
            case 4:
                return new BarcodeOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        BarcodeOptions defaultBarcodeOptions = new BarcodeOptions();
        DEFAULT_INSTANCE = defaultBarcodeOptions;
        LiteMessage.registerDefaultInstance(BarcodeOptions.class, defaultBarcodeOptions);
    }
}
