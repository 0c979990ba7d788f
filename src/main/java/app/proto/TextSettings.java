/*
 * Registers one shared TextSettings default as the class loads and answers dynamicMethod codes
 * with that default, a new TextSettings or the initialization state.
 */
package app.proto;

public final class TextSettings extends LiteMessage implements MessageLiteOrBuilder {
    private static final TextSettings DEFAULT_INSTANCE;

    static {
        TextSettings message = new TextSettings();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(TextSettings.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Same for every instance, since nothing is checked.
                return (byte) 1;
            case 4:
                return new TextSettings();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // No builder case exists, so code 5 returns null like any unlisted code.
                return null;
        }
    }

    public static TextSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
