/*
 * Three constructors seed the builder from three different default messages, chosen by parameter
 * types. No arguments gives BarcodeOptions, two SyntheticMarker values give BarcodeOptions3, and
 * the remaining pair gives BarcodeOptions2.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class BarcodeOptionsBuilder extends LiteBuilder {
    public BarcodeOptionsBuilder() {
        super(BarcodeOptions.getDefaultInstance());
    }

    public BarcodeOptionsBuilder(common.SyntheticMarker marker, common.SyntheticMarker tag) {
        super(BarcodeOptions3.getDefaultInstance());
    }

    public BarcodeOptionsBuilder(com.google.android.gms.internal.mlkit_vision_barcode.cb_2 marker, binding.BindingState tag) {
        super(BarcodeOptions2.getDefaultInstance());
    }
}
