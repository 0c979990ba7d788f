/*
 * Creates a builder seeded with EmptyMessage's shared default instance via LiteBuilder's
 * constructor.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class EmptyMessageBuilder extends LiteBuilder {
    public EmptyMessageBuilder(common.SyntheticMarker marker) {
        super(EmptyMessage.getDefaultInstance());
    }
}
