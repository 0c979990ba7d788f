/*
 * Holds a single ExtensionLookup, set once in the constructor and exposed as a public final field.
 */
package app.proto;

// What a parse carries along: the extensions it may meet.
public final class ParseRegistry {
    public final ExtensionLookup extensionLookup;

    public ParseRegistry(ExtensionLookup extensionLookup) {
        this.extensionLookup = extensionLookup;
    }
}
