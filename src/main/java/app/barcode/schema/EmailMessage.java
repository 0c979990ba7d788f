/*
 * Defines a message type whose shared default instance is created and registered with the
 * LiteMessage runtime at class load. dynamicMethod has no case 5, so a builder request gets null
 * like any other unlisted code.
 */
package app.barcode.schema;

import app.proto.LiteMessage;
import app.proto.MessageLiteOrBuilder;

public final class EmailMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final EmailMessage DEFAULT_INSTANCE;

    static {
        EmailMessage message = new EmailMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(EmailMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new EmailMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static EmailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * An alias for getDefaultInstance: both return DEFAULT_INSTANCE.
     */
    public static EmailMessage getSharedInstance() {
        return DEFAULT_INSTANCE;
    }
}
