package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class ModelInfoBuilder extends LiteBuilder {
    public ModelInfoBuilder(misc.MiscMarker marker, tags.PrimaryMarker tag, tags.PrimaryMarker extra) {
        super(MultiLanguageOptions.getDefaultInstance());
    }

    public ModelInfoBuilder(misc.MiscMarker marker, tags.PrimaryMarker tag) {
        super(ModelInfo.getDefaultInstance());
    }
}
