package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_common.ka_2;
import com.google.android.gms.internal.mlkit_vision_text_common.ma_2;
import common.CommonMarker;
import tags.PrimaryMarker;
import tags.SecondaryMarker;
import tags.TertiaryMarker;

// The parameters are never read; their types only select the default message the builder starts from.
public final class TextRecognizerOptions extends MessageBuilder {
    public TextRecognizerOptions() {
        super(ByteFlagMessage.getDefaultInstance());
    }

    public TextRecognizerOptions(ka_2 marker) {
        super(RecognitionMessage.getDefaultInstance());
    }

    public TextRecognizerOptions(ma_2 marker) {
        super(DetectionMessage.getDefaultInstance());
    }

    public TextRecognizerOptions(ma_2 marker, PrimaryMarker second) {
        super(ResultMessage.getDefaultInstance());
    }

    public TextRecognizerOptions(ma_2 marker, PrimaryMarker second, PrimaryMarker third) {
        super(ConfigMessage.getDefaultInstance());
    }

    public TextRecognizerOptions(ma_2 marker, PrimaryMarker second, SecondaryMarker third) {
        super(ProtoMessageF.getDefaultInstance());
    }

    public TextRecognizerOptions(ma_2 marker, SecondaryMarker second) {
        super(ScoreMessage.getDefaultInstance());
    }

    public TextRecognizerOptions(ma_2 marker, TertiaryMarker second) {
        super(StatusMessage.getDefaultInstance());
    }

    public TextRecognizerOptions(layout.LayoutTag marker) {
        super(CompositeMessage.getDefaultInstance());
    }

    public TextRecognizerOptions(ma_2 marker, common.PrimaryTag second, common.SecondaryTag third) {
        super(EntryListMessage.getDefaultInstance());
    }

    public TextRecognizerOptions(CommonMarker marker) {
        super(ProtoMessageH.getDefaultInstance());
    }
}
