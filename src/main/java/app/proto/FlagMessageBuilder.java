/*
 * Creates a builder seeded with FlagMessage's shared default instance via LiteBuilder's
 * constructor.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class FlagMessageBuilder extends LiteBuilder {
    public FlagMessageBuilder(common.SyntheticMarker marker) {
        super(FlagMessage.getDefaultInstance());
    }
}
