/*
 * Gives static access to the lite and full extension schemas taken from SchemaHolder.
 */
package app.proto;

public final class ExtensionSchemas {
    public static final LiteExtensionSchema LITE = SchemaHolder.LITE_EXTENSION_SCHEMA;
    // Null unless the full runtime is present.
    public static final FullExtensionSchema FULL = (FullExtensionSchema) SchemaHolder.FULL_EXTENSION_SCHEMA;
}
