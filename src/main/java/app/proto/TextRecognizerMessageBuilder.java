/*
 * Builder over MessageBuilder whose chosen constructor decides which message type it builds, each
 * passing that type's shared default instance up. Callers pass typed nulls, as StatusMessage does
 * in its builder case, so only the static argument types matter.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_common.ka_2;
import com.google.android.gms.internal.mlkit_vision_text_common.ma_2;
import common.CommonMarker;
import tags.PrimaryMarker;
import tags.SecondaryMarker;
import tags.TertiaryMarker;

// The parameters are never read; their types only select the default message the builder starts from.
public final class TextRecognizerMessageBuilder extends MessageBuilder {
    public TextRecognizerMessageBuilder() {
        super(ByteFlagMessage.getDefaultInstance());
    }

    public TextRecognizerMessageBuilder(ka_2 marker) {
        super(RecognitionMessage.getDefaultInstance());
    }

    public TextRecognizerMessageBuilder(ma_2 marker) {
        super(DetectionMessage.getDefaultInstance());
    }

    /**
     * These overloads differ only in the static types of the second and third arguments: ma_2 with
     * PrimaryMarker gives ResultMessage, and adding a second PrimaryMarker gives ConfigMessage.
     */
    public TextRecognizerMessageBuilder(ma_2 marker, PrimaryMarker second) {
        super(ResultMessage.getDefaultInstance());
    }

    public TextRecognizerMessageBuilder(ma_2 marker, PrimaryMarker second, PrimaryMarker third) {
        super(ConfigMessage.getDefaultInstance());
    }

    public TextRecognizerMessageBuilder(ma_2 marker, PrimaryMarker second, SecondaryMarker third) {
        super(ProtoMessageF.getDefaultInstance());
    }

    public TextRecognizerMessageBuilder(ma_2 marker, SecondaryMarker second) {
        super(ScoreMessage.getDefaultInstance());
    }

    /**
     * The TertiaryMarker form is the one StatusMessage calls, so its builder starts from
     * StatusMessage's own default.
     */
    public TextRecognizerMessageBuilder(ma_2 marker, TertiaryMarker second) {
        super(StatusMessage.getDefaultInstance());
    }

    public TextRecognizerMessageBuilder(layout.LayoutTag marker) {
        super(CompositeMessage.getDefaultInstance());
    }

    /**
     * Takes common tag types rather than tags markers, so it stays distinct from the (ma_2,
     * PrimaryMarker, SecondaryMarker) overload above.
     */
    public TextRecognizerMessageBuilder(ma_2 marker, common.PrimaryTag second, common.SecondaryTag third) {
        super(EntryListMessage.getDefaultInstance());
    }

    public TextRecognizerMessageBuilder(CommonMarker marker) {
        super(ProtoMessageH.getDefaultInstance());
    }
}
