/*
 * Recognizer configuration message made up only of a RecognizerEntry list. dynamicMethod exposes
 * it to the runtime, and one registered default instance backs it.
 */
package app.proto;

import support.SupportMarker;
import tags.TertiaryMarker;

public final class RecognizerConfig extends LiteMessage implements MessageLiteOrBuilder {
    private static final RecognizerConfig DEFAULT_INSTANCE;
    private ProtobufList elements_ = ObjectArrayList.EMPTY;

    public static RecognizerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", RecognizerEntry.class});
            case 3:
                return new RecognizerConfig();
            case 4:
                // The nulls are cast to SupportMarker and TertiaryMarker to choose this builder
                // constructor.
                return new RecognizerConfigBuilder((SupportMarker) null, (TertiaryMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        RecognizerConfig message = new RecognizerConfig();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(RecognizerConfig.class, message);
    }
}
