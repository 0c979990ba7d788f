/*
 * Message schema that keeps only the message's default instance: create takes it from the
 * MessageInfo and ignores every other schema, newInstance asks that default for a fresh object,
 * and each other operation throws UnsupportedOperationException.
 */
package app.proto;

// The schema of a message. Reading, writing, sizing and comparing fields needs the message's schema string,
// which this build leaves blank, so those methods throw.
public class StandardSchema implements MessageSchema {
    public final LiteMessage defaultInstance;

    public StandardSchema(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public static StandardSchema create(MessageInfo messageInfo, NewInstanceSchema newInstanceSchema, ListFieldHandler listFieldSchema,
            UnknownFieldSchema unknownFieldSchema, ExtensionSchema extensionSchema, MapFieldSchemas mapFieldSchema) {
        // Only messageInfo is read; the instance, list, unknown-field, extension and map schemas
        // are dropped, so their values change nothing here.
        return new StandardSchema(messageInfo.getDefaultInstance());
    }

    /**
     * Returns rather than throws, so callers write throw blankSchema(), which lets methods with a
     * result compile without a return statement.
     */
    private static UnsupportedOperationException blankSchema() {
        return new UnsupportedOperationException("The message's schema string is blank.");
    }

    @Override
    public boolean equals(Object message, Object other) {
        throw blankSchema();
    }

    @Override
    public int hashCode(Object message) {
        throw blankSchema();
    }

    @Override
    public boolean isInitialized(Object message) {
        throw blankSchema();
    }

    @Override
    public int getSerializedSize(Object message) {
        throw blankSchema();
    }

    @Override
    public void mergeFrom(Object message, byte[] data, int offset, int length, ParseRegistry registry) {
        throw blankSchema();
    }

    @Override
    public void mergeFrom(Object message, Object other) {
        throw blankSchema();
    }

    @Override
    public Object newInstance() {
        // Code 4 makes dynamicMethod build a new object of the default's class, for example a new
        // StateMessage when the default is StateMessage's.
        return defaultInstance.dynamicMethod(4, null);
    }

    @Override
    public void makeImmutable(Object message) {
        throw blankSchema();
    }

    @Override
    public void writeTo(Object message, FieldWriter writer) {
        throw blankSchema();
    }
}
