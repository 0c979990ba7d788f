/*
 * Score option message with a flag, a threshold and a ScoreEntry list. dynamicMethod handles
 * runtime requests, and a registered default instance is created when the class loads.
 */
package app.proto;

import common.CommonMarker;
import tags.SecondaryMarker;

public final class ScoreOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final ScoreOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    /**
     * Every instance, including the default, starts with a threshold of 0.2 rather than 0.
     */
    private float threshold_ = 0.2f;
    private ProtobufList elements_ = ObjectArrayList.EMPTY;

    public static ScoreOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ScoreEntry.class closes the layout array and is the only class this type hands
                // over.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ScoreEntry.class});
            case 3:
                return new ScoreOptions();
            case 4:
                return new ScoreOptionsBuilder((CommonMarker) null, (SecondaryMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ScoreOptions score = new ScoreOptions();
        DEFAULT_INSTANCE = score;
        LiteMessage.registerDefaultInstance(ScoreOptions.class, score);
    }
}
