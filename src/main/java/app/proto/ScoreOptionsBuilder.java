/*
 * Builder starting from the ScoreOptions default instance, for any marker and tag, null included.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class ScoreOptionsBuilder extends LiteBuilder {
    public ScoreOptionsBuilder(common.CommonMarker marker, tags.SecondaryMarker tag) {
        super(ScoreOptions.getDefaultInstance());
    }
}
