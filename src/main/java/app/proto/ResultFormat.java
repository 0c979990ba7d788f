/*
 * Result format message with one nested value field, answered through dynamicMethod and backed by
 * a default instance registered at class load.
 */
package app.proto;

public final class ResultFormat extends LiteMessage implements MessageLiteOrBuilder {
    private static final ResultFormat DEFAULT_INSTANCE;
    private FormatValue elements_;

    public static ResultFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ResultFormat();
            case 4:
                // The untyped null resolves only if a single one-argument RecognizerConfigBuilder
                // constructor accepts it.
                return new RecognizerConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Returns the very same object as getDefaultInstance, not a copy.
     */
    public static ResultFormat getDefaultInstanceCopy() {
        return ResultFormat.DEFAULT_INSTANCE;
    }

    static {
        ResultFormat format = new ResultFormat();
        DEFAULT_INSTANCE = format;
        LiteMessage.registerDefaultInstance(ResultFormat.class, format);
    }
}
