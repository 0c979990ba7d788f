/*
 * Holds two strings, first and second, both empty until set, with one default instance registered
 * at class load and returned by both static accessors. dynamicMethod serves the runtime and keeps
 * the initialization check in memoizedIsInitialized.
 */
package app.barcode.schema;

import app.proto.LiteMessage;
import app.proto.MessageLiteOrBuilder;
import app.proto.MessageInfo;

public final class TextPair extends LiteMessage implements MessageLiteOrBuilder {
    private static final TextPair DEFAULT_INSTANCE;

    static {
        TextPair textPair = new TextPair();
        DEFAULT_INSTANCE = textPair;
        LiteMessage.registerDefaultInstance(TextPair.class, textPair);
    }

    private int bitField0;
    private byte memoizedIsInitialized = 2;
    private String first = "";
    private String second = "";

    public static TextPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextPair getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Code 1 returns the memoized byte, which starts at 2. Codes other than 1 and 3 to 6 store
        // 1 for a non-null arg or 0 for null, then return null.
        if (method != 1) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        if (method != 6) {
                            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new TextPairHolder();
                }
                return new TextPair();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return this.memoizedIsInitialized;
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }
}
