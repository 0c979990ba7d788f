/*
 * Creates a builder seeded with FloatValueMessage's shared default instance through LiteBuilder's
 * constructor.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class FloatValueBuilder extends LiteBuilder {
    public FloatValueBuilder(common.SyntheticMarker marker, common.SyntheticMarker tag) {
        super(FloatValueMessage.getDefaultInstance());
    }
}
