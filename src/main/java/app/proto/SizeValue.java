/*
 * Creates and registers one shared SizeValue default when the class loads, then answers
 * dynamicMethod codes with that default, a new SizeValue or the initialization state.
 */
package app.proto;

public final class SizeValue extends LiteMessage implements MessageLiteOrBuilder {
    private static final SizeValue DEFAULT_INSTANCE;

    static {
        SizeValue message = new SizeValue();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(SizeValue.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Constant for all instances; no field is examined.
                return (byte) 1;
            case 4:
                return new SizeValue();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Codes other than 1, 4 and 6, including 5, give null.
                return null;
        }
    }

    public static SizeValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
