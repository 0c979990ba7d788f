/*
 * Holds a title, subtitle, caption and an integer kind code, with one default instance registered
 * at class load. dynamicMethod keeps no memoized check. getKind translates the stored code with
 * the table that BarcodeTypeVerifier accepts.
 */
package app.barcode.schema;

import app.proto.LiteMessage;
import app.proto.MessageLiteOrBuilder;
import app.proto.MessageInfo;

public final class DetectionInfo extends LiteMessage implements MessageLiteOrBuilder {
    private static final DetectionInfo DEFAULT_INSTANCE;

    static {
        DetectionInfo detectionInfo = new DetectionInfo();
        DEFAULT_INSTANCE = detectionInfo;
        LiteMessage.registerDefaultInstance(DetectionInfo.class, detectionInfo);
    }

    private int bitField0;
    private int kind;
    private String title = "";
    private String subtitle = "";
    private String caption = "";

    public static DetectionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetectionInfo getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Code 1 always returns 1 since nothing is memoized, and 5 returns a DetectionInfoBuilder.
        // Unknown codes return null without changing any state.
        if (method != 1) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        if (method != 6) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DetectionInfoBuilder();
                }
                return new DetectionInfo();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", BarcodeTypeVerifier.INSTANCE, "", "", ""});
        }
        return (byte) 1;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getCaption() {
        return this.caption;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final int getKind() {
        int kind;
        // Maps 0, 1 and 2 to 1, 2 and 3. Any other code, for example 5, goes through 0 and comes
        // out as 1, the same as a stored 0.
        int value = this.kind;
        if (value == 0) {
            kind = 1;
        } else if (value == 1) {
            kind = 2;
        } else if (value != 2) {
            kind = 0;
        } else {
            kind = 3;
        }
        if (kind == 0) {
            return 1;
        }
        return kind;
    }
}
