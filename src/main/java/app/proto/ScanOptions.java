/*
 * Scan option message with a nested source, a float threshold, a count and a boolean, served by
 * dynamicMethod. The default instance is built and registered during static initialization.
 */
package app.proto;

import com.google.android.gms.internal.ads.ux;
import tags.PrimaryMarker;
import tags.SecondaryMarker;

public final class ScanOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final ScanOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private ProtoMessageF source_;
    private float threshold_;
    private int count_;
    private boolean enabled_;

    public static ScanOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ScanModeCheck sits in the layout array among the field entries and is the type's
                // only validator.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ScanModeCheck.INSTANCE, ""});
            case 3:
                return new ScanOptions();
            case 4:
                // Three typed nulls select the ScanOptionsBuilder overload that takes ux,
                // PrimaryMarker and SecondaryMarker.
                return new ScanOptionsBuilder((ux) null, (PrimaryMarker) null, (SecondaryMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ScanOptions scan = new ScanOptions();
        DEFAULT_INSTANCE = scan;
        LiteMessage.registerDefaultInstance(ScanOptions.class, scan);
    }
}
