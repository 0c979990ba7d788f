package app.barcode.schema;

import protolite.LiteBuilder;

public final class TextPairHolder extends LiteBuilder {
    public TextPairHolder() {
        super(TextPair.getDefaultInstance());
    }
}
