/*
 * Holds model options as a LiteMessage with one shared default instance, registered during class
 * initialization. The options include strings, two repeated lists, nested ByteFlagMessage and
 * ModelDetailMessage values, and several numeric fields. dynamicMethod dispatches on integer
 * codes: it returns a memoized initialization flag, schema info, new instances, a builder or the
 * default. Codes it does not recognize overwrite that flag.
 */
package app.proto;

public final class ModelOptions2 extends LiteMessage {
    private static final ModelOptions2 DEFAULT_INSTANCE;

    private String name = "";
    private ProtobufList items = ObjectArrayList.EMPTY;
    private int id;
    private ByteFlagMessage header;
    private ModelDetailMessage detail;
    private String tag = "";

    private ProtobufList tags = ObjectArrayList.EMPTY;
    private long timestamp;
    private int type;
    private int count;
    private int limit;
    private int flags;
    /**
     * Starts at 2, which code 1 returns until the default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        final ModelOptions2 message = new ModelOptions2();
        DEFAULT_INSTANCE = message;

        // DEFAULT_INSTANCE is assigned first, so registration and later code 3 and 6 calls both
        // see the same non-null object.
        LiteMessage.registerDefaultInstance(ModelOptions2.class, message);
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        // 1: initialization state, 3: schema info, 4: new instance, 5: new builder,
        // 6: default instance; any other code records the initialization state.
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;

            case 3:
                // ModelEntryMessage.class is the only Class entry and is handed to MessageInfo
                // among the plain entries.
                final Object[] fields = new Object[] {"", "", "", "", "", "", "", "", ModelEntryMessage.class, "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);

            case 4:
                return new ModelOptions2();

            case 5:
                return new ModelOptions2Builder();

            case 6:
                return ModelOptions2.DEFAULT_INSTANCE;

            default:
                // For example, code 7 with a null arg stores 0, and code 1 then returns 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static ModelOptions2 getDefaultInstance() {
        return ModelOptions2.DEFAULT_INSTANCE;
    }
}
