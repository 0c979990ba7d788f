/*
 * Holds the two instance schemas, looked up once when the class loads.
 */
package app.proto;

public final class ProtoSchemas {
    public static final NewInstanceSchema FULL_SCHEMA;
    public static final NewInstanceSchema LITE_SCHEMA;

    static {
        NewInstanceSchema fullSchema = null;
        try {
            // This is a reflective lookup: if the full protobuf class or its no-arg constructor
            // cannot be loaded, the exception is swallowed and FULL_SCHEMA stays null.
            fullSchema = (NewInstanceSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
        }
        catch(Exception e) {
            // the full runtime is not available; the schema stays null
        }
        FULL_SCHEMA = fullSchema;
        LITE_SCHEMA = new NewInstanceSchema();
    }
}
