/*
 * Lite message mixing scalar, string and list fields with an untyped value_ slot; class loading
 * registers its default instance and dynamicMethod supplies instances, an OcrOptionsBuilder made
 * from nulls, the default, the constant 1, and a descriptor.
 */
package app.proto;

public final class DetectionRecord extends LiteMessage implements MessageLiteOrBuilder {
    private static final DetectionRecord DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Holds an object of varying type, paired with valueCase_, which starts at 0 while value_ is
     * null.
     */
    private Object value_;
    private int type_ = 0;
    private long timestamp_ = 0;
    private int status_ = 0;
    private int valueCase_ = 0;
    private String label_ = "";
    private ProtobufList scores_ = ObjectArrayList.EMPTY;
    private String name_ = "";

    public DetectionRecord() {
    }

    static {
        DetectionRecord detectionRecord = new DetectionRecord();
        DEFAULT_INSTANCE = detectionRecord;
        LiteMessage.registerDefaultInstance(DetectionRecord.class, detectionRecord);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 4:
                return new DetectionRecord();
            case 5:
                return new OcrOptionsBuilder((anchor.Anchor) null, (binding.Binding) null, (binding.Binding) null);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 3:
                // Besides strings, the descriptor array carries TypeVerifier and StatusVerifier
                // instances plus ScoreEntry and five Value* classes.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", TypeVerifier.INSTANCE, "", "", ScoreEntry.class, "", ValuePayload.class, ValueSummary.class, ValueDetail.class, ValueGroup.class, ValueExtra.class, "", "", StatusVerifier.INSTANCE});
        }
        return null;
    }

    public static DetectionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
