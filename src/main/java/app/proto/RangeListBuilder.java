/*
 * Builder starting from the RangeListMessage default instance; the marker argument may be null.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class RangeListBuilder extends LiteBuilder {
    public RangeListBuilder(ranges.RangeTag marker) {
        super(RangeListMessage.getDefaultInstance());
    }
}
