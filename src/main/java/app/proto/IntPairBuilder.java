/*
 * Builder whose working message starts as a fresh IntPairMessage made from its registered default
 * instance.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class IntPairBuilder extends LiteBuilder {
    public IntPairBuilder(pairs.PairTag marker, markers.OverloadTag tag, markers.OverloadTag extra) {
        super(IntPairMessage.getDefaultInstance());
    }
}
