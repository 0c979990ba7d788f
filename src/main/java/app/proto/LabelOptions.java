/*
 * Lite protobuf message holding two nested messages, a label and a confidence, with its default
 * instance registered statically. dynamicMethod follows the one-based code switch to return an
 * initialized flag, schema, a new instance, a builder or the default.
 */
package app.proto;

public final class LabelOptions extends LiteMessage implements MessageLiteOrBuilder {

    private static final LabelOptions DEFAULT_INSTANCE;
    private DoubleMessage label_;
    private ConfidenceMessage confidence_;

    @Override // app.proto.LiteMessage
    public final Object dynamicMethod(int method, Object arg) {
        // Code 2 and unknown codes share the null result, so a new operation needs its own case.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "" });
            case 3:
                return new LabelOptions();
            case 4:
                // The null token only resolves the LabelOptionsBuilder overload.
                return new LabelOptionsBuilder((tokens.SelectorToken) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static LabelOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        LabelOptions message = new LabelOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(LabelOptions.class, message);
    }
}
