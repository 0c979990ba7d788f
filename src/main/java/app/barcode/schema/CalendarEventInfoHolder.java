/*
 * Builder created by CalendarEventInfo for code 5, starting from its default.
 */
package app.barcode.schema;

import app.proto.LiteBuilder;

public final class CalendarEventInfoHolder extends LiteBuilder {
    public CalendarEventInfoHolder() {
        super(CalendarEventInfo.getDefaultInstance());
    }
}
