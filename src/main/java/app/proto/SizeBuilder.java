/*
 * Builder whose only constructor starts LiteBuilder from SizeMessage's shared default instance.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class SizeBuilder extends LiteBuilder {
    public SizeBuilder(layout.LayoutTag marker) {
        super(SizeMessage.getDefaultInstance());
    }
}
