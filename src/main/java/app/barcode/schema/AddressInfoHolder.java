/*
 * A builder that starts from the shared default AddressInfo message.
 */
package app.barcode.schema;

import app.proto.LiteBuilder;

public final class AddressInfoHolder extends LiteBuilder {
    public AddressInfoHolder() {
        super(AddressInfo.getDefaultInstance());
    }
}
