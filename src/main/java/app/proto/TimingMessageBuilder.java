/*
 * Gives callers a builder whose starting state is the shared default TimingMessage, which the
 * constructor hands straight to LiteBuilder.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class TimingMessageBuilder extends LiteBuilder {
    public TimingMessageBuilder(providers.Provider marker, events.Listener tag) {
        super(TimingMessage.getDefaultInstance());
    }
}
