/*
 * Builder whose working message starts as a fresh LabelRecord made from its registered default
 * instance.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class LabelRecordBuilder extends LiteBuilder {
    public LabelRecordBuilder(delegate.Delegate marker, binding.BindingState tag) {
        super(LabelRecord.getDefaultInstance());
    }
}
