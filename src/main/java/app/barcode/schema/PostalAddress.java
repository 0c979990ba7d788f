/*
 * Sets up a message type whose default instance is registered with the LiteMessage runtime before
 * any other use of the class. dynamicMethod answers initialization, new-instance and default
 * requests. It builds no builder, so code 5 returns null.
 */
package app.barcode.schema;

import app.proto.LiteMessage;
import app.proto.MessageLiteOrBuilder;

public final class PostalAddress extends LiteMessage implements MessageLiteOrBuilder {
    private static final PostalAddress DEFAULT_INSTANCE;

    static {
        PostalAddress message = new PostalAddress();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(PostalAddress.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new PostalAddress();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static PostalAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns DEFAULT_INSTANCE, exactly as getDefaultInstance does.
     */
    public static PostalAddress getSharedInstance() {
        return DEFAULT_INSTANCE;
    }
}
