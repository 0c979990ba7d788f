package app.barcode.schema;

import app.proto.LiteBuilder;

public final class ParsedDataHolder extends LiteBuilder {
    public ParsedDataHolder() {
        super(CalendarEventInfo.getDefaultInstance());
    }
}
