/*
 * Three constructors start the builder from different defaults: the no-argument one from
 * OcrOptions, and the two three-argument forms, which differ only in whether the last parameter is
 * Binding or BindingState, from DetectionRecord and TrackingOptions.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class OcrOptionsBuilder extends LiteBuilder {
    public OcrOptionsBuilder() {
        super(OcrOptions.getDefaultInstance());
    }

    public OcrOptionsBuilder(anchor.Anchor marker, binding.Binding tag, binding.Binding extra) {
        super(DetectionRecord.getDefaultInstance());
    }

    public OcrOptionsBuilder(anchor.Anchor marker, binding.Binding tag, binding.BindingState extra) {
        super(TrackingOptions.getDefaultInstance());
    }
}
