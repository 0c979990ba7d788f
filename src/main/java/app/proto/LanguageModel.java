package app.proto;

import extras.ExtraMarker;

public final class LanguageModel extends LiteMessage implements TextMessage {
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
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return new LanguageModel();
            case 5:
                return new LanguageModelBuilder((ExtraMarker) null);
            case 6:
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
