/*
 * Builder whose starting message depends on the overload called: the ExtraMarker one starts from
 * LanguageModel, the CommonMarker one from FrameOptions.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class LanguageModelBuilder extends LiteBuilder {
    public LanguageModelBuilder(extras.ExtraMarker marker) {
        super(LanguageModel.getDefaultInstance());
    }

    public LanguageModelBuilder(common.CommonMarker marker) {
        super(FrameOptions.getDefaultInstance());
    }
}
