/*
 * Builder for SearchResult, seeded with its registered default instance.
 */
package app.barcode.schema;

import app.proto.LiteBuilder;

public final class SearchResultHolder extends LiteBuilder {
    public SearchResultHolder() {
        super(SearchResult.getDefaultInstance());
    }
}
