package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class SingleFieldBuilder extends LiteBuilder {
    public SingleFieldBuilder(androidx.fragment.app.n0_2 marker, markers.AltOverloadTag tag) {
        super(SingleMessageField.getDefaultInstance());
    }
}
