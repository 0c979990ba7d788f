/*
 * Builder for TextPair, seeded with its registered default instance.
 */
package app.barcode.schema;

import app.proto.LiteBuilder;

public final class TextPairHolder extends LiteBuilder {
    public TextPairHolder() {
        super(TextPair.getDefaultInstance());
    }
}
