/*
 * Keeps one default ProtoMessageF, registered with LiteMessage at class load, and answers
 * dynamicMethod with it, with fresh instances, with new builders or with the initialization byte.
 */
package app.proto;

public final class ProtoMessageF extends LiteMessage implements MessageLiteOrBuilder {
    private static final ProtoMessageF DEFAULT_INSTANCE;

    static {
        ProtoMessageF message = new ProtoMessageF();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ProtoMessageF.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ProtoMessageF();
            // The three casts choose a TextRecognizerMessageBuilder overload by argument count and
            // types; with two arguments, as elsewhere in this package, a different constructor
            // would run.
            case 5:
                return new TextRecognizerMessageBuilder((com.google.android.gms.internal.mlkit_vision_text_common.ma_2) null, (tags.PrimaryMarker) null, (tags.SecondaryMarker) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessageF getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
