/*
 * Field-less lite message whose shared default instance is registered with LiteMessage at class
 * load; its builder is a TextCommonMessageBuilder.
 */
package app.proto;

public final class LanguageIdMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final LanguageIdMessage DEFAULT_INSTANCE;

    static {
        LanguageIdMessage message = new LanguageIdMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(LanguageIdMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so isInitialized answers true without asking the schema.
                return (byte) 1;
            case 4:
                return new LanguageIdMessage();
            case 5:
                // The cast null only chooses which TextCommonMessageBuilder constructor overload
                // runs; the arg parameter is ignored for every code.
                return new TextCommonMessageBuilder((com.google.android.gms.internal.mlkit_language_id.x8_2) null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LanguageIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
