/*
 * Builder whose only constructor starts LiteBuilder from the shared default instance of
 * ThresholdMessage.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class ThresholdBuilder extends LiteBuilder {
    public ThresholdBuilder(com.google.android.gms.internal.mlkit_common.w8_2 marker, markers.OverloadTag tag) {
        super(ThresholdMessage.getDefaultInstance());
    }
}
