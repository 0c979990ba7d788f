/*
 * Keeps one default PipelineStage, registered with LiteMessage when the class initializes, and
 * serves it, new instances and a constant initialization byte through dynamicMethod.
 */
package app.proto;

public final class PipelineStage extends LiteMessage implements MessageLiteOrBuilder {
    private static final PipelineStage DEFAULT_INSTANCE;

    static {
        PipelineStage message = new PipelineStage();
        DEFAULT_INSTANCE = message;
        // Runs after the field is set, so what is registered and what getDefaultInstance returns
        // are one object.
        LiteMessage.registerDefaultInstance(PipelineStage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new PipelineStage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static PipelineStage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
