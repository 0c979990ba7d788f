/*
 * Stores the unknown-field and extension schemas that a message-set schema needs, and hands the
 * default instance to the StandardSchema constructor.
 */
package app.proto;

// The schema of a message in message-set wire format.
public final class MessageSetSchema extends StandardSchema {
    public final UnknownFieldSchema unknownFieldSchema;
    public final ExtensionSchema extensionSchema;

    public MessageSetSchema(UnknownFieldSchema unknownFieldSchema, ExtensionSchema extensionSchema, LiteMessage defaultInstance) {
        super(defaultInstance);
        this.unknownFieldSchema = unknownFieldSchema;
        this.extensionSchema = extensionSchema;
    }
}
