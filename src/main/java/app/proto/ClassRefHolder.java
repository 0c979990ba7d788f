/*
 * Lite message holding one list, shaped like its sibling messages: the static block registers the
 * default instance, and dynamicMethod returns new instances, a ClassRefHolderBuilder, that
 * default, or a descriptor listing HolderRef.
 */
package app.proto;

public final class ClassRefHolder extends LiteMessage implements MessageLiteOrBuilder {
    private static final ClassRefHolder DEFAULT_INSTANCE;
    private ProtobufList refs_ = ObjectArrayList.EMPTY;

    public ClassRefHolder() {
    }

    static {
        // The instance goes into DEFAULT_INSTANCE before registration, so the registered object
        // and the one case 6 returns are the same.
        ClassRefHolder classRefHolder = new ClassRefHolder();
        DEFAULT_INSTANCE = classRefHolder;
        LiteMessage.registerDefaultInstance(ClassRefHolder.class, classRefHolder);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 4:
                return new ClassRefHolder();
            case 5:
                return new ClassRefHolderBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", HolderRef.class});
        }
        return null;
    }

    public static ClassRefHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
