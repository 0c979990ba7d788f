package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class ObjectTrackingOptionsBuilder extends LiteBuilder {
    /**
     * Builder whose only constructor starts it from the ObjectTrackingOptions default instance,
     * whatever marker and tag are passed.
     */
    public ObjectTrackingOptionsBuilder(com.google.android.gms.internal.ads.jn0 marker, tags.ThirdTag tag) {
        super(ObjectTrackingOptions.getDefaultInstance());
    }
}
