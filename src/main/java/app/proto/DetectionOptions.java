/*
 * Detection option message holding flags, a mode and a string. dynamicMethod hands out metadata,
 * new instances, builders and the default, which is registered when the class loads.
 */
package app.proto;

import core.CoreMarker;

public final class DetectionOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final DetectionOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private int flags_;
    /**
     * Every instance starts with mode 2 rather than 0, and that includes the registered default.
     */
    private int mode_ = 2;
    private String width_ = "";

    public static DetectionOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // DetectionModeCheck travels in the layout array beside the field entries. It is
                // the only validator this type supplies.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", DetectionModeCheck.INSTANCE, "", ""});
            case 3:
                return new DetectionOptions();
            case 4:
                // The null is cast so that Java picks the CoreMarker constructor overload.
                return new DetectionOptionsBuilder((CoreMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DetectionOptions detectionOptions = new DetectionOptions();
        DEFAULT_INSTANCE = detectionOptions;
        LiteMessage.registerDefaultInstance(DetectionOptions.class, detectionOptions);
    }
}
