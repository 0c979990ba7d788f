/*
 * Base of lite messages. It keeps a process-wide map from class to default instance, filled by
 * each subclass's static block, and routes runtime requests through the subclass's dynamicMethod
 * codes. Initialization checks, merging, sizing and writing go to the schema that SchemaRegistry
 * finds for the concrete class. The serialized size is cached per instance and is reset only
 * through setMemoizedSerializedSize.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;

import java.util.concurrent.ConcurrentHashMap;

// Base of every generated lite message. The runtime asks a message for its parts through dynamicMethod:
// 1 initialization state, 2 store it, 3 schema info, 4 new instance, 5 new builder, 6 default instance.
public abstract class LiteMessage<M, B> implements MessageLite {
    /**
     * Concurrent map, so classes initializing on different threads can register and look up
     * default instances at the same time.
     */
    private static final ConcurrentHashMap<Class<?>, LiteMessage> defaultInstanceMap = new ConcurrentHashMap<>();

    public int memoizedHashCode;
    /**
     * -1 means not yet computed; any other value is returned as is by getSerializedSize.
     */
    private int memoizedSerializedSize = -1;

    public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        defaultInstanceMap.put(type, defaultInstance);
    }

    public static LiteMessage getDefaultInstance(Class<?> type) {
        LiteMessage instance = defaultInstanceMap.get(type);
        // On a miss, class initialization is forced once and the map is read again; if the static
        // block registers nothing, null is returned.
        if (instance == null) {
            try {
                // Loading the class runs its static block, which registers the default instance.
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                // forName with the type's own name and loader should always resolve, since the
                // Class object already exists.
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstanceMap.get(type);
        }
        return instance;
    }

    public static boolean isInitialized(LiteMessage message, boolean shouldMemoize) {
        // Code 1 yields 1 for known-initialized, 0 for known-not, and any other byte for not yet
        // known.
        byte state = (Byte) message.dynamicMethod(1, null);
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // Only a state that is not yet known pays for a schema check.
        boolean initialized = SchemaRegistry.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
        if (shouldMemoize) {
            // Code 2 stores the answer: the message itself for true, null for false.
            message.dynamicMethod(2, initialized ? message : null);
        }
        return initialized;
    }

    public abstract Object dynamicMethod(int method, Object arg);

    @SuppressWarnings("unchecked")
    public final B createBuilder() {
        // Null when the subclass's dynamicMethod has no case 5, as with HolderRef.
        return (B) dynamicMethod(5, null);
    }

    public final int getMemoizedSerializedSize() {
        return memoizedSerializedSize;
    }

    public final void setMemoizedSerializedSize(int size) {
        memoizedSerializedSize = size;
    }

    @Override
    public final MessageLite getSchema() {
        // Returns the class's default instance through code 6.
        return (MessageLite) dynamicMethod(6, null);
    }

    @Override
    public final boolean isInitialized() {
        // Memoizes the answer whenever the schema had to be consulted.
        return isInitialized(this, true);
    }

    // A new builder for this type.
    @Override
    public final MessageLiteBuilder newBuilderForType() {
        return (MessageLiteBuilder) createBuilder();
    }

    // A builder that starts from this message.
    @Override
    public final MessageLiteBuilder toBuilder() {
        LiteBuilder builder = (LiteBuilder) createBuilder();
        // Merges this message's fields into the new builder's working instance, so the builder
        // starts as a copy of this message.
        SchemaRegistry.INSTANCE.schemaFor(getClass()).mergeFrom(builder.instance, this);
        return builder;
    }

    // The serialized message.
    @Override
    public final zbxg toByteString() {
        // Sized by getSerializedSize, which also caches that size on this message.
        byte[] bytes = new byte[getSerializedSize()];
        writeTo(new ArrayOutputEncoder(bytes));
        return new zbxg(bytes);
    }

    @Override
    public final int getSerializedSize() {
        if (memoizedSerializedSize == -1) {
            // Computed once per instance; a later change to the fields is not reflected unless
            // setMemoizedSerializedSize puts -1 back.
            memoizedSerializedSize = SchemaRegistry.INSTANCE.schemaFor(getClass()).getSerializedSize(this);
        }
        return memoizedSerializedSize;
    }

    // Writes the message to the stream.
    @Override
    public final void writeTo(CodedOutputStream output) {
        // Reuses the stream's own FieldWriter when it has one, otherwise wraps the stream in a new
        // ProtoWriter.
        FieldWriter writer = output.wrapper != null ? output.wrapper : new ProtoWriter(output);
        SchemaRegistry.INSTANCE.schemaFor(getClass()).writeTo(this, writer);
    }
}
