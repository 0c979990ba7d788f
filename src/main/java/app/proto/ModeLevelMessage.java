/*
 * Message with a mode and a level, answering dynamicMethod requests by number from a default
 * instance registered at class load. Its field table carries ModeVerifier.INSTANCE.
 */
package app.proto;

import app.barcode.schema.ModeVerifier;
import common.TertiaryTag;

public final class ModeLevelMessage extends LiteMessage
        implements MessageLiteOrBuilder {
    private static final ModeLevelMessage DEFAULT_INSTANCE;

    static {
        ModeLevelMessage defaultInstance = new ModeLevelMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ModeLevelMessage.class, defaultInstance);
    }

    private int bitField;
    private int level;
    private int mode;

    public ModeLevelMessage() {
        // The defaults are not zero: every new message, the default instance included, starts with
        // mode 1 and level 5.
        mode = 1;
        level = 5;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Always reports initialized, and request 2 stores nothing.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"", "", ModeVerifier.INSTANCE, ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ModeLevelMessage();
            case 4:
                // The typed nulls select the two-argument builder overload.
                return new ModeLevelBuilder((androidx.fragment.app.n0_2) null, (TertiaryTag) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ModeLevelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
