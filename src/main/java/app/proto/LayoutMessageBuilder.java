/*
 * Starts a LiteBuilder from one of seven message default instances, chosen by which constructor
 * overload runs. No constructor reads its marker or tag arguments, and only their static types
 * matter, so callers pass typed nulls. ScaledBoxMessage does this with (LayoutTag, PrimaryTag,
 * SecondaryTag).
 */
package app.proto;

import common.PrimaryTag;
import common.SecondaryTag;
import common.TertiaryTag;
import layout.LayoutTag;

public final class LayoutMessageBuilder extends LiteBuilder {
    public LayoutMessageBuilder() {
        super(LayoutRootMessage.getDefaultInstance());
    }

    public LayoutMessageBuilder(LayoutTag marker) {
        super(OcrOptions.getDefaultInstance());
    }

    public LayoutMessageBuilder(LayoutTag marker, PrimaryTag tag) {
        super(LayoutPrimaryMessage.getDefaultInstance());
    }

    public LayoutMessageBuilder(LayoutTag marker, PrimaryTag tag, PrimaryTag secondTag) {
        // Two PrimaryTag parameters select DetectionRecord, so the types and order of the
        // arguments decide the message, not their values.
        super(DetectionRecord.getDefaultInstance());
    }

    public LayoutMessageBuilder(LayoutTag marker, PrimaryTag tag, SecondaryTag secondTag) {
        super(ScaledBoxMessage.getDefaultInstance());
    }

    public LayoutMessageBuilder(LayoutTag marker, PrimaryTag tag, TertiaryTag secondTag) {
        super(TrackingOptions.getDefaultInstance());
    }

    public LayoutMessageBuilder(LayoutTag marker, SecondaryTag tag) {
        super(ScoreOptions.getDefaultInstance());
    }

    public LayoutMessageBuilder(LayoutTag marker, TertiaryTag tag) {
        super(LayoutTertiaryMessage.getDefaultInstance());
    }
}
