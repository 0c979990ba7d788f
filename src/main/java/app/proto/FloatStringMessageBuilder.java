/*
 * Creates a builder seeded with FloatStringMessage's shared default instance, which it passes to
 * LiteBuilder's constructor.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class FloatStringMessageBuilder extends LiteBuilder {
    public FloatStringMessageBuilder(handlers.Handler marker, events.Listener tag, events.Observer extra) {
        super(FloatStringMessage.getDefaultInstance());
    }
}
