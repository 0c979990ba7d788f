package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class ModelOptionsBuilder extends LiteBuilder {
    public ModelOptionsBuilder(anchor.Anchor marker) {
        super(ModelOptions.getDefaultInstance());
    }
}
