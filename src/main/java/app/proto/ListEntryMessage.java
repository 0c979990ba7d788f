/*
 * Field-less lite message whose one shared default instance is created and registered with
 * LiteMessage as soon as the class loads.
 */
package app.proto;

public final class ListEntryMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final ListEntryMessage DEFAULT_INSTANCE;

    static {
        ListEntryMessage message = new ListEntryMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ListEntryMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always 1, so isInitialized is true without any schema lookup.
                return (byte) 1;
            case 4:
                return new ListEntryMessage();
            case 6:
                return DEFAULT_INSTANCE;
            // Having no case 5, createBuilder returns null for this type, and codes 2 and 3 also
            // return null.
            default:
                return null;
        }
    }

    public static ListEntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
