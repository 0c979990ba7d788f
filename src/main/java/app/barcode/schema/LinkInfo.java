/*
 * Holds a label and a value string, both empty until set, with one registered default instance
 * that both static accessors return.
 */
package app.barcode.schema;

import app.proto.LiteMessage;
import app.proto.MessageLiteOrBuilder;
import app.proto.MessageInfo;

public final class LinkInfo extends LiteMessage implements MessageLiteOrBuilder {
    private static final LinkInfo DEFAULT_INSTANCE;

    static {
        LinkInfo linkInfo = new LinkInfo();
        DEFAULT_INSTANCE = linkInfo;
        LiteMessage.registerDefaultInstance(LinkInfo.class, linkInfo);
    }

    private int bitField0;
    /**
     * Starts at 2 and changes only through dynamicMethod's fallback branch.
     */
    private byte memoizedIsInitialized = 2;
    private String label = "";
    private String value = "";

    public static LinkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LinkInfo getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Code 1 returns the memoized check, 3 the field table, 4 a new message, 5 a
        // LinkInfoBuilder made with a null argument and 6 the default instance. Other codes store
        // whether arg is non-null.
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
                    return new LinkInfoBuilder(null);
                }
                return new LinkInfo();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return this.memoizedIsInitialized;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }
}
