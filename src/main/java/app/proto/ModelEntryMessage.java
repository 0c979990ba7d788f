/*
 * Keeps one default ModelEntryMessage, registered with LiteMessage as the class initializes, and
 * serves it, fresh instances or an initialization byte through dynamicMethod.
 */
package app.proto;

public final class ModelEntryMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final ModelEntryMessage DEFAULT_INSTANCE;

    static {
        ModelEntryMessage message = new ModelEntryMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ModelEntryMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            // The byte 1 is returned for every instance; no field is inspected to produce it.
            case 1:
                return (byte) 1;
            case 4:
                return new ModelEntryMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Never null once reached, because the static block assigns the field during class
     * initialization.
     */
    public static ModelEntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
