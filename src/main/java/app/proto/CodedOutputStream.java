/*
 * Computes the encoded byte size of varints, tags, length-prefixed values and nested messages, and
 * declares the write calls a concrete output sink must supply. Every size helper reduces to
 * computeUInt32SizeNoTag or computeUInt64SizeNoTag, which count seven payload bits per byte. A
 * message size is read from a memoized value on the message; when that value is -1, the size is
 * computed through the schema once and stored back, so later calls skip the schema.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;

import java.util.logging.Logger;

public abstract class CodedOutputStream extends OutputSink {
    public static final Logger logger = Logger.getLogger(CodedOutputStream.class.getName());

    /**
     * Read from UnsafeAccess.ENABLED once, when this class initializes.
     */
    public static final boolean unsafeEnabled = UnsafeAccess.ENABLED;

    public FieldWriter wrapper;

    @Deprecated
    public static int computeGroupSize(int fieldNumber, LiteMessage message, MessageSchema schema) {
        // A group has no length prefix and is framed by an opening and a closing tag, so the tag
        // size is counted twice. Field 16 shifts to 128, a 2-byte varint, which gives 4 bytes of
        // framing.
        int tagSize = computeUInt32SizeNoTag(fieldNumber << 3);
        int size = tagSize + tagSize;
        int messageSize = message.getMemoizedSerializedSize();
        if (messageSize == -1) {
            messageSize = schema.getSerializedSize(message);
            message.setMemoizedSerializedSize(messageSize);
        }
        return size + messageSize;
    }

    public CodedOutputStream() {
    }

    public CodedOutputStream(com.google.android.gms.internal.mlkit_vision_text_common.ma_2 marker) {
    }

    public static int computeBytesSize(zbxg value) {
        int size = value.zbd();
        // Length-prefixed: the varint of the payload length plus the payload itself, with the
        // length taken from zbd().
        return computeUInt32SizeNoTag(size) + size;
    }

    public static int computeEnumSizeNoTag(int value) {
        if (value >= 0) {
            return computeUInt32SizeNoTag(value);
        }
        // Negative values take 10 bytes, the same width that computeUInt64SizeNoTag gives any
        // negative long.
        return 10;
    }

    public static int computeLazyFieldSize(LazyField value) {
        int size = value.getSerializedSize();
        return computeUInt32SizeNoTag(size) + size;
    }

    public static int computeMessageSize(LiteMessage message, MessageSchema schema) {
        int size = message.getMemoizedSerializedSize();
        if (size == -1) {
            size = schema.getSerializedSize(message);
            message.setMemoizedSerializedSize(size);
        }
        // For a 200-byte message this gives 200 plus a 2-byte length varint, 202 in all.
        return size + computeUInt32SizeNoTag(size);
    }

    public static int computeStringSize(String value) {
        int size;
        try {
            size = Utf8Encoder.encodedLength(value);
        } catch (UnpairedSurrogateException e) {
            // Used when the string holds an unpaired surrogate: the length of its bytes in
            // Internal.CHARSET is counted instead.
            size = value.getBytes(Internal.CHARSET).length;
        }
        return size + computeUInt32SizeNoTag(size);
    }

    public static int computeTagSize(int fieldNumber) {
        // The shift leaves the three low bits for the wire type, so fields 1 to 15 fit in one byte
        // and field 16 needs two.
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public static int computeUInt32SizeNoTag(int value) {
        // Each mask tests for any set bit above the next 7-bit boundary. Values under 128 take 1
        // byte, under 16384 take 2 and under 2097152 take 3. A negative int has its top bit set
        // and takes 5. For 300, bits exist above bit 6 but none above bit 13, so it takes 2.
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
        long shifted;
        int size;
        // Bits from 35 up mean at least 6 bytes, and the value is then shifted down 28. After
        // that, bits from 21 up add 2 and bits from 14 up add 1. For 2^20 the count starts at 2,
        // fails the 21-bit test and passes the 14-bit test, giving 3. For 2^40 it starts at 6, and
        // 2^12 passes neither test, giving 6.
        if ((-34359738368L & value) != 0) {
            size = 6;
            shifted = value >>> 28;
        } else {
            shifted = value;
            size = 2;
        }
        if ((-2097152 & shifted) != 0) {
            size += 2;
            shifted >>>= 14;
        }
        if ((shifted & -16384) != 0) {
            return size + 1;
        }
        return size;
    }

    public abstract void writeRawByte(byte value);

    public abstract void writeBool(int fieldNumber, boolean value);

    public abstract void writeBytes(int fieldNumber, zbxg value);

    public abstract void writeBytesNoTag(zbxg value);

    public abstract void writeFixed32(int fieldNumber, int value);

    public abstract void writeFixed32NoTag(int value);

    public abstract void writeFixed64(int fieldNumber, long value);

    public abstract void writeFixed64NoTag(long value);

    public abstract void writeInt32(int fieldNumber, int value);

    public abstract void writeInt32NoTag(int value);

    public abstract void writeMessageNoTag(LiteMessage message);

    public abstract void writeString(int fieldNumber, String value);

    public abstract void writeStringNoTag(String value);

    public abstract void writeTag(int fieldNumber, int wireType);

    public abstract void writeUInt32(int fieldNumber, int value);

    public abstract void writeUInt32NoTag(int value);

    public abstract void writeUInt64(int fieldNumber, long value);

    public abstract void writeUInt64NoTag(long value);
}
