/*
 * Creates a builder seeded with DoubleConfig's shared default instance through LiteBuilder's
 * constructor.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class DoubleConfigBuilder extends LiteBuilder {
    public DoubleConfigBuilder(androidx.fragment.app.n0_2 marker, binding.Binding tag) {
        super(DoubleConfig.getDefaultInstance());
    }
}
