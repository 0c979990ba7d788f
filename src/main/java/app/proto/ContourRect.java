/*
 * Defines an empty lite message with one default instance created and registered at class load,
 * served back by dynamicMethod.
 */
package app.proto;

public final class ContourRect extends LiteMessage implements MessageLiteOrBuilder {
    private static final ContourRect DEFAULT_INSTANCE;

    static {
        ContourRect message = new ContourRect();
        DEFAULT_INSTANCE = message;
        // Registering the same object keeps class lookup and getDefaultInstance in step.
        LiteMessage.registerDefaultInstance(ContourRect.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ContourRect();
            case 6:
                return DEFAULT_INSTANCE;
            // Request 5 and any unknown number return null.
            default:
                return null;
        }
    }

    public static ContourRect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
