package app.proto;

// The unknown-field schema of the full runtime, which this app does not ship.
public abstract class ExtendedUnknownFieldSchema extends UnknownFieldSchema {
}
