package app.barcode.schema;

import protolite.LiteBuilder;

public final class ContactDetailsHolder extends LiteBuilder {
    public ContactDetailsHolder() {
        super(ContactDetails.getDefaultInstance());
    }
}
