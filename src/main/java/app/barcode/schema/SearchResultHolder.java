package app.barcode.schema;

import protolite.LiteBuilder;

public final class SearchResultHolder extends LiteBuilder {
    public SearchResultHolder() {
        super(SearchResult.getDefaultInstance());
    }
}
