/*
 * Builds and caches one MessageSchema per message class for the process-wide INSTANCE. schemaFor
 * first checks the concurrent cache. On a miss it rejects classes that are neither LiteMessage
 * nor, when that class is known, the generated message class. It then obtains a MessageInfo from
 * the factory's delegate and chooses a MessageSetSchema or a StandardSchema from the message-set
 * flag, the lite or full kind of the class, and the syntax value. The result is published with
 * putIfAbsent, so concurrent callers all get the same schema.
 */
package app.proto;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
  public static final SchemaRegistry INSTANCE = new SchemaRegistry();

  /**
   * Maps message Class to its MessageSchema. It is a ConcurrentHashMap, so lookups and putIfAbsent
   * can run without outside locking.
   */
  public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();

  public final MessageInfoFactory messageInfoFactory;

  public SchemaRegistry() {
    this.messageInfoFactory = new MessageInfoFactory();
  }

  public final MessageSchema schemaFor(Class messageType) {
    // A null type throws NullPointerException with the message "messageType" before any cache
    // access.
    Objects.requireNonNull(messageType, "messageType");
    MessageSchema schema = (MessageSchema) schemaCache.get(messageType);
    if (schema == null) {
      MessageInfoFactory factory = messageInfoFactory;
      Objects.requireNonNull(factory);
      // LiteMessage subclasses always pass. Other classes pass only when GENERATED_MESSAGE_CLASS
      // is null or is a supertype of messageType.
      if (!LiteMessage.class.isAssignableFrom(messageType)) {
        Class generatedMessageClass = SchemaUtil.GENERATED_MESSAGE_CLASS;
        if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
          throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
        }
      }
      MessageInfo messageInfo = factory.delegate.messageInfoFor(messageType);
      // Message-set formats get a MessageSetSchema built from the unknown-field and extension
      // schemas for the lite or full kind, plus the default instance.
      if (messageInfo.isMessageSetWireFormat()) {
        boolean isLite = LiteMessage.class.isAssignableFrom(messageType);
        if (isLite) {
          UnknownFieldSchema unknownFieldSchema = SchemaUtil.LITE_UNKNOWN_FIELD_SCHEMA;
          LiteExtensionSchema extensionSchema = ExtensionSchemas.LITE;
          LiteMessage defaultInstance = messageInfo.getDefaultInstance();
          schema = new MessageSetSchema(unknownFieldSchema, extensionSchema, defaultInstance);
        } else {
          ExtendedUnknownFieldSchema unknownFieldSchema = SchemaUtil.PROTO2_UNKNOWN_FIELD_SCHEMA;
          FullExtensionSchema extensionSchema = ExtensionSchemas.FULL;
          // The full path requires ExtensionSchemas.FULL; if it is null the call fails here
          // instead of building a schema without extensions.
          if (extensionSchema == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
          }
          LiteMessage defaultInstance = messageInfo.getDefaultInstance();
          schema = new MessageSetSchema(unknownFieldSchema, extensionSchema, defaultInstance);
        }
      } else {
        boolean isLite = LiteMessage.class.isAssignableFrom(messageType);
        if (isLite) {
          // For lite classes, a syntax of 1 passes the lite extension schema. Any other syntax
          // passes null for extensions.
          if (messageInfo.getSyntax() == 1) {
            NewInstanceSchema newSchemaLite = ProtoSchemas.LITE_SCHEMA;
            LiteListFieldSchema listFieldSchemaLite = ListFieldSchemas.LITE;
            UnknownFieldSchema unknownFieldSchemaLite = SchemaUtil.LITE_UNKNOWN_FIELD_SCHEMA;
            LiteExtensionSchema extensionSchemaLite = ExtensionSchemas.LITE;
            schema = StandardSchema.create(messageInfo, newSchemaLite, listFieldSchemaLite, unknownFieldSchemaLite, extensionSchemaLite, MapFieldSchemas.LITE);
          } else {
            schema = StandardSchema.create(messageInfo, ProtoSchemas.LITE_SCHEMA, ListFieldSchemas.LITE, SchemaUtil.LITE_UNKNOWN_FIELD_SCHEMA, null, MapFieldSchemas.LITE);
          }
        } else if (messageInfo.getSyntax() == 1) {
          // Full classes with syntax 1 use the PROTO2 unknown-field schema and the full extension
          // schema, which must be present.
          NewInstanceSchema newSchema = ProtoSchemas.FULL_SCHEMA;
          ListFieldSchema listFieldSchema = ListFieldSchemas.FULL;
          ExtendedUnknownFieldSchema unknownFieldSchema = SchemaUtil.PROTO2_UNKNOWN_FIELD_SCHEMA;
          FullExtensionSchema extensionSchema = ExtensionSchemas.FULL;
          if (extensionSchema == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
          }
          schema = StandardSchema.create(messageInfo, newSchema, listFieldSchema, unknownFieldSchema, extensionSchema, MapFieldSchemas.FULL);
        } else {
          // Every other full class gets the PROTO3 unknown-field schema and no extension schema.
          schema = StandardSchema.create(messageInfo, ProtoSchemas.FULL_SCHEMA, ListFieldSchemas.FULL, SchemaUtil.PROTO3_UNKNOWN_FIELD_SCHEMA, null, MapFieldSchemas.FULL);
        }
      }
      // Another thread may have registered a schema for this type first.
      MessageSchema existing = (MessageSchema) schemaCache.putIfAbsent(messageType, schema);
      // Returning the already cached schema discards the one just built, so every caller sees a
      // single instance per class.
      if (existing != null) {
        return existing;
      }
    }
    return schema;
  }
}
