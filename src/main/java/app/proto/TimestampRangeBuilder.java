/*
 * Builder starting LiteBuilder from TimestampRangeMessage's shared default instance through its
 * single constructor.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class TimestampRangeBuilder extends LiteBuilder {
    public TimestampRangeBuilder(ranges.RangeTag marker) {
        super(TimestampRangeMessage.getDefaultInstance());
    }
}
