/*
 * Creates one TagEntry as the shared default, registers it with LiteMessage at class load, and
 * answers dynamicMethod codes with it, a fresh TagEntry or the initialization state.
 */
package app.proto;

public final class TagEntry extends LiteMessage implements MessageLiteOrBuilder {
    private static final TagEntry DEFAULT_INSTANCE;

    static {
        TagEntry message = new TagEntry();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(TagEntry.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Same byte for every instance; nothing is checked.
                return (byte) 1;
            case 4:
                return new TagEntry();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // No builder case, so code 5 ends here with null.
                return null;
        }
    }

    public static TagEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
