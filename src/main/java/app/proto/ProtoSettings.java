/*
 * Holds settings as a LiteMessage with one shared default instance, registered during class
 * initialization. The fields are a label, an index, score bounds, an enabled flag and several
 * floats. dynamicMethod dispatches on integer codes to return the memoized initialization flag,
 * schema info, new instances, a builder or the default. Unknown codes update that flag.
 */
package app.proto;

import events.Listener;
import events.Observer;

public final class ProtoSettings extends LiteMessage implements MessageLiteOrBuilder {
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int bitField ;
    private String label = "";
    /**
     * index, minScore and maxScore start at -1, separating a fresh instance from explicit zeros;
     * the remaining numeric fields start at 0.
     */
    private int index = -1;
    private float minScore = -1.0f;
    private float maxScore = -1.0f;
    private boolean enabled;
    private float upperBound;
    private float lowerBound;
    private float step;
    private float offsetX;
    private float offsetY;
    /**
     * Initial value 2 differs from both values the default branch can write.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoSettings message = new ProtoSettings();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ProtoSettings.class, message);
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
            // 1: initialization state, 3: schema info, 4: new instance, 5: new builder,
            // 6: default instance; any other code records the initialization state.
            switch (method) {
                case 1:
                    // Returns the raw byte, which stays 2 until another code has been handled.
                    return this.memoizedIsInitialized;

                case 3:
                    final Object[] fields = new Object[]{"", "", "", "", "", "", "", "", "", "", ""};
                    return new MessageInfo(DEFAULT_INSTANCE, "", fields);

                case 4:
                    return new ProtoSettings();

                case 5:
                    // The three typed nulls select the ProtoSettingsBuilder constructor taking
                    // i0_2, Listener and Observer.
                    return new ProtoSettingsBuilder((androidx.lifecycle.i0_2) null, (Listener) null, (Observer) null);

                case 6:
                    return ProtoSettings.DEFAULT_INSTANCE;

                default:
                    // A non-null arg stores 1 and a null arg stores 0.
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                    return null;
            }
    }

    public static ProtoSettings getDefaultInstance() {
            return ProtoSettings.DEFAULT_INSTANCE;
    }
}
