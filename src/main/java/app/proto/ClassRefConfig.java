/*
 * Lite message with a single list field, created and registered as its default instance when the
 * class loads; dynamicMethod hands out new instances, a MessageBuilder, the default, or a
 * descriptor whose array names ConfigRef as a referenced type.
 */
package app.proto;

public final class ClassRefConfig extends LiteMessage implements MessageLiteOrBuilder {
    private static final ClassRefConfig DEFAULT_INSTANCE;
    /**
     * Every instance begins with the one shared empty list, not a private copy.
     */
    private ProtobufList refs_ = ObjectArrayList.EMPTY;

    public ClassRefConfig() {
    }

    static {
        ClassRefConfig classRefConfig = new ClassRefConfig();
        DEFAULT_INSTANCE = classRefConfig;
        LiteMessage.registerDefaultInstance(ClassRefConfig.class, classRefConfig);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 4:
                return new ClassRefConfig();
            case 5:
                return new MessageBuilder(null, null);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ConfigRef.class});
        }
        return null;
    }

    public static ClassRefConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
