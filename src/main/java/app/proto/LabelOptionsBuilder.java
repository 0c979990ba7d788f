/*
 * Builder whose working message starts as a fresh LabelOptions made from its registered default
 * instance.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class LabelOptionsBuilder extends LiteBuilder {
    public LabelOptionsBuilder(tokens.SelectorToken marker) {
        super(LabelOptions.getDefaultInstance());
    }
}
