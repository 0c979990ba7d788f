/*
 * Keeps one default Region, registered with LiteMessage at class load, and answers dynamicMethod
 * with it, with fresh instances, with new builders or with the initialization byte.
 */
package app.proto;

public final class Region extends LiteMessage implements MessageLiteOrBuilder {
    private static final Region DEFAULT_INSTANCE;

    static {
        Region message = new Region();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(Region.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new Region();
            // The three null casts only pick which ObjectDetectorOptionsBuilder constructor runs;
            // a new builder is made on every call.
            case 5:
                return new ObjectDetectorOptionsBuilder((androidx.lifecycle.i0_2) null, (tags.FirstTag) null, (tags.FirstTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static Region getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
