/*
 * Keeps one default NestedEntry, registered with LiteMessage while the class initializes, and
 * serves it, new instances and a constant initialization byte through dynamicMethod.
 */
package app.proto;

public final class NestedEntry extends LiteMessage implements MessageLiteOrBuilder {
    private static final NestedEntry DEFAULT_INSTANCE;

    static {
        NestedEntry message = new NestedEntry();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(NestedEntry.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new NestedEntry();
            case 6:
                return DEFAULT_INSTANCE;
            // Numbers with no case here get null.
            default:
                return null;
        }
    }

    public static NestedEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
