/*
 * Shared single instances of the lite and full list field schemas.
 */
package app.proto;

public final class ListFieldSchemas {
    public static final LiteListFieldSchema LITE = new LiteListFieldSchema();
    public static final ListFieldSchema FULL = new ListFieldSchema();
}
