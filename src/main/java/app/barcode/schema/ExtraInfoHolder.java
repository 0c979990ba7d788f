package app.barcode.schema;

import app.proto.LiteBuilder;

public final class ExtraInfoHolder extends LiteBuilder {
    public ExtraInfoHolder() {
        super(AddressInfo.getDefaultInstance());
    }
}
