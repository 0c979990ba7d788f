/*
 * Seeds a builder from the LinkInfo default; the SyntheticMarker argument is never read and may be
 * null.
 */
package app.barcode.schema;

import app.proto.LiteBuilder;

// The parameters are never read; their types only select the default message the builder starts from.
public final class LinkInfoBuilder extends LiteBuilder {
    public LinkInfoBuilder(common.SyntheticMarker marker) {
        super(LinkInfo.getDefaultInstance());
    }
}
