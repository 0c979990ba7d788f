/*
 * Defines an empty lite message whose single default instance is created and registered at class
 * load and served by dynamicMethod.
 */
package app.proto;

public final class DetectorNameEntry extends LiteMessage implements MessageLiteOrBuilder {
    private static final DetectorNameEntry DEFAULT_INSTANCE;

    static {
        DetectorNameEntry message = new DetectorNameEntry();
        DEFAULT_INSTANCE = message;
        // Happens after the assignment, so class lookup and getDefaultInstance match.
        LiteMessage.registerDefaultInstance(DetectorNameEntry.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new DetectorNameEntry();
            case 6:
                return DEFAULT_INSTANCE;
            // A builder request (5) and unknown numbers fall through to null.
            default:
                return null;
        }
    }

    public static DetectorNameEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
