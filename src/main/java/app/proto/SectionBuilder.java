/*
 * Builder starting from the Section default instance, for any marker and token.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class SectionBuilder extends LiteBuilder {
    public SectionBuilder(base.Marker marker, common.Token tag) {
        super(Section.getDefaultInstance());
    }
}
