/*
 * Holds detector settings as a LiteMessage with one shared default instance, registered during
 * class initialization. The settings include three repeated fields, a format value, scale and
 * offset, and two ViewportConfig bounds. dynamicMethod dispatches on an integer code to return the
 * memoized initialization flag, schema info, new instances, a builder or the shared default.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;

public final class DetectorOptions extends LiteMessage {
    private static final DetectorOptions DEFAULT_INSTANCE;
    private int bitField;
    private DetectorFilter filter;

    private ProtobufList boundaries = ObjectArrayList.EMPTY;
    private ProtobufList labels = ObjectArrayList.EMPTY;

    /**
     * Starts at zbxg.zbb instead of null, so a new instance already carries this format value.
     */
    private zbxg format = zbxg.zbb;
    private ProtobufList names = ObjectArrayList.EMPTY;
    private float scale;
    private float offset;
    private ViewportConfig minRect;
    private ViewportConfig maxRect;
    /**
     * Begins at 2; only the default branch of dynamicMethod overwrites it, with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        final DetectorOptions message = new DetectorOptions();
        DEFAULT_INSTANCE = message;

        LiteMessage.registerDefaultInstance(DetectorOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        // 1: initialization state, 3: schema info, 4: new instance, 5: new builder,
        // 6: default instance; any other code records the initialization state.
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;

            case 3:
                // The three Class entries, DetectorBoundaryEntry, DetectorLabelEntry and
                // DetectorNameEntry, are passed into MessageInfo alongside the plain entries;
                // there are as many of them as ProtobufList fields.
                final Object[] fields = new Object[] {"", "", "", DetectorBoundaryEntry.class, "", "", DetectorLabelEntry.class, "", "", DetectorNameEntry.class, "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);

            case 4:
                return new DetectorOptions();

            case 5:
                // Unlike the other codes, this returns a builder rather than a message.
                return new DetectorOptionsBuilder();

            case 6:
                return DetectorOptions.DEFAULT_INSTANCE;

            default:
                // For example, code 2 with a non-null arg stores 1, and code 1 then returns 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static DetectorOptions getDefaultInstance() {
        return DetectorOptions.DEFAULT_INSTANCE;
    }
}
