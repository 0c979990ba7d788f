/*
 * Gathers shared schema constants: the base message class plus three unknown-field schema fields,
 * one built at class load and two left null.
 */
package app.proto;

public final class SchemaUtil {
    // The base every message class of this runtime extends.
    public static final Class GENERATED_MESSAGE_CLASS = LiteMessage.class;
    public static final UnknownFieldSchema LITE_UNKNOWN_FIELD_SCHEMA = new UnknownFieldSchema();
    // Parts of the full runtime, absent here.
    public static final ExtendedUnknownFieldSchema PROTO2_UNKNOWN_FIELD_SCHEMA = null;
    public static final ExtendedUnknownFieldSchema PROTO3_UNKNOWN_FIELD_SCHEMA = null;
}
