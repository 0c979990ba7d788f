/*
 * Starts from the BytesHolderMessage default; the BuilderTag argument is never read and may be
 * null.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class BytesHolderBuilder extends LiteBuilder {
    public BytesHolderBuilder(builders.BuilderTag marker) {
        super(BytesHolderMessage.getDefaultInstance());
    }
}
