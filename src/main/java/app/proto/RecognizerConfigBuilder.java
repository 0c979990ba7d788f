/*
 * One argument starts the builder from the ResultFormat default; two arguments, a support marker
 * and a tag, start it from the RecognizerConfig default.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class RecognizerConfigBuilder extends LiteBuilder {
    public RecognizerConfigBuilder(common.SyntheticMarker marker) {
        super(ResultFormat.getDefaultInstance());
    }

    public RecognizerConfigBuilder(support.SupportMarker marker, tags.TertiaryMarker tag) {
        super(RecognizerConfig.getDefaultInstance());
    }
}
