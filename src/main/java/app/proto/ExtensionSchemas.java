package app.proto;

public final class ExtensionSchemas {
    public static final LiteExtensionSchema LITE = SchemaHolder.EMPTY_REGISTRY;
    // Null unless the full runtime is present.
    public static final FullExtensionSchema FULL = (FullExtensionSchema) SchemaHolder.extensionSchema;
}
