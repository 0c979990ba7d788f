/*
 * Defines an empty lite message, creating and registering its single default instance at class
 * load and serving it from dynamicMethod.
 */
package app.proto;

public final class DetectorBoundaryEntry extends LiteMessage implements MessageLiteOrBuilder {
    private static final DetectorBoundaryEntry DEFAULT_INSTANCE;

    static {
        DetectorBoundaryEntry message = new DetectorBoundaryEntry();
        DEFAULT_INSTANCE = message;
        // Since this follows the assignment, the registered object is DEFAULT_INSTANCE itself.
        LiteMessage.registerDefaultInstance(DetectorBoundaryEntry.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new DetectorBoundaryEntry();
            case 6:
                return DEFAULT_INSTANCE;
            // Request 5 for a builder, and any unknown number, get null here.
            default:
                return null;
        }
    }

    public static DetectorBoundaryEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
