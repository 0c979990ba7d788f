/*
 * Forwards each FieldWriter call to a CodedOutputStream, applying ZigZag, raw float bits or group
 * tags where the field type needs them. The constructor stores this writer in the encoder's
 * wrapper, and nested writes hand that wrapper to MessageSchema.writeTo so child messages go
 * through the same writer. writeMessage and writeMessageSetItem need the stream to be an
 * ArrayOutputEncoder and throw ClassCastException otherwise.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;

public final class ProtoWriter implements FieldWriter {
    public final CodedOutputStream output;

    public ProtoWriter(CodedOutputStream encoder) {
        // A null encoder throws NullPointerException; otherwise the encoder's wrapper is
        // overwritten, so the encoder points back at the last ProtoWriter built on it.
        if (encoder != null) {
            this.output = encoder;
            encoder.wrapper = this;
            return;
        }
        throw new NullPointerException("output");
    }

    public final void writeDouble(int fieldNumber, double value) {
        // Raw bits keep a NaN's exact bit pattern instead of a canonical one.
        this.output.writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public final void writeFloat(int fieldNumber, float value) {
        this.output.writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void writeGroup(int fieldNumber, Object value, MessageSchema schema) {
        CodedOutputStream encoder = this.output;
        LiteMessage message = (LiteMessage) value;
        // Wire type 3 opens the group and 4 closes it, both under the same field number.
        encoder.writeTag(fieldNumber, 3);
        schema.writeTo(message, encoder.wrapper);
        encoder.writeTag(fieldNumber, 4);
    }

    public final void writeInt32(int fieldNumber, int value) {
        this.output.writeInt32(fieldNumber, value);
    }

    public final void writeInt64(int fieldNumber, long value) {
        this.output.writeUInt64(fieldNumber, value);
    }

    public final void writeMessage(int fieldNumber, Object value, MessageSchema schema) {
        LiteMessage message = (LiteMessage) value;
        ArrayOutputEncoder encoder = (ArrayOutputEncoder) this.output;
        // Length-delimited tag: field 5 gives 5 << 3 | 2 = 42.
        encoder.writeUInt32NoTag(fieldNumber << 3 | 2);
        int size = message.getMemoizedSerializedSize();
        // -1 means the size has not been computed yet.
        if (size == -1) {
            size = schema.getSerializedSize(message);
            message.setMemoizedSerializedSize(size);
        }
        // The length prefix must precede the payload, which is why the size is resolved first and
        // cached on the message for later writes.
        encoder.writeUInt32NoTag(size);
        schema.writeTo(message, encoder.wrapper);
    }

    // Writes a message-set item: start group, type id, payload, end group.
    public final void writeMessageSetItem(int typeId, Object value) {
        if (value instanceof zbxg) {
            zbxg bytes = (zbxg) value;
            ArrayOutputEncoder encoder = (ArrayOutputEncoder) this.output;
            // 11 is 1 << 3 | 3, field 1 opening the item group; the closing 12 is 1 << 3 | 4.
            encoder.writeUInt32NoTag(11);
            encoder.writeUInt32(2, typeId);
            encoder.writeBytes(3, bytes);
            encoder.writeUInt32NoTag(12);
            return;
        }
        LiteMessage message = (LiteMessage) value;
        ArrayOutputEncoder encoder = (ArrayOutputEncoder) this.output;
        encoder.writeUInt32NoTag(11);
        encoder.writeUInt32(2, typeId);
        // 26 is 3 << 3 | 2, the length-delimited tag for the payload in field 3.
        encoder.writeUInt32NoTag(26);
        encoder.writeMessageNoTag(message);
        encoder.writeUInt32NoTag(12);
    }

    // ZigZag encoding.
    public final void writeSInt32(int fieldNumber, int value) {
        // value + value shifts left by one and value >> 31 is all ones for negatives: -1 gives -2
        // ^ -1 = 1, and 1 gives 2 ^ 0 = 2.
        this.output.writeUInt32(fieldNumber, (value + value) ^ (value >> 31));
    }

    // ZigZag encoding.
    public final void writeSInt64(int fieldNumber, long value) {
        this.output.writeUInt64(fieldNumber, (value >> 63) ^ (value + value));
    }

    public final void writeUInt32(int fieldNumber, int value) {
        this.output.writeUInt32(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        this.output.writeUInt64(fieldNumber, value);
    }

    public final void writeBool(int fieldNumber, boolean value) {
        this.output.writeBool(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, zbxg bytes) {
        this.output.writeBytes(fieldNumber, bytes);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        this.output.writeFixed32(fieldNumber, value);
    }

    public final void writeSFixed32(int fieldNumber, int value) {
        this.output.writeFixed32(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        this.output.writeFixed64(fieldNumber, value);
    }

    public final void writeEnum(int fieldNumber, int value) {
        this.output.writeInt32(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) {
        this.output.writeFixed64(fieldNumber, value);
    }
}
