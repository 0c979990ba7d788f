/*
 * Lite message with one list field whose descriptor names RecordRef; dynamicMethod returns a new
 * instance, a ClassRefRecordBuilder built from two nulls, the registered default, the constant 1
 * or that descriptor, and null for unhandled codes.
 */
package app.proto;

public final class ClassRefRecord extends LiteMessage implements MessageLiteOrBuilder {
    private static final ClassRefRecord DEFAULT_INSTANCE;
    private ProtobufList refs_ = ObjectArrayList.EMPTY;

    public ClassRefRecord() {
    }

    static {
        ClassRefRecord classRefRecord = new ClassRefRecord();
        DEFAULT_INSTANCE = classRefRecord;
        LiteMessage.registerDefaultInstance(ClassRefRecord.class, classRefRecord);
    }

    /**
     * Case 1 answers 1 whatever arg is, while unknown codes fall through to null.
     */
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 4:
                return new ClassRefRecord();
            case 5:
                return new ClassRefRecordBuilder(null, null);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", RecordRef.class});
        }
        return null;
    }

    public static ClassRefRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
