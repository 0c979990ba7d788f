/*
 * Holds classifier settings as a LiteMessage with one shared default instance, registered when the
 * class loads. Runtime code reaches it through dynamicMethod by an integer code. That method
 * returns the cached initialization flag, a schema description, fresh empty instances, builders or
 * the shared default. Several fields start from non-zero defaults.
 */
package app.proto;

public final class ClassifierOptions extends LiteMessage {
    private static final ClassifierOptions DEFAULT_INSTANCE;
    private int bitField;
    private String name = "";
    /**
     * New instances start at maxResults 10, mode 1, threshold 0.3 and version 1 rather than zero;
     * the default instance carries these values too.
     */
    private int maxResults = 10;
    private int mode = 1;
    private float threshold = 0.3f;

    private ClassifierRuntimeOptions runtimeOptions;
    private ProtobufList tags = ObjectArrayList.EMPTY;
    private int version = 1;

    private ContourOptions contour;
    private boolean allowList;
    private float weight;
    private boolean enabled;
    private ClassifierInputOptions inputOptions;

    private int count;
    private int depth;
    private boolean verbose;
    private ClassifierOutputOptions outputOptions;
    private int zLevel;
    private ClassifierLabelOptions labelOptions;
    private ClassifierEngineOptions engineOptions;
    private boolean flagX;
    private boolean flagY;
    /**
     * Starts at 2, a value distinct from the 0 and 1 that the default branch of dynamicMethod
     * writes, and code 1 returns it unchanged.
     */
    private byte memoizedIsInitialized = 2;

    static {
        final ClassifierOptions message = new ClassifierOptions();
        DEFAULT_INSTANCE = message;

        LiteMessage.registerDefaultInstance(ClassifierOptions.class, message);
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        // 1: initialization state, 3: schema info, 4: new instance, 5: new builder,
        // 6: default instance; any other code records the initialization state.
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;

            case 3:
                // ClassifierModeChecker.INSTANCE rides in the same array as the other entries,
                // giving the schema an integer validity check.
                final Object[] fields = new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ClassifierModeChecker.INSTANCE};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);

            case 4:
                return new ClassifierOptions();

            case 5:
                return new ClassifierOptionsBuilder(null);

            case 6:
                return ClassifierOptions.DEFAULT_INSTANCE;

            default:
                // Any code other than 1, 3, 4, 5 or 6 stores 0 for a null arg and 1 otherwise; for
                // example, code 2 with null makes later code 1 calls return 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static ClassifierOptions getDefaultInstance() {
        return ClassifierOptions.DEFAULT_INSTANCE;
    }
}
