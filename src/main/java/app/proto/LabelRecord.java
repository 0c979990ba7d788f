/*
 * Lite message with a nested RecordHeader and two lists; its descriptor names NestedMessage and
 * ClassRefConfig, and dynamicMethod returns instances, a LabelRecordBuilder, the registered
 * default or that descriptor.
 */
package app.proto;

public final class LabelRecord extends LiteMessage implements MessageLiteOrBuilder {
    private static final LabelRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private RecordHeader header_;
    private ProtobufList labels_ = ObjectArrayList.EMPTY;
    /**
     * Copies the reference just assigned to labels_, so both lists start as the same shared empty
     * object; this needs labels_ declared above it.
     */
    private ProtobufList entries_ = labels_;

    public LabelRecord() {
    }

    static {
        LabelRecord labelRecord = new LabelRecord();
        DEFAULT_INSTANCE = labelRecord;
        LiteMessage.registerDefaultInstance(LabelRecord.class, labelRecord);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 4:
                return new LabelRecord();
            case 5:
                return new LabelRecordBuilder((delegate.Delegate) null, (binding.BindingState) null);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", NestedMessage.class, "", ClassRefConfig.class});
        }
        return null;
    }

    public static LabelRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
