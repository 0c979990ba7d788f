package app.proto;

// Reads and writes a message's extensions.
public abstract class ExtensionSchema {
}
