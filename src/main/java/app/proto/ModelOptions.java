/*
 * Lite message of many int, float, string and list fields, all zero or empty by default; the
 * static block registers that default and dynamicMethod returns instances, a ModelOptionsBuilder,
 * the default or a descriptor.
 */
package app.proto;

public final class ModelOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final ModelOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private int width_ = 0;
    private int height_ = 0;
    private float confidence_ = 0.0f;
    private float threshold_ = 0.0f;
    private int padLeft_ = 0;
    private int padTop_ = 0;
    private int padRight_ = 0;
    private int padBottom_ = 0;
    private int rotation_ = 0;
    private float scaleX_ = 0.0f;
    private float scaleY_ = 0.0f;
    private String name_ = "";
    private String path_ = "";
    private ProtobufList labels_ = ObjectArrayList.EMPTY;
    private IntList inputs_ = IntArrayList.EMPTY;
    /**
     * outputs_, tags_ and options_ each copy the field before them in this chain, so all four int
     * lists, inputs_ included, start as the one IntArrayList.EMPTY; reordering these declarations
     * would break the chain at compile time.
     */
    private IntList outputs_ = inputs_;
    /**
     * Likewise names_ starts as the same empty list object as labels_.
     */
    private ProtobufList names_ = labels_;
    private IntList tags_ = outputs_;
    private IntList options_ = tags_;

    public ModelOptions() {
    }

    static {
        ModelOptions modelOptions = new ModelOptions();
        DEFAULT_INSTANCE = modelOptions;
        LiteMessage.registerDefaultInstance(ModelOptions.class, modelOptions);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 4:
                return new ModelOptions();
            case 5:
                return new ModelOptionsBuilder((anchor.Anchor) null);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
        }
        return null;
    }

    public static ModelOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
