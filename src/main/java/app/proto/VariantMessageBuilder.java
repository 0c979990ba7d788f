/*
 * Starts a LiteBuilder from one of ten message default instances, chosen by constructor overload.
 * No constructor reads its arguments.
 */
package app.proto;

import common.PrimaryTag;
import common.SecondaryTag;
import common.TertiaryTag;
import variants.VariantTag;

public final class VariantMessageBuilder extends LiteBuilder {
    public VariantMessageBuilder() {
        super(VariantRootMessage.getDefaultInstance());
    }

    public VariantMessageBuilder(VariantTag marker) {
        // There are two one-argument overloads taking unrelated types, so a bare null would be
        // ambiguous and fail to compile, and callers cast it.
        super(VariantMessage.getDefaultInstance());
    }

    public VariantMessageBuilder(VariantTag marker, PrimaryTag tag) {
        super(DoubleMessage.getDefaultInstance());
    }

    public VariantMessageBuilder(VariantTag marker, PrimaryTag tag, PrimaryTag secondTag) {
        super(IntPairMessage.getDefaultInstance());
    }

    public VariantMessageBuilder(VariantTag marker, PrimaryTag tag, SecondaryTag secondTag) {
        // Order counts: (VariantTag, PrimaryTag, SecondaryTag) starts from
        // VariantPrimarySecondaryMessage, while (VariantTag, SecondaryTag, PrimaryTag) starts from
        // VariantSecondaryPrimaryMessage.
        super(VariantPrimarySecondaryMessage.getDefaultInstance());
    }

    public VariantMessageBuilder(VariantTag marker, PrimaryTag tag, TertiaryTag secondTag) {
        super(VariantPrimaryTertiaryMessage.getDefaultInstance());
    }

    public VariantMessageBuilder(VariantTag marker, SecondaryTag tag) {
        super(VariantSecondaryMessage.getDefaultInstance());
    }

    public VariantMessageBuilder(VariantTag marker, SecondaryTag tag, PrimaryTag secondTag) {
        super(VariantSecondaryPrimaryMessage.getDefaultInstance());
    }

    public VariantMessageBuilder(VariantTag marker, TertiaryTag tag) {
        super(VariantTertiaryMessage.getDefaultInstance());
    }

    public VariantMessageBuilder(com.android.billingclient.api.c0_2 marker) {
        super(ViewportConfig.getDefaultInstance());
    }
}
