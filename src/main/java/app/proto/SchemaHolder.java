package app.proto;

public final class SchemaHolder {

    public static final LiteExtensionSchema EMPTY_REGISTRY;
    public static final ExtensionSchema extensionSchema;

    static {
        LiteExtensionSchema registry = new LiteExtensionSchema();
        EMPTY_REGISTRY = registry;
        // The full extension schema is optional; it stays null when the class is absent.
        ExtensionSchema extension = null;
        try {
            final Class<?> schemaClass = Class.forName("com.google.protobuf.ExtensionSchemaFull");
            extension = (ExtensionSchema) schemaClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch (final Exception ignored) {
        }
        extensionSchema = extension;
    }
}
