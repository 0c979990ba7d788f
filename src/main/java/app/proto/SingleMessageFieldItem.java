/*
 * Holds the shared default SingleMessageFieldItem, registers it with LiteMessage at class load,
 * and serves dynamicMethod codes for that default, for new instances and for the initialization
 * state.
 */
package app.proto;

public final class SingleMessageFieldItem extends LiteMessage implements MessageLiteOrBuilder {
    private static final SingleMessageFieldItem DEFAULT_INSTANCE;

    static {
        SingleMessageFieldItem message = new SingleMessageFieldItem();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(SingleMessageFieldItem.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // The same byte comes back for every instance, since no field is checked.
                return (byte) 1;
            case 4:
                return new SingleMessageFieldItem();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Every other code, including the builder code 5, ends here and yields null.
                return null;
        }
    }

    public static SingleMessageFieldItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
