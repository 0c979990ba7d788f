/*
 * Keeps one StatusMessage default registered with LiteMessage and answers dynamicMethod codes with
 * it, with new instances or with a TextRecognizerMessageBuilder.
 */
package app.proto;

public final class StatusMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final StatusMessage DEFAULT_INSTANCE;

    static {
        StatusMessage message = new StatusMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(StatusMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new StatusMessage();
            case 5:
                // These two casts select the TextRecognizerMessageBuilder overload that starts
                // from StatusMessage's own default instance, so the builder produces this same
                // type.
                return new TextRecognizerMessageBuilder((com.google.android.gms.internal.mlkit_vision_text_common.ma_2) null, (tags.TertiaryMarker) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Codes 2, 3 and any beyond 6 return null.
                return null;
        }
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
