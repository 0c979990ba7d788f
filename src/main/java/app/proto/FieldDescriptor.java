/*
 * Read-only view of a single field's metadata: its number, lite type, repeated and packed flags,
 * enum verifier and default values. It is Comparable, so descriptors can be ordered.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbabj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbabk;

public interface FieldDescriptor extends Comparable {
    MutableMessage getDefaultValue();
    IntRangeCheck getEnumVerifier();
    boolean isRepeated();
    boolean isPacked();
    zbabj getLiteType();
    zbabk getMessageDefaultInstance();
    int getNumber();
}
