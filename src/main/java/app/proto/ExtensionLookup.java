package app.proto;

// The extensions a parse may meet.
public class ExtensionLookup {
}
