/*
 * Builder that passes ThresholdConfig's shared default instance to LiteBuilder as its starting
 * message.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class ThresholdConfigBuilder extends LiteBuilder {
    public ThresholdConfigBuilder(GateEntry marker, binding.Binding tag) {
        super(ThresholdConfig.getDefaultInstance());
    }
}
