package app.proto;

// The extension schema of the full runtime, which this app does not ship.
public abstract class FullExtensionSchema extends ExtensionSchema {
}
