/*
 * Keeps one default ProtoMessageH, registered with LiteMessage at class load, and answers
 * dynamicMethod with it, with fresh instances, with new builders or with the initialization byte.
 */
package app.proto;

public final class ProtoMessageH extends LiteMessage implements MessageLiteOrBuilder {
    private static final ProtoMessageH DEFAULT_INSTANCE;

    static {
        ProtoMessageH message = new ProtoMessageH();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ProtoMessageH.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ProtoMessageH();
            // Casting null to CommonMarker selects the one-argument TextRecognizerMessageBuilder
            // overload with that parameter type; a new builder is made on each call.
            case 5:
                return new TextRecognizerMessageBuilder((common.CommonMarker) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessageH getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
