/*
 * Language hint message carrying one int and three strings, each string defaulting to empty.
 * dynamicMethod returns the init flag, layout, new instance, builder or shared default, and the
 * static block registers that default when the class loads.
 */
package app.proto;

public final class LanguageHints extends LiteMessage implements MessageLiteOrBuilder {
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
        // With the one-off shift, codes 1, 3, 4, 5 and 6 are handled. Every other code returns
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new LanguageHints();
            case 4:
                return new LanguageHintsBuilder();
            case 5:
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
