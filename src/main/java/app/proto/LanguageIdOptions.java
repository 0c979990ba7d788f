/*
 * Field-less lite message whose one default instance is registered with LiteMessage at class load,
 * built through LanguageIdOptionsBuilder.
 */
package app.proto;

public final class LanguageIdOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final LanguageIdOptions DEFAULT_INSTANCE;

    static {
        LanguageIdOptions message = new LanguageIdOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(LanguageIdOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so isInitialized is true without a schema check.
                return (byte) 1;
            case 4:
                return new LanguageIdOptions();
            case 5:
                // Uses the no-argument overload of LanguageIdOptionsBuilder; other message types
                // select different overloads by marker type.
                return new LanguageIdOptionsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LanguageIdOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
