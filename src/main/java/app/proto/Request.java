/*
 * Declares a message with one nested Payload field and a shared default instance that
 * dynamicMethod hands back and the static block registers.
 */
package app.proto;

public final class Request extends LiteMessage implements MessageLiteOrBuilder {

    private static final Request DEFAULT_INSTANCE = new Request();
    private int bitField;
    private Payload recognizerId_;

    public static Request getDefaultInstance() {
        return Request.DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
	public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Fixed result, the same for every instance whatever its fields hold.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(Request.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Request();
            case 4:
                return new MessageBuilder((util.Tag) null);
            case 5:
                return Request.DEFAULT_INSTANCE;
        }
    }

    static {
        // Runs after the field initializer above, since static initializers run in source order;
        // otherwise a null instance would be registered.
        LiteMessage.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
    }
}
