/*
 * Holds a zbxg value unchanged and reports as its serialized size whatever that value's zbd()
 * returns.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;

// A message field kept in its encoded form until it is read.
public final class LazyField {
    public final zbxg bytes;

    public LazyField(zbxg bytes) {
        this.bytes = bytes;
    }

    public int getSerializedSize() {
        return bytes.zbd();
    }
}
