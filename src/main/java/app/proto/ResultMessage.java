/*
 * Keeps one default ResultMessage, registered with LiteMessage at class load, and answers
 * dynamicMethod with it, with fresh instances, with new builders or with the initialization byte.
 */
package app.proto;

public final class ResultMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final ResultMessage DEFAULT_INSTANCE;

    static {
        ResultMessage message = new ResultMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ResultMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ResultMessage();
            // The casts to ma_2 and PrimaryMarker pick the two-argument
            // TextRecognizerMessageBuilder overload; adding a third argument, as ProtoMessageF
            // does, would select another constructor.
            case 5:
                return new TextRecognizerMessageBuilder((com.google.android.gms.internal.mlkit_vision_text_common.ma_2) null, (tags.PrimaryMarker) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ResultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
