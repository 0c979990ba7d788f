/*
 * The no-argument constructor starts from the PipelineOptions default; the one taking a marker
 * starts from the ViewportConfig default instead.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class PipelineOptionsBuilder extends LiteBuilder {
    public PipelineOptionsBuilder() {
        super(PipelineOptions.getDefaultInstance());
    }

    public PipelineOptionsBuilder(com.android.billingclient.api.c0_2 marker) {
        super(ViewportConfig.getDefaultInstance());
    }
}
