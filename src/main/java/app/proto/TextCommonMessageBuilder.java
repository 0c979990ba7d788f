/*
 * Starts a LiteBuilder from one of ten message default instances, picked by which constructor
 * overload runs. No constructor reads its arguments, so callers select a message by the static
 * types of the arguments, usually typed nulls.
 */
package app.proto;

import common.PrimaryTag;
import common.SecondaryTag;
import common.TertiaryTag;

public final class TextCommonMessageBuilder extends LiteBuilder {
    public TextCommonMessageBuilder() {
        super(TextCommonRootMessage.getDefaultInstance());
    }

    public TextCommonMessageBuilder(com.google.android.gms.internal.mlkit_language_id.x8_2 marker) {
        super(LanguageIdMessage.getDefaultInstance());
    }

    /**
     * A ka_2 marker alone, or followed by one or two tag types, picks one of seven messages.
     * Changing a tag type changes which default instance is used.
     */
    public TextCommonMessageBuilder(com.google.android.gms.internal.mlkit_vision_text_common.ka_2 marker) {
        super(TextCommonMessage.getDefaultInstance());
    }

    public TextCommonMessageBuilder(com.google.android.gms.internal.mlkit_vision_text_common.ka_2 marker, PrimaryTag tag) {
        super(TextCommonPrimaryMessage.getDefaultInstance());
    }

    public TextCommonMessageBuilder(com.google.android.gms.internal.mlkit_vision_text_common.ka_2 marker, PrimaryTag tag, PrimaryTag secondTag) {
        super(TextCommonPrimaryPairMessage.getDefaultInstance());
    }

    public TextCommonMessageBuilder(com.google.android.gms.internal.mlkit_vision_text_common.ka_2 marker, PrimaryTag tag, SecondaryTag secondTag) {
        super(TextCommonPrimarySecondaryMessage.getDefaultInstance());
    }

    public TextCommonMessageBuilder(com.google.android.gms.internal.mlkit_vision_text_common.ka_2 marker, PrimaryTag tag, TertiaryTag secondTag) {
        super(TextCommonPrimaryTertiaryMessage.getDefaultInstance());
    }

    public TextCommonMessageBuilder(com.google.android.gms.internal.mlkit_vision_text_common.ka_2 marker, SecondaryTag tag) {
        super(TextCommonSecondaryMessage.getDefaultInstance());
    }

    public TextCommonMessageBuilder(com.google.android.gms.internal.mlkit_vision_text_common.ka_2 marker, TertiaryTag tag) {
        super(TextCommonTertiaryMessage.getDefaultInstance());
    }

    /**
     * A Strings marker selects StringsKeyedMessage, and the instance passed is not read.
     */
    public TextCommonMessageBuilder(Strings marker) {
        super(StringsKeyedMessage.getDefaultInstance());
    }
}
