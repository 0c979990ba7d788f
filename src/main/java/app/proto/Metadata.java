/*
 * Declares a message with a name, an integer list, a second string, a list of segments and a
 * sequence number, plus one shared default instance. Its dynamicMethod maps runtime operation
 * numbers to results, and its static block registers the default instance when the class loads.
 */
package app.proto;

public final class Metadata extends LiteMessage implements MessageLiteOrBuilder {

    private static final Metadata DEFAULT_INSTANCE = new Metadata();
    private int bitField;
    private String name_ = "";
    private IntList item_ = IntArrayList.EMPTY;
    private String canonicalItemSelection_ = "";
    private ProtobufList segment_ = ObjectArrayList.EMPTY;
    private int sequenceNumber_;

    public static Metadata getDefaultInstance() {
        return Metadata.DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
	public final Object dynamicMethod(int method, Object arg) {
        // Operations count from 1, so operation 4 lands on case 3 and yields a fresh instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(Metadata.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new Metadata();
            case 4:
                return new Strings((BuilderTag) null);
            case 5:
                return Metadata.DEFAULT_INSTANCE;
        }
    }

    static {
        LiteMessage.registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
    }
}
