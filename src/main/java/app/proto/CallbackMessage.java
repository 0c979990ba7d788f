/*
 * A message type with one shared default, built and registered with the LiteMessage runtime when
 * the class initializes. The runtime reaches instances through dynamicMethod codes 1, 4 and 6,
 * while unknown codes and builder requests get null.
 */
package app.proto;

public final class CallbackMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final CallbackMessage DEFAULT_INSTANCE;

    static {
        CallbackMessage message = new CallbackMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(CallbackMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new CallbackMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static CallbackMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
