/*
 * Holds a message with header, config and extras sub-messages, a name, a version, flags, a
 * byte-valued kind and three repeated fields, and answers generic dynamicMethod requests by
 * number. One default instance is built and registered with LiteMessage when the class loads, and
 * the requests for the field table and the default instance return it.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;

import layout.LayoutTag;

import java.util.List;

public final class CompositeMessage extends LiteMessage
        implements MessageLiteOrBuilder {
    private static final CompositeMessage DEFAULT_INSTANCE;

    private byte memoizedIsInitialized;
    static {
        CompositeMessage defaultInstance = new CompositeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(CompositeMessage.class, defaultInstance);
    }

    private int bitField;
    private HeaderMessage header;
    private String name;
    private int version;
    private zbxg kind;
    private int flags;
    private ProtobufList items;
    private ProtobufList tags;
    private ProtobufList labels;
    private ConfigMessage config;
    private ExtrasMessage extras;

    public CompositeMessage() {
        // 2 is the starting state, distinct from the 0 or 1 that request 2 later stores and that
        // request 1 reads back.
        memoizedIsInitialized = 2;
        kind = zbxg.zbb;
        name = "";

        items = ObjectArrayList.EMPTY;
        // All three list fields start as the same ObjectArrayList.EMPTY object, so a change made
        // through one field would show through the others.
        ProtobufList emptyList = items;
        tags = emptyList;
        labels = emptyList;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
            default:
                // Request 2, and any number outside 1 to 6, stores 0 for a null argument and 1
                // otherwise.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fields = {"", "", "", "", ItemEntry.class, "", "", TagEntry.class, "", "", "", LabelEntry.class, "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new CompositeMessage();
            case 4:
                // The typed null only selects a builder constructor overload.
                return new TextRecognizerMessageBuilder((LayoutTag) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static CompositeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompositeMessage getDefaultInstanceCopy() {
        // Returns the shared default instance itself, not a copy.
        return DEFAULT_INSTANCE;
    }

    public final List getItemsList() {
        // Returns the list field itself, so callers see the same object the message holds.
        return items;
    }
}
