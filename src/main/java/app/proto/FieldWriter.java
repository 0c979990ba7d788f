package app.proto;

// Writes a message's fields; a schema hands each field to it.
public interface FieldWriter {
}
