/*
 * A message type with a process-wide default instance, registered with the LiteMessage runtime as
 * soon as the class loads. Of the runtime's operation codes, dynamicMethod serves 1, 4 and 6;
 * everything else, including a builder request, returns null.
 */
package app.proto;

public final class BoundsMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final BoundsMessage DEFAULT_INSTANCE;

    static {
        BoundsMessage message = new BoundsMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(BoundsMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new BoundsMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static BoundsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
