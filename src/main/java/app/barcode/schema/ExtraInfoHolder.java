package app.barcode.schema;

import protolite.LiteBuilder;

public final class ExtraInfoHolder extends LiteBuilder {
    public ExtraInfoHolder() {
        super(AddressInfo.getDefaultInstance());
    }
}
