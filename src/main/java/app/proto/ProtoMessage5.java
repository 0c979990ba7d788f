/*
 * Keeps one default ProtoMessage5, registered with LiteMessage at class load, and answers
 * dynamicMethod with it, with new instances, with new builders or with the initialization byte.
 */
package app.proto;

public final class ProtoMessage5 extends LiteMessage implements MessageLiteOrBuilder {
    private static final ProtoMessage5 DEFAULT_INSTANCE;

    static {
        ProtoMessage5 message = new ProtoMessage5();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ProtoMessage5.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ProtoMessage5();
            // The null is cast only to pick which ObjectDetectorOptionsBuilder constructor runs; a
            // new builder is made on every call.
            case 5:
                return new ObjectDetectorOptionsBuilder((com.google.android.gms.internal.mlkit_common.w8_2) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
