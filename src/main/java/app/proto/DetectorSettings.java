/*
 * Defines an empty lite message with one default instance created and registered at class load and
 * returned from dynamicMethod on request.
 */
package app.proto;

public final class DetectorSettings extends LiteMessage implements MessageLiteOrBuilder {
    private static final DetectorSettings DEFAULT_INSTANCE;

    static {
        DetectorSettings message = new DetectorSettings();
        DEFAULT_INSTANCE = message;
        // Because this follows the assignment, class lookup returns DEFAULT_INSTANCE.
        LiteMessage.registerDefaultInstance(DetectorSettings.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new DetectorSettings();
            case 6:
                return DEFAULT_INSTANCE;
            // Request 5 for a builder and any unknown number yield null.
            default:
                return null;
        }
    }

    public static DetectorSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
