/*
 * Defines an empty lite message, creating and registering its one default instance at class load
 * and answering numbered requests in dynamicMethod.
 */
package app.proto;

public final class DetectorLabelEntry extends LiteMessage implements MessageLiteOrBuilder {
    private static final DetectorLabelEntry DEFAULT_INSTANCE;

    static {
        DetectorLabelEntry message = new DetectorLabelEntry();
        DEFAULT_INSTANCE = message;
        // Registering the assigned object keeps the class lookup and DEFAULT_INSTANCE the same.
        LiteMessage.registerDefaultInstance(DetectorLabelEntry.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new DetectorLabelEntry();
            case 6:
                return DEFAULT_INSTANCE;
            // Request 5 and any unlisted number get null.
            default:
                return null;
        }
    }

    public static DetectorLabelEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
