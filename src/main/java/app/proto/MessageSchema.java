/*
 * Per-type operations on untyped message objects: equality, hashing, sizing, parsing from a byte
 * range (failing with zbyu), merging, freezing, and writing through a FieldWriter such as
 * ProtoWriter.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbyu;

public interface MessageSchema<T> {
    boolean equals(Object message, Object other);

    int hashCode(Object message);

    boolean isInitialized(Object message);

    int getSerializedSize(Object message);

    void mergeFrom(Object message, byte[] data, int offset, int length, ParseRegistry registry) throws zbyu;

    void mergeFrom(Object message, Object other);

    Object newInstance();

    void makeImmutable(Object message);

    void writeTo(Object message, FieldWriter writer);
}
