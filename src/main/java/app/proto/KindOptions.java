/*
 * Field-less lite message whose shared default instance is made and registered with LiteMessage
 * when the class loads.
 */
package app.proto;

public final class KindOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final KindOptions DEFAULT_INSTANCE;

    static {
        KindOptions message = new KindOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(KindOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so isInitialized returns true without consulting a schema.
                return (byte) 1;
            case 4:
                return new KindOptions();
            case 6:
                return DEFAULT_INSTANCE;
            // No builder case exists, so code 5 returns null, as do codes 2 and 3.
            default:
                return null;
        }
    }

    public static KindOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
