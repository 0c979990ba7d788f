package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;

public interface TextResult extends TextMessage {
    public abstract ByteSequence getCount();
    public abstract ByteSequence toBuilder();
    public abstract zbxg getOptions();
    public abstract int getSerializedSize();
    public abstract void setListener(CodedOutputStream listener);
}
