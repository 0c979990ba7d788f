package app.proto;

public final class ObjectDetectorOptionsBuilder extends LiteBuilder {
    
    public ObjectDetectorOptionsBuilder() {
        super(DetectorOptions.getDefaultInstance());
    }
    
    public ObjectDetectorOptionsBuilder(androidx.lifecycle.i0_2 options, tags.FirstTag detectorOptions, tags.SecondTag metadata) {
        super(ProtoSettings.getDefaultInstance());
    }
    
    public ObjectDetectorOptionsBuilder(com.google.android.gms.internal.mlkit_common.w8_2 options, tags.FirstTag detectorOptions) {
        super(DetectorThresholdOptions.getDefaultInstance());
    }
    
    public ObjectDetectorOptionsBuilder(androidx.lifecycle.i0_2 options, tags.FirstTag detectorOptions) {
        super(DetectorModelOptions.getDefaultInstance());
    }
    
    public ObjectDetectorOptionsBuilder(androidx.lifecycle.i0_2 options) {
        super(DetectorInputOptions.getDefaultInstance());
    }
    
    public ObjectDetectorOptionsBuilder(androidx.lifecycle.i0_2 options, tags.FirstTag detectorOptions, tags.FirstTag metadata) {
        super(Region.getDefaultInstance());
    }
    
    public ObjectDetectorOptionsBuilder(androidx.lifecycle.i0_2 options, tags.ThirdTag src) {
        super(DetectorOutputOptions.getDefaultInstance());
    }
    
    public ObjectDetectorOptionsBuilder(com.google.android.gms.internal.mlkit_common.w8_2 msg) {
        super(ProtoMessage5.getDefaultInstance());
    }
    
    public ObjectDetectorOptionsBuilder(common.SyntheticMarker marker) {
        super(PrimitiveListsMessage.getDefaultInstance());
    }
    
    public ObjectDetectorOptionsBuilder(androidx.lifecycle.i0_2 options, tags.SecondTag det) {
        super(DetectorRuntimeOptions.getDefaultInstance());
    }
}
