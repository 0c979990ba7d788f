/*
 * Message operations the runtime relies on: builders, size, encoding to a zbxg and writing to a
 * CodedOutputStream, all implemented by LiteMessage.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;

public interface MessageLite extends MessageLiteOrBuilder {
    public abstract MessageLiteBuilder newBuilderForType();
    public abstract MessageLiteBuilder toBuilder();
    public abstract zbxg toByteString();
    public abstract int getSerializedSize();
    public abstract void writeTo(CodedOutputStream output);
}
