package app.proto;

public final class SchemaHolder {

    public static final LiteExtensionSchema LITE_EXTENSION_SCHEMA;
    public static final ExtensionSchema FULL_EXTENSION_SCHEMA;

    static {
        LITE_EXTENSION_SCHEMA = new LiteExtensionSchema();
        // The full extension schema is optional; it stays null when the class is absent.
        ExtensionSchema extension = null;
        try {
            final Class<?> schemaClass = Class.forName("com.google.protobuf.ExtensionSchemaFull");
            extension = (ExtensionSchema) schemaClass.getDeclaredConstructor().newInstance();
        }
        catch (final Exception ignored) {
        }
        FULL_EXTENSION_SCHEMA = extension;
    }
}
