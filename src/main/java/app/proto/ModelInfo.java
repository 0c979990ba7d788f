/*
 * Model info message made of a single list of ModelEntry items, with dynamicMethod and a
 * class-load default registration like its sibling types.
 */
package app.proto;

import misc.MiscMarker;
import tags.PrimaryMarker;

public final class ModelInfo extends LiteMessage implements MessageLiteOrBuilder {
    private static final ModelInfo DEFAULT_INSTANCE;
    private ProtobufList elements_ = ObjectArrayList.EMPTY;

    public static ModelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ModelEntry.class follows the single field entry in the layout, tying the list to
                // that element type.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ModelEntry.class});
            case 3:
                return new ModelInfo();
            case 4:
                // The two typed nulls select the two-argument ModelInfoBuilder constructor.
                return new ModelInfoBuilder((MiscMarker) null, (PrimaryMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ModelInfo modelInfo = new ModelInfo();
        DEFAULT_INSTANCE = modelInfo;
        LiteMessage.registerDefaultInstance(ModelInfo.class, modelInfo);
    }
}
