package app.barcode.schema;

import protolite.LiteBuilder;

public final class ParsedDataHolder extends LiteBuilder {
    public ParsedDataHolder() {
        super(CalendarEventInfo.getDefaultInstance());
    }
}
