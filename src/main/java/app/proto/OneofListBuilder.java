/*
 * Builder starting from the OneofListMessage default instance, regardless of the marker and tag
 * passed.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class OneofListBuilder extends LiteBuilder {
    public OneofListBuilder(lists.ListTag marker, common.SecondaryTag tag) {
        super(OneofListMessage.getDefaultInstance());
    }
}
