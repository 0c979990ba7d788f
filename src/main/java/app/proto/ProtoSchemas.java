package app.proto;

public final class ProtoSchemas {
    public static final ProtoUtil FULL_SCHEMA;
    public static final ProtoUtil LITE_SCHEMA;

    static {
        ProtoUtil fullSchema = null;
        try {
            fullSchema = (ProtoUtil) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
        }
        catch(Exception e) {
            // the full runtime is not available; the schema stays null
        }
        FULL_SCHEMA = fullSchema;
        LITE_SCHEMA = new ProtoUtil();
    }
}
