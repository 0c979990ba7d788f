/*
 * Field-less lite message whose shared default instance is registered with LiteMessage when the
 * class loads; builders come from LanguageIdOptionsBuilder.
 */
package app.proto;

public final class LanguageIdResultOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final LanguageIdResultOptions DEFAULT_INSTANCE;

    static {
        LanguageIdResultOptions message = new LanguageIdResultOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(LanguageIdResultOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so isInitialized returns true without a schema lookup.
                return (byte) 1;
            case 4:
                return new LanguageIdResultOptions();
            case 5:
                // The cast null only selects the SelectorKey overload of
                // LanguageIdOptionsBuilder's constructor; arg is never read here.
                return new LanguageIdOptionsBuilder((keys.SelectorKey) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LanguageIdResultOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
