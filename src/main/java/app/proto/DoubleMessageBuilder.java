/*
 * Creates a builder seeded with DoubleMessage's shared default instance through LiteBuilder's
 * constructor.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class DoubleMessageBuilder extends LiteBuilder {
    public DoubleMessageBuilder(holders.Holder marker, events.Listener tag) {
        super(DoubleMessage.getDefaultInstance());
    }
}
