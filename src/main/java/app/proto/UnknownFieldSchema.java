package app.proto;

// Keeps the fields of a message that its schema does not know.
public class UnknownFieldSchema {
}
