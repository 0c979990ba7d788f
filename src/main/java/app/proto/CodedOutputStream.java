package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;

import java.util.logging.Logger;

public abstract class CodedOutputStream extends OutputSink {
    public static final Logger logger = Logger.getLogger(CodedOutputStream.class.getName());

    public static final boolean unsafeEnabled = UnsafeAccess.ENABLED;

    public FieldWriter wrapper;

    @Deprecated
    public static int computeGroupSize(int fieldNumber, LiteMessage value, MessageSchema schema) {
        int tagSize = computeUInt32SizeNoTag(fieldNumber << 3);
        int size = tagSize + tagSize;
        LiteMessage message = (LiteMessage) value;
        int size2 = message.getMemoizedSerializedSize();
        if (size2 == -1) {
            size2 = schema.getSerializedSize(message);
            message.setMemoizedSerializedSize(size2);
        }
        return size + size2;
    }

    public CodedOutputStream() {
    }

    public CodedOutputStream(com.google.android.gms.internal.mlkit_vision_text_common.ma_2 marker) {
    }

    public static int computeBytesSize(zbxg value) {
        int size = value.zbd();
        return computeUInt32SizeNoTag(size) + size;
    }

    public static int computeEnumSizeNoTag(int value) {
        if (value >= 0) {
            return computeUInt32SizeNoTag(value);
        }
        return 10;
    }

    public static int computeLazyFieldSize(LazyField value) {
        int size = value.getSerializedSize();
        return computeUInt32SizeNoTag(size) + size;
    }

    public static int computeMessageSize(LiteMessage message, MessageSchema schema) {
        LiteMessage liteMessage = (LiteMessage) message;
        int size = liteMessage.getMemoizedSerializedSize();
        if (size == -1) {
            size = schema.getSerializedSize(liteMessage);
            liteMessage.setMemoizedSerializedSize(size);
        }
        return size + computeUInt32SizeNoTag(size);
    }

    public static int computeStringSize(String value) {
        int size2;
        try {
            size2 = Utf8Encoder.encodedLength(value);
        } catch (UnpairedSurrogateException e) {
            byte[] bytes = value.getBytes(Internal.CHARSET);
            size2 = bytes.length;
        }
        return size2 + computeUInt32SizeNoTag(size2);
    }

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public static int computeUInt32SizeNoTag(int value) {
        if ((value & -128) == 0) {
            return 1;
        }
        if ((value & -16384) == 0) {
            return 2;
        }
        if (((-2097152) & value) == 0) {
            return 3;
        }
        return (value & (-268435456)) != 0 ? 5 : 4;
    }
    public static int computeUInt64SizeNoTag(long value) {
        if ((-128 & value) == 0) {
            return 1;
        }
        if (value < 0) {
            return 10;
        }
        long value2;
        int size;
        if ((-34359738368L & value) != 0) {
            size = 6;
            value2 = value >>> 28;
        } else {
            value2 = value;
            size = 2;
        }
        if ((-2097152 & value2) != 0) {
            size += 2;
            value2 >>>= 14;
        }
        if ((value2 & -16384) != 0) {
            return size + 1;
        }
        return size;
    }

    public abstract void writeRawByte(byte b);

    public abstract void writeBool(int i, boolean z);

    public abstract void writeBytes(int i, zbxg zbx);

    public abstract void writeBytesNoTag(zbxg zbx);

    public abstract void writeFixed32(int i, int i2);

    public abstract void writeFixed32NoTag(int i);

    public abstract void writeFixed64(int i, long j);

    public abstract void writeFixed64NoTag(long j);

    public abstract void writeInt32(int i, int i2);

    public abstract void writeInt32NoTag(int i);

    public abstract void writeMessageNoTag(LiteMessage message);

    public abstract void writeString(int i, String str);

    public abstract void writeStringNoTag(String str);

    public abstract void writeTag(int i, int i2);

    public abstract void writeUInt32(int i, int i2);

    public abstract void writeUInt32NoTag(int i);

    public abstract void writeUInt64(int i, long j);

    public abstract void writeUInt64NoTag(long j);
}
