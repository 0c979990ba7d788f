/*
 * Gives callers a builder whose starting state is the shared default TrackingOptions2, which the
 * constructor passes straight to LiteBuilder.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class TrackingOptionsBuilder extends LiteBuilder {
    public TrackingOptionsBuilder(androidx.lifecycle.i0_2 marker, tags.SecondTag tag) {
        super(TrackingOptions2.getDefaultInstance());
    }
}
