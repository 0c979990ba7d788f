package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;

import java.nio.charset.Charset;

public final class ProtoWriter implements FieldWriter {
    public final CodedOutputStream output;

    public ProtoWriter(CodedOutputStream encoder) {
        Charset charset = Internal.CHARSET;
        if (encoder != null) {
            this.output = encoder;
            encoder.wrapper = this;
            return;
        }
        throw new NullPointerException("output");
    }

    public final void writeDouble(int i, double d) {
        this.output.writeFixed64(i, Double.doubleToRawLongBits(d));
    }

    public final void writeFloat(int i, float f) {
        this.output.writeFixed32(i, Float.floatToRawIntBits(f));
    }

    public final void writeGroup(int i, Object obj, MessageSchema messageSchema) {
        CodedOutputStream encoder = this.output;
        LiteMessage message = (LiteMessage) obj;
        encoder.writeTag(i, 3);
        messageSchema.writeTo(message, encoder.wrapper);
        encoder.writeTag(i, 4);
    }

    public final void writeInt32(int i, int i2) {
        this.output.writeInt32(i, i2);
    }

    public final void writeInt64(int i, long j) {
        this.output.writeUInt64(i, j);
    }

    public final void writeMessage(int i, Object obj, MessageSchema messageSchema) {
        LiteMessage message = (LiteMessage) obj;
        ArrayOutputEncoder encoder = (ArrayOutputEncoder) this.output;
        encoder.writeUInt32NoTag(i << 3 | 2);
        LiteMessage sizedMessage = (LiteMessage) message;
        int size = sizedMessage.getMemoizedSerializedSize();
        // -1 means the size has not been computed yet.
        if (size == -1) {
            size = messageSchema.getSerializedSize(sizedMessage);
            sizedMessage.setMemoizedSerializedSize(size);
        }
        encoder.writeUInt32NoTag(size);
        messageSchema.writeTo(message, encoder.wrapper);
    }

    // Writes a message-set item: start group, type id, payload, end group.
    public final void writeMessageSetItem(int i, Object obj) {
        if (obj instanceof zbxg) {
            zbxg bytes = (zbxg) obj;
            ArrayOutputEncoder encoder = (ArrayOutputEncoder) this.output;
            encoder.writeUInt32NoTag(11);
            encoder.writeUInt32(2, i);
            encoder.writeBytes(3, bytes);
            encoder.writeUInt32NoTag(12);
            return;
        }
        LiteMessage message = (LiteMessage) obj;
        ArrayOutputEncoder encoder = (ArrayOutputEncoder) this.output;
        encoder.writeUInt32NoTag(11);
        encoder.writeUInt32(2, i);
        encoder.writeUInt32NoTag(26);
        encoder.writeMessageNoTag(message);
        encoder.writeUInt32NoTag(12);
    }

    // ZigZag encoding.
    public final void writeSInt32(int i, int i2) {
        int i3 = i2 >> 31;
        this.output.writeUInt32(i, (i2 + i2) ^ i3);
    }

    // ZigZag encoding.
    public final void writeSInt64(int i, long j) {
        this.output.writeUInt64(i, (j >> 63) ^ (j + j));
    }

    public final void writeUInt32(int i, int i2) {
        this.output.writeUInt32(i, i2);
    }

    public final void writeUInt64(int i, long j) {
        this.output.writeUInt64(i, j);
    }

    public final void writeBool(int i, boolean z) {
        this.output.writeBool(i, z);
    }

    public final void writeBytes(int i, zbxg bytes) {
        this.output.writeBytes(i, bytes);
    }

    public final void writeFixed32(int i, int i2) {
        this.output.writeFixed32(i, i2);
    }

    public final void writeSFixed32(int i, int i2) {
        this.output.writeFixed32(i, i2);
    }

    public final void writeFixed64(int i, long j) {
        this.output.writeFixed64(i, j);
    }

    public final void writeEnum(int i, int i2) {
        this.output.writeInt32(i, i2);
    }

    public final void writeSFixed64(int i, long j) {
        this.output.writeFixed64(i, j);
    }
}
