/*
 * Builder for ContactDetails, seeded with its registered default instance.
 */
package app.barcode.schema;

import app.proto.LiteBuilder;

public final class ContactDetailsHolder extends LiteBuilder {
    public ContactDetailsHolder() {
        super(ContactDetails.getDefaultInstance());
    }
}
