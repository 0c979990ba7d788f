/*
 * Field-less lite message whose one default instance is created and registered with LiteMessage
 * when the class is loaded.
 */
package app.proto;

public final class LanguageEntry extends LiteMessage implements MessageLiteOrBuilder {
    private static final LanguageEntry DEFAULT_INSTANCE;

    static {
        LanguageEntry message = new LanguageEntry();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(LanguageEntry.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so isInitialized reports true without a schema lookup.
                return (byte) 1;
            case 4:
                return new LanguageEntry();
            case 6:
                return DEFAULT_INSTANCE;
            // With no case 5, a builder request returns null, and so do codes 2 and 3.
            default:
                return null;
        }
    }

    public static LanguageEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
