/*
 * Lite form of ExtensionSchema that adds nothing to it.
 */
package app.proto;

public final class LiteExtensionSchema extends ExtensionSchema {
}
