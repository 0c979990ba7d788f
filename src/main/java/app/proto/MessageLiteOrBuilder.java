/*
 * Shared view of a message: getSchema and an initialization check.
 */
package app.proto;

public interface MessageLiteOrBuilder {
    MessageLite getSchema();
    boolean isInitialized();
}
