/*
 * Lite protobuf message with one repeated field of ScanTypeMessage entries, starting on the shared
 * empty list. dynamicMethod dispatches one-based codes, and its builder code returns a
 * WindowLayoutAdapter. The default instance is registered as the class loads.
 */
package app.proto;

import com.google.android.gms.internal.ads.ec0;

public final class ScanOptions2 extends LiteMessage implements MessageLiteOrBuilder {

    private static final ScanOptions2 DEFAULT_INSTANCE;
    private ProtobufList types_;

    public ScanOptions2() {
        // The shared empty list means a new message allocates nothing for this field.
        this.types_ = ObjectArrayList.EMPTY;
    }

    @Override // app.proto.LiteMessage
    public final Object dynamicMethod(int method, Object arg) {
        // Code 1 always reports initialized; code 2 and unknown codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", ScanTypeMessage.class });
            case 3:
                return new ScanOptions2();
            case 4:
                // Typed nulls choose the WindowLayoutAdapter overload that is returned for the
                // builder code.
                return new WindowLayoutAdapter((ec0) null, (events.Listener) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ScanOptions2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ScanOptions2 message = new ScanOptions2();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ScanOptions2.class, message);
    }
}
