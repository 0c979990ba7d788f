package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;

// Encodes into a fixed byte array.
public final class ArrayOutputEncoder extends CodedOutputStream {
    public final byte[] buffer;
    public int position;

    public ArrayOutputEncoder(byte[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public void writeRawByte(byte b) {
        buffer[position++] = b;
    }

    private void writeRawBytes(byte[] bytes) {
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }

    @Override
    public void writeBool(int i, boolean z) {
        writeTag(i, 0);
        writeRawByte(z ? (byte) 1 : (byte) 0);
    }

    @Override
    public void writeBytes(int i, zbxg zbx) {
        writeTag(i, 2);
        writeBytesNoTag(zbx);
    }

    @Override
    public void writeBytesNoTag(zbxg zbx) {
        writeUInt32NoTag(zbx.zbd());
        writeRawBytes(zbx.bytes);
    }

    @Override
    public void writeFixed32(int i, int i2) {
        writeTag(i, 5);
        writeFixed32NoTag(i2);
    }

    @Override
    public void writeFixed32NoTag(int i) {
        for (int shift = 0; shift < 32; shift += 8) {
            writeRawByte((byte) (i >> shift));
        }
    }

    @Override
    public void writeFixed64(int i, long j) {
        writeTag(i, 1);
        writeFixed64NoTag(j);
    }

    @Override
    public void writeFixed64NoTag(long j) {
        for (int shift = 0; shift < 64; shift += 8) {
            writeRawByte((byte) (j >> shift));
        }
    }

    @Override
    public void writeInt32(int i, int i2) {
        writeTag(i, 0);
        writeInt32NoTag(i2);
    }

    // A negative value takes the ten bytes of its sign extension.
    @Override
    public void writeInt32NoTag(int i) {
        if (i >= 0) {
            writeUInt32NoTag(i);
        } else {
            writeUInt64NoTag(i);
        }
    }

    @Override
    public void writeMessageNoTag(LiteMessage message) {
        writeUInt32NoTag(message.getSerializedSize());
        message.setListener(this);
    }

    @Override
    public void writeString(int i, String str) {
        writeTag(i, 2);
        writeStringNoTag(str);
    }

    @Override
    public void writeStringNoTag(String str) {
        byte[] bytes = str.getBytes(Internal.CHARSET);
        writeUInt32NoTag(bytes.length);
        writeRawBytes(bytes);
    }

    @Override
    public void writeTag(int i, int i2) {
        writeUInt32NoTag(i << 3 | i2);
    }

    @Override
    public void writeUInt32(int i, int i2) {
        writeTag(i, 0);
        writeUInt32NoTag(i2);
    }

    @Override
    public void writeUInt32NoTag(int i) {
        writeUInt64NoTag(i & 0xFFFFFFFFL);
    }

    @Override
    public void writeUInt64(int i, long j) {
        writeTag(i, 0);
        writeUInt64NoTag(j);
    }

    @Override
    public void writeUInt64NoTag(long j) {
        while ((j & ~0x7FL) != 0) {
            writeRawByte((byte) ((j & 0x7F) | 0x80));
            j >>>= 7;
        }
        writeRawByte((byte) j);
    }
}
