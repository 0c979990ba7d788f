package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class NamedValueBuilder extends LiteBuilder {
    public NamedValueBuilder(values.ValueTag marker) {
        super(NamedValueMessage.getDefaultInstance());
    }
}
