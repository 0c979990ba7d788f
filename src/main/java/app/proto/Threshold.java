/*
 * Declares a message with a float, two ints and a boolean, whose default instance is served by
 * dynamicMethod and registered at class load.
 */
package app.proto;

public final class Threshold extends LiteMessage implements MessageLiteOrBuilder {

    private static final Threshold DEFAULT_INSTANCE = new Threshold();
    private int bitField;
    /**
     * Starts at 0.8 rather than zero, so each new instance and the default instance carry 0.8
     * until changed.
     */
    private float weight_ = 0.8F;
    private int interval_;
    private boolean flag_;
    private int index_;

    public static Threshold getDefaultInstance() {
        return Threshold.DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
	public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            // Operation 2 and any number outside 1 to 6 fall through here and yield null.
            default:
                return null;
            case 2:
                return new MessageInfo(Threshold.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Threshold();
            case 4:
                return new MessageBuilder((com.google.android.gms.internal.mlkit_language_id.c9_2) null);
            case 5:
                return Threshold.DEFAULT_INSTANCE;
        }
    }

    static {
        LiteMessage.registerDefaultInstance(Threshold.class, DEFAULT_INSTANCE);
    }
}
