/*
 * Writes protocol buffer wire format straight into a caller-supplied byte array, advancing
 * position after every byte. Each tag packs the field number and wire type into one varint.
 * Strings, byte strings and nested messages are preceded by a varint length, and fixed-width
 * values are little-endian. Nothing here checks bounds, so a write past the array end throws
 * ArrayIndexOutOfBoundsException; the buffer must be sized beforehand, for example from
 * getSerializedSize.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;

// Encodes into a fixed byte array.
public final class ArrayOutputEncoder extends CodedOutputStream {
    public final byte[] buffer;
    /**
     * Index of the next byte to write; it starts at 0 and ends as the count of bytes written.
     */
    public int position;

    public ArrayOutputEncoder(byte[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public void writeRawByte(byte value) {
        buffer[position++] = value;
    }

    private void writeRawBytes(byte[] bytes) {
        // Copies the whole array at the current position and throws if it does not fit.
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }

    @Override
    public void writeBool(int fieldNumber, boolean value) {
        writeTag(fieldNumber, 0);
        // A boolean is a one-byte varint, 1 or 0.
        writeRawByte(value ? (byte) 1 : (byte) 0);
    }

    @Override
    public void writeBytes(int fieldNumber, zbxg value) {
        writeTag(fieldNumber, 2);
        writeBytesNoTag(value);
    }

    @Override
    public void writeBytesNoTag(zbxg value) {
        // Writes zbd() as a varint prefix, then every byte of bytes.
        writeUInt32NoTag(value.zbd());
        writeRawBytes(value.bytes);
    }

    @Override
    public void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, 5);
        writeFixed32NoTag(value);
    }

    @Override
    public void writeFixed32NoTag(int value) {
        // Least significant byte first: 0x01020304 is written as 04 03 02 01.
        for (int shift = 0; shift < 32; shift += 8) {
            writeRawByte((byte) (value >> shift));
        }
    }

    @Override
    public void writeFixed64(int fieldNumber, long value) {
        writeTag(fieldNumber, 1);
        writeFixed64NoTag(value);
    }

    @Override
    public void writeFixed64NoTag(long value) {
        // Eight shifts, 0 through 56, give eight bytes, again lowest first.
        for (int shift = 0; shift < 64; shift += 8) {
            writeRawByte((byte) (value >> shift));
        }
    }

    @Override
    public void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeInt32NoTag(value);
    }

    // A negative value takes the ten bytes of its sign extension.
    @Override
    public void writeInt32NoTag(int value) {
        if (value >= 0) {
            // Non-negative values take one to five bytes; for example, 300 becomes AC 02.
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }

    @Override
    public void writeMessageNoTag(LiteMessage message) {
        // The size prefix comes first so a reader knows where the nested message ends, and it must
        // equal what writeTo then emits.
        writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(this);
    }

    @Override
    public void writeString(int fieldNumber, String value) {
        writeTag(fieldNumber, 2);
        writeStringNoTag(value);
    }

    @Override
    public void writeStringNoTag(String value) {
        // The prefix is the encoded byte count, which can differ from value.length().
        byte[] bytes = value.getBytes(Internal.CHARSET);
        writeUInt32NoTag(bytes.length);
        writeRawBytes(bytes);
    }

    @Override
    public void writeTag(int fieldNumber, int wireType) {
        // For example, field 1 with wire type 2 gives the single byte 0x0A; field numbers above 15
        // spill into a second byte.
        writeUInt32NoTag(fieldNumber << 3 | wireType);
    }

    @Override
    public void writeUInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    @Override
    public void writeUInt32NoTag(int value) {
        // Masking to 32 bits stops negatives from sign-extending, so -1 writes five bytes, FF FF
        // FF FF 0F.
        writeUInt64NoTag(value & 0xFFFFFFFFL);
    }

    @Override
    public void writeUInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    @Override
    public void writeUInt64NoTag(long value) {
        // Emits seven bits per byte, low group first, and sets the high bit while more bytes
        // follow. 300 gives AC 02, and a negative long takes ten bytes because >>> shifts in
        // zeros.
        while ((value & ~0x7FL) != 0) {
            writeRawByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }
}
