/*
 * Language model message with two nested messages and a name, served by dynamicMethod from a
 * default instance registered at class load.
 */
package app.proto;

import extras.ExtraMarker;

public final class LanguageModel extends LiteMessage implements MessageLiteOrBuilder {
    private static final LanguageModel DEFAULT_INSTANCE;
    private int bitField0_;
    private ModelSource source_;
    private FloatStringMessage score_;
    private String name_ = "";

    public static LanguageModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new LanguageModel();
            case 4:
                // Casting null to ExtraMarker selects the matching LanguageModelBuilder
                // constructor.
                return new LanguageModelBuilder((ExtraMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LanguageModel model = new LanguageModel();
        DEFAULT_INSTANCE = model;
        LiteMessage.registerDefaultInstance(LanguageModel.class, model);
    }
}
