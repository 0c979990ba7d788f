/*
 * Message with a long duration, a float score, a nested TimestampMessage and a byte-valued type,
 * answering dynamicMethod requests by number from a default instance registered at class load.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;

public final class ScoredBytesMessage extends LiteMessage
        implements MessageLiteOrBuilder {
    private static final ScoredBytesMessage DEFAULT_INSTANCE;

    static {
        ScoredBytesMessage defaultInstance = new ScoredBytesMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ScoredBytesMessage.class, defaultInstance);
    }

    private int bitField;
    private long duration;
    private float score;
    private TimestampMessage timestamp;
    private zbxg type;

    public ScoredBytesMessage() {
        // type starts as zbxg.zbb rather than null, while timestamp stays null and both numbers
        // stay zero.
        type = zbxg.zbb;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Always reports initialized, and request 2 returns null without storing anything.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"", "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ScoredBytesMessage();
            case 4:
                // The cast null selects the ScoredBytesBuilder overload.
                return new ScoredBytesBuilder((com.google.android.gms.internal.mlkit_vision_text_common.ma_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ScoredBytesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
