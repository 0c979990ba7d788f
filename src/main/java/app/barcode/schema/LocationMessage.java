/*
 * Declares a message type with one default instance, made and registered with the LiteMessage
 * runtime in the static initializer. Depending on the code, dynamicMethod returns a new instance,
 * the default or an initialized flag; a builder request returns null.
 */
package app.barcode.schema;

import app.proto.LiteMessage;
import app.proto.MessageLiteOrBuilder;

public final class LocationMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final LocationMessage DEFAULT_INSTANCE;

    static {
        LocationMessage message = new LocationMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(LocationMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new LocationMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LocationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same shared default as getDefaultInstance, not a copy.
     */
    public static LocationMessage getSharedInstance() {
        return DEFAULT_INSTANCE;
    }
}
