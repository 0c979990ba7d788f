/*
 * Lite protobuf message with an int mode and three nested messages for rectangle, color and size.
 * As in the sibling messages, dynamicMethod answers one-based operation codes, and the static
 * block registers the single default instance with LiteMessage.
 */
package app.proto;

public final class ContourOptions extends LiteMessage implements MessageLiteOrBuilder {

    private static final ContourOptions DEFAULT_INSTANCE;
    private int mode_;
    private ContourRect rect_;
    private ContourColor color_;
    private ProtoMessage5 size_;

    @Override // app.proto.LiteMessage
    public final Object dynamicMethod(int method, Object arg) {
        // Code 1 reports initialized and code 3 returns schema info built on DEFAULT_INSTANCE.
        // Code 4 gives a new empty message, code 5 a builder and code 6 the default; every other
        // code returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "" });
            case 3:
                return new ContourOptions();
            case 4:
                // The null marker just selects the ContourOptionsBuilder constructor overload.
                return new ContourOptionsBuilder((androidx.fragment.app.n0_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ContourOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ContourOptions message = new ContourOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ContourOptions.class, message);
    }
}
