/*
 * Field-less lite message whose single default instance is registered with LiteMessage when the
 * class loads; its builders come from LanguageIdOptionsBuilder.
 */
package app.proto;

public final class LanguageIdModelOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final LanguageIdModelOptions DEFAULT_INSTANCE;

    static {
        LanguageIdModelOptions message = new LanguageIdModelOptions();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(LanguageIdModelOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so isInitialized never consults a schema for this type.
                return (byte) 1;
            case 4:
                return new LanguageIdModelOptions();
            case 5:
                // The two typed nulls only pick one LanguageIdOptionsBuilder constructor overload
                // among several; arg is unused by every branch.
                return new LanguageIdOptionsBuilder((com.google.android.gms.internal.mlkit_language_id.x8_2) null, (tags.FirstTag) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LanguageIdModelOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
