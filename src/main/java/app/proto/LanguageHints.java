package app.proto;

public final class LanguageHints extends LiteMessage implements TextMessage {
    private static final LanguageHints DEFAULT_INSTANCE;
    private int bitField0_;
    private int firstInt_;
    private String firstString_ = "";
    private String secondString_ = "";
    private String thirdString_ = "";

    public static LanguageHints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 4:
                return new LanguageHints();
            case 5:
                return new LanguageHintsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LanguageHints languageHints = new LanguageHints();
        DEFAULT_INSTANCE = languageHints;
        LiteMessage.registerDefaultInstance(LanguageHints.class, languageHints);
    }
}
