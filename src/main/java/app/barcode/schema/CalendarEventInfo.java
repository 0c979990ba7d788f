/*
 * Defines a message type with a single default instance, created and registered with the
 * LiteMessage runtime during class initialization. dynamicMethod serves the runtime's operation
 * codes: it builds a new CalendarEventInfoHolder for code 5 and returns null for codes it does not
 * list.
 */
package app.barcode.schema;

import app.proto.LiteMessage;
import app.proto.MessageLiteOrBuilder;

public final class CalendarEventInfo extends LiteMessage implements MessageLiteOrBuilder {
    private static final CalendarEventInfo DEFAULT_INSTANCE;

    static {
        CalendarEventInfo message = new CalendarEventInfo();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(CalendarEventInfo.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new CalendarEventInfo();
            case 5:
                return new CalendarEventInfoHolder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static CalendarEventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the very object getDefaultInstance returns, so either accessor may be used.
     */
    public static CalendarEventInfo getSharedInstance() {
        return DEFAULT_INSTANCE;
    }
}
