/*
 * Non-final builder whose constructor chooses the starting message: either a default instance
 * passed in, or Request, Threshold or ClassRefConfig, depending on the marker type.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public class MessageBuilder extends LiteBuilder {
    public MessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    public MessageBuilder(util.Tag marker) {
        super(Request.getDefaultInstance());
    }

    public MessageBuilder(com.google.android.gms.internal.mlkit_language_id.c9_2 marker) {
        super(Threshold.getDefaultInstance());
    }

    public MessageBuilder(common.SyntheticMarker marker, common.SyntheticMarker tag) {
        super(ClassRefConfig.getDefaultInstance());
    }
}
