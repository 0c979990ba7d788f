/*
 * Declares a message whose only field is a list, starting as the shared empty list, with a default
 * instance served by dynamicMethod and registered when the class loads.
 */
package app.proto;

public final class Section extends LiteMessage implements MessageLiteOrBuilder {

    private static final Section DEFAULT_INSTANCE = new Section();
    private ProtobufList entry_ = ObjectArrayList.EMPTY;

    public static Section getDefaultInstance() {
        return Section.DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
	public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The descriptor array holds an empty string and the DoubleConfig class literal;
                // both go to MessageInfo with the default instance.
                return new MessageInfo(Section.DEFAULT_INSTANCE, "", new Object[]{"", DoubleConfig.class});
            case 3:
                return new Section();
            case 4:
                return new SectionBuilder((base.Marker) null, (common.Token) null);
            case 5:
                return Section.DEFAULT_INSTANCE;
        }
    }

    static {
        LiteMessage.registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
    }
}
