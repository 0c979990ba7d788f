/*
 * Message holding timing figures: long start, end and total values, a count, float average, max
 * and min, a label, an enabled flag and a sample count. It keeps one default instance registered
 * when the class loads. dynamicMethod answers integer codes with a constant initialization state,
 * schema info, a new instance, a builder or that default.
 */
package app.proto;

import events.Listener;
import providers.Provider;

public final class TimingMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final TimingMessage DEFAULT_INSTANCE;
    private int bitField;
    /**
     * The long fields start at 0, as do the floats and counts; only label has an explicit default,
     * the empty string.
     */
    private long startNanos;

    private long endNanos;

    private long totalTime;
    private int count;
    private float avgTime;
    private float maxTime;
    private float minTime;

    private String label = "";
    private boolean enabled;

    private int samples;

    static {
        final TimingMessage message = new TimingMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(TimingMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        // 1: initialization state, 3: schema info, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Constant 1, because this class has no memoized initialization flag.
                return (byte) 1;

            case 3:
                final Object[] fields = new Object[] {"", "", "", "", "", "", "", "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);

            case 4:
                return new TimingMessage();

            case 5:
                // The Provider and Listener null casts select the matching TimingMessageBuilder
                // constructor.
                return new TimingMessageBuilder((Provider) null, (Listener) null);

            case 6:
                return TimingMessage.DEFAULT_INSTANCE;

            default:
                // Codes other than 1, 3, 4, 5 and 6 return null.
                return null;
        }
    }

    public static TimingMessage getDefaultInstance() {
        return TimingMessage.DEFAULT_INSTANCE;
    }
}
