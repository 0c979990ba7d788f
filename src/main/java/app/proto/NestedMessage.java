/*
 * Message holding a name and a repeated list, backed by one shared default instance registered
 * when the class loads. dynamicMethod answers integer codes with a constant initialization state,
 * schema info, a new instance, a builder or the default.
 */
package app.proto;

import events.Subscriber;
import sources.Source;

public final class NestedMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final NestedMessage DEFAULT_INSTANCE;
    private int bitField;
    private String name = "";
    /**
     * Starts as ObjectArrayList.EMPTY, so a fresh instance shares that list object rather than
     * holding its own.
     */
    private ProtobufList items = ObjectArrayList.EMPTY;

    static {
        final NestedMessage message = new NestedMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(NestedMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        // 1: initialization state, 3: schema info, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // Always reports initialized; no memoized flag is kept.
                return (byte) 1;
            case 3:
                // NestedEntry.class is passed to MessageInfo with the other entries.
                final Object[] fields = new Object[]{"", "", NestedEntry.class, ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new NestedMessage();
            case 5:
                // The Source and Subscriber null casts pick this SharedMessageBuilder overload,
                // distinct from the one FloatPairMessage2 uses.
                return new SharedMessageBuilder((Source) null, (Subscriber) null);
            case 6:
                return NestedMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static NestedMessage getDefaultInstance() {
        return NestedMessage.DEFAULT_INSTANCE;
    }
}
