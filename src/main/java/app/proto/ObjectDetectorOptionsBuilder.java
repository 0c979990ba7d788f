/*
 * One builder class serving ten message types: each constructor passes a different message's
 * default instance to LiteBuilder. Only the combination of parameter types decides which message.
 * No constructor reads its arguments, and callers in this code pass typed nulls to reach the
 * overload they need.
 */
package app.proto;

public final class ObjectDetectorOptionsBuilder extends LiteBuilder {
    
    public ObjectDetectorOptionsBuilder() {
        super(DetectorOptions.getDefaultInstance());
    }
    
    /**
     * The third parameter's static type matters: with SecondTag this form builds on ProtoSettings,
     * while the otherwise identical form with FirstTag builds on Region.
     */
    public ObjectDetectorOptionsBuilder(androidx.lifecycle.i0_2 marker, tags.FirstTag tag, tags.SecondTag secondTag) {
        super(ProtoSettings.getDefaultInstance());
    }
    
    public ObjectDetectorOptionsBuilder(com.google.android.gms.internal.mlkit_common.w8_2 marker, tags.FirstTag tag) {
        super(DetectorThresholdOptions.getDefaultInstance());
    }
    
    /**
     * The same marker and first tag without a third argument targets DetectorModelOptions instead.
     */
    public ObjectDetectorOptionsBuilder(androidx.lifecycle.i0_2 marker, tags.FirstTag tag) {
        super(DetectorModelOptions.getDefaultInstance());
    }
    
    public ObjectDetectorOptionsBuilder(androidx.lifecycle.i0_2 marker) {
        super(DetectorInputOptions.getDefaultInstance());
    }
    
    public ObjectDetectorOptionsBuilder(androidx.lifecycle.i0_2 marker, tags.FirstTag tag, tags.FirstTag secondTag) {
        super(Region.getDefaultInstance());
    }
    
    public ObjectDetectorOptionsBuilder(androidx.lifecycle.i0_2 marker, tags.ThirdTag tag) {
        super(DetectorOutputOptions.getDefaultInstance());
    }
    
    /**
     * Same marker type as the two-argument form above; dropping the tag switches the target to
     * ProtoMessage5.
     */
    public ObjectDetectorOptionsBuilder(com.google.android.gms.internal.mlkit_common.w8_2 marker) {
        super(ProtoMessage5.getDefaultInstance());
    }
    
    public ObjectDetectorOptionsBuilder(common.SyntheticMarker marker) {
        super(PrimitiveListsMessage.getDefaultInstance());
    }
    
    public ObjectDetectorOptionsBuilder(androidx.lifecycle.i0_2 marker, tags.SecondTag tag) {
        super(DetectorRuntimeOptions.getDefaultInstance());
    }
}
