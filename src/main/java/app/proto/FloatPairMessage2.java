/*
 * Message with two float fields, backed by a single default instance registered during class
 * initialization. dynamicMethod maps integer codes to a constant initialization state, schema
 * info, new instances, a builder or the default.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_language_id.c9_2;

public final class FloatPairMessage2 extends LiteMessage implements MessageLiteOrBuilder {
    private static final FloatPairMessage2 DEFAULT_INSTANCE;
    private int bitField;
    /**
     * Both floats default to 0.0 because no initializer is given.
     */
    private float x;
    private float y;

    static {
        final FloatPairMessage2 message = new FloatPairMessage2();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(FloatPairMessage2.class, message);
    }

    @Override
    public final Object dynamicMethod( final int method, final Object arg) {
        // 1: initialization state, 3: schema info, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                // No memoized flag is kept; code 1 always answers 1, meaning initialized.
                return (byte) 1;

            case 3:
                final Object[] fields = new Object[] {"", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);

            case 4:
                return new FloatPairMessage2();

            case 5:
                // The null cast to c9_2 picks the SharedMessageBuilder constructor overload;
                // NestedMessage reaches another overload with different argument types.
                return new SharedMessageBuilder((c9_2) null);

            case 6:
                return FloatPairMessage2.DEFAULT_INSTANCE;

            default:
                // Any other code, such as 2 or 7, returns null without side effects.
                return null;
        }
    }

    public static FloatPairMessage2 getDefaultInstance() {
        return FloatPairMessage2.DEFAULT_INSTANCE;
    }
}
