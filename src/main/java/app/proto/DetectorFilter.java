/*
 * Defines an empty lite message with one default instance, made and registered at class load,
 * returned by dynamicMethod when asked.
 */
package app.proto;

public final class DetectorFilter extends LiteMessage implements MessageLiteOrBuilder {
    private static final DetectorFilter DEFAULT_INSTANCE;

    static {
        DetectorFilter message = new DetectorFilter();
        DEFAULT_INSTANCE = message;
        // The registered object and getDefaultInstance's result are identical.
        LiteMessage.registerDefaultInstance(DetectorFilter.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new DetectorFilter();
            case 6:
                return DEFAULT_INSTANCE;
            // Builder request 5 and unknown numbers return null.
            default:
                return null;
        }
    }

    public static DetectorFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
