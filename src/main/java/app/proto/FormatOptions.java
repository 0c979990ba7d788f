/*
 * Defines an empty lite message that creates and registers one default instance at class load,
 * answering numbered requests through dynamicMethod.
 */
package app.proto;

public final class FormatOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final FormatOptions DEFAULT_INSTANCE;

    static {
        FormatOptions message = new FormatOptions();
        DEFAULT_INSTANCE = message;
        // Registers the assigned object, keeping class lookup and DEFAULT_INSTANCE identical.
        LiteMessage.registerDefaultInstance(FormatOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new FormatOptions();
            case 6:
                return DEFAULT_INSTANCE;
            // Request 5 and unknown numbers return null.
            default:
                return null;
        }
    }

    public static FormatOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
