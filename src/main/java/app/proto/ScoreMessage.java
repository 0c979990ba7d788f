/*
 * Message with an int score and a nested ScoreDetailMessage, backed by one shared default instance
 * registered at class load. dynamicMethod maps integer codes to a constant initialization state,
 * schema info, a new instance, a builder or the default.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_common.ma_2;
import events.Observer;

public final class ScoreMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final ScoreMessage DEFAULT_INSTANCE;
    private int bitField;
    private int score;
    private ScoreDetailMessage detail;

    static {
        final ScoreMessage message = new ScoreMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ScoreMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        // 1: initialization state, 3: schema info, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always returns 1; this class keeps no memoized flag.
                return (byte) 1;
            case 3:
                // ScoreTypeChecker.INSTANCE supplies an integer validity check inside the schema
                // entries.
                final Object[] fields = new Object[]{"", "", ScoreTypeChecker.INSTANCE, ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new ScoreMessage();
            case 5:
                // The null casts to ma_2 and SecondaryMarker choose this
                // TextRecognizerMessageBuilder overload.
                return new TextRecognizerMessageBuilder((ma_2) null, (tags.SecondaryMarker) null);
            case 6:
                return ScoreMessage.DEFAULT_INSTANCE;
            default:
                // Unrecognized codes return null.
                return null;
        }
    }

    public static ScoreMessage getDefaultInstance() {
        return ScoreMessage.DEFAULT_INSTANCE;
    }
}
