package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;

public interface TextResult extends TextMessage {
    public abstract ByteSequence newBuilderForType();
    public abstract ByteSequence toBuilder();
    public abstract zbxg toByteString();
    public abstract int getSerializedSize();
    public abstract void writeTo(CodedOutputStream output);
}
