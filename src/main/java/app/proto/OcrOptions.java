/*
 * Lite message of flags, strings and int limits, registered as its default at class load;
 * dynamicMethod returns instances, an OcrOptionsBuilder, the default, the constant 1 or a
 * descriptor carrying verifier objects.
 */
package app.proto;

public final class OcrOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final OcrOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_ = false;
    /**
     * The only field with a non-zero default, so the default instance reports true here.
     */
    private boolean verbose_ = true;
    private String language_ = "";
    private String model_ = "";
    private int minItems_ = 0;
    private int maxItems_ = 0;
    private int timeout_ = 0;
    private int retries_ = 0;
    private int level_ = 0;

    public OcrOptions() {
    }

    static {
        OcrOptions ocrOptions = new OcrOptions();
        DEFAULT_INSTANCE = ocrOptions;
        LiteMessage.registerDefaultInstance(OcrOptions.class, ocrOptions);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 4:
                return new OcrOptions();
            case 5:
                return new OcrOptionsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 3:
                // LimitVerifier.INSTANCE appears three times: one shared object reused for three
                // descriptor entries.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", LanguageVerifier.INSTANCE, "", "", ItemCountVerifier.INSTANCE, "", LimitVerifier.INSTANCE, "", LimitVerifier.INSTANCE, "", LimitVerifier.INSTANCE, "", ""});
        }
        return null;
    }

    public static OcrOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
