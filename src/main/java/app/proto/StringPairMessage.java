/*
 * Message with three string fields: key, value and label. It keeps one shared default instance
 * registered during class initialization. dynamicMethod returns a constant initialization state,
 * schema info, a new instance, a builder or the default, chosen by integer code.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_common.i8_2;

public final class StringPairMessage extends LiteMessage implements MessageLiteOrBuilder {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int bitField;
    /**
     * All three strings start empty rather than null, so fresh instances never hold a null here.
     */
    private String key = "";

    private String value = "";
    private String label = "";

    static {
        final StringPairMessage message = new StringPairMessage();
        DEFAULT_INSTANCE = message;

        LiteMessage.registerDefaultInstance(StringPairMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        // 1: initialization state, 3: schema info, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // No memoized flag exists, so this always reports 1.
                return (byte) 1;

            case 3:
                final Object[] fields = new Object[] {"", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);

            case 4:
                return new StringPairMessage();

            case 5:
                // Casting null to i8_2 selects the StringPairMessageBuilder constructor.
                return new StringPairMessageBuilder((i8_2) null);

            case 6:
                return StringPairMessage.DEFAULT_INSTANCE;

            default:
                // Any other code returns null and leaves the message untouched.
                return null;
        }
    }

    public static StringPairMessage getDefaultInstance() {
        return StringPairMessage.DEFAULT_INSTANCE;
    }
}
