/*
 * Message with a count, an offset and a repeated entry list, whose dynamicMethod answers generic
 * requests by number from one default instance registered at class load.
 */
package app.proto;

import common.PrimaryTag;
import common.SecondaryTag;

public final class EntryListMessage extends LiteMessage
        implements MessageLiteOrBuilder {
    private static final EntryListMessage DEFAULT_INSTANCE;

    static {
        EntryListMessage defaultInstance = new EntryListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(EntryListMessage.class, defaultInstance);
    }

    private int bitField;
    private int count;
    private ProtobufList entries;
    private int offset;

    public EntryListMessage() {
        entries = ObjectArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Nothing is memoized: request 1 always reports 1, and request 2 ignores its
                // argument.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array mixes string entries with a message class and two verifier instances.
                // MessageInfo keeps the array unchanged as its objects.
                Object[] fields = {"", "", FloatPairMessage.class, "", EntryKindVerifier.INSTANCE, "", EntryStateVerifier.INSTANCE};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new EntryListMessage();
            case 4:
                // The typed nulls pick the three-argument builder overload.
                return new TextRecognizerMessageBuilder((com.google.android.gms.internal.mlkit_vision_text_common.ma_2) null, (PrimaryTag) null, (SecondaryTag) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static EntryListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
