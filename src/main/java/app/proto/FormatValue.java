/*
 * Defines an empty lite message with one default instance, created and registered at class load
 * and served by dynamicMethod.
 */
package app.proto;

public final class FormatValue extends LiteMessage implements MessageLiteOrBuilder {
    private static final FormatValue DEFAULT_INSTANCE;

    static {
        FormatValue message = new FormatValue();
        DEFAULT_INSTANCE = message;
        // The registered instance is the one getDefaultInstance returns.
        LiteMessage.registerDefaultInstance(FormatValue.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new FormatValue();
            case 6:
                return DEFAULT_INSTANCE;
            // Builder request 5 and any unknown number get null.
            default:
                return null;
        }
    }

    public static FormatValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
