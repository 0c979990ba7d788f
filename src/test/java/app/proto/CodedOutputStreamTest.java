/*
 * Checks the protobuf wire-format helpers in CodedOutputStream in two ways. The static size
 * functions are compared with hand-computed byte counts for varints, tags, UTF-8 strings and
 * length-prefixed values. ProtoWriter output is captured through an ArrayOutputEncoder and
 * compared byte for byte, for every scalar field kind and a message-set item.
 */
package app.proto;

import static app.proto.CodedOutputStream.*;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;
import java.util.Arrays;
import java.util.function.Consumer;
import org.junit.Test;

public class CodedOutputStreamTest {

    @Test
    public void varintAndTagSizesGrowAtEachSevenBitBoundary() {
        // Each varint byte carries 7 bits, so 2^(7n)-1 is the largest value that fits in n bytes
        // and 2^(7n) needs one more; for n=1, 127 takes 1 byte and 128 takes 2.
        for (int n = 1; n <= 4; n++) {
            assertEquals(n, computeUInt32SizeNoTag((1 << 7 * n) - 1));
            assertEquals(n + 1, computeUInt32SizeNoTag(1 << 7 * n));
        }
        // Read as unsigned, -1 has all 32 bits set, which needs five 7-bit groups.
        assertEquals(5, computeUInt32SizeNoTag(-1));
        for (int n = 1; n <= 9; n++) {
            assertEquals(n, computeUInt64SizeNoTag((1L << 7 * n) - 1));
            assertEquals(n + 1, computeUInt64SizeNoTag(1L << 7 * n));
        }
        assertEquals(1, computeUInt64SizeNoTag(0));
        assertEquals(10, computeUInt64SizeNoTag(-1L));
        // Enums are sized as signed int32, so a negative value takes the sign-extended 10-byte
        // form, while 128 takes 2 bytes.
        assertEquals(2, computeEnumSizeNoTag(128));
        assertEquals(10, computeEnumSizeNoTag(-1));
        // The tag is the field number shifted left by 3. Field 15 gives 120 (1 byte), field 16
        // gives 128 (2 bytes), field 2048 gives 16384 (3 bytes), and the largest field number
        // reaches 5 bytes.
        int[][] tags = {{1, 1}, {15, 1}, {16, 2}, {2047, 2}, {2048, 3}, {(1 << 29) - 1, 5}};
        for (int[] t : tags) assertEquals("field " + t[0], t[1], computeTagSize(t[0]));
    }

    @Test
    public void stringSizeIsUtf8LengthPlusPrefixAndFallsBackOnUnpairedSurrogates() {
        String[] valid = {"", "a\u007f", "\u0080\u07ff", "\u0800\ud7ff\ue000\uffff", "x\ud83d\ude00y", "a".repeat(128)};
        for (String s : valid) {
            // The JDK encoder gives the reference byte count for well-formed strings, including a
            // 4-byte surrogate pair and the 128-byte string whose prefix needs 2 bytes.
            int n = s.getBytes(UTF_8).length;
            assertEquals(s, n, Utf8Encoder.encodedLength(s));
            assertEquals(s, n + computeUInt32SizeNoTag(n), computeStringSize(s));
        }
        for (String s : new String[] {"\ud800", "a\ud800b", "\udc00\ud800"}) {
            assertThrows(UnpairedSurrogateException.class, () -> Utf8Encoder.encodedLength(s));
            // getBytes turns each unpaired surrogate into one replacement byte, so the expected
            // size is that count plus a 1-byte prefix. This matches the fallback computeStringSize
            // takes when encodedLength throws.
            assertEquals(s.getBytes(UTF_8).length + 1, computeStringSize(s));
        }
    }

    @Test
    public void bytesLazyFieldAndMessageSizesIncludeTheirLengthPrefix() {
        assertEquals(1, computeBytesSize(zbxg.zbb));
        assertEquals(2 + 128, computeBytesSize(new zbxg(new byte[128])));
        assertEquals(1 + 5, computeLazyFieldSize(new LazyField(new zbxg(new byte[5]))));
        LiteMessage message = (LiteMessage) EmptyMessage.getDefaultInstance().dynamicMethod(4, null);
        message.setMemoizedSerializedSize(300);
        // A memoized size of 300 needs a 2-byte varint prefix, so the result shows the size is
        // taken from the memoized value.
        assertEquals(2 + 300, computeMessageSize(message, null));
    }

    /**
     * Runs one write into a 32-byte array and compares only the bytes up to the encoder's final
     * position. The expected ints are narrowed to bytes so values such as 0xfe can be written
     * plainly.
     */
    private static void assertWrites(Consumer<ProtoWriter> write, int... expected) {
        byte[] buffer = new byte[32];
        ArrayOutputEncoder encoder = new ArrayOutputEncoder(buffer);
        write.accept(new ProtoWriter(encoder));
        byte[] want = new byte[expected.length];
        for (int i = 0; i < want.length; i++) want[i] = (byte) expected[i];
        assertArrayEquals(want, Arrays.copyOf(buffer, encoder.position));
    }

    private static final int F = 0xff;

    @Test
    public void protoWriterEncodesEachFieldKind() {
        // Tag 0x08 is field 1 with the varint wire type. 150 splits into low bits 0x16, which with
        // the continuation bit becomes 0x96, followed by 0x01.
        assertWrites(w -> w.writeInt32(1, 150), 0x08, 0x96, 0x01);
        // Negative int32 values are sign-extended to 64 bits, hence ten bytes, while writeUInt32
        // below stops at five.
        assertWrites(w -> w.writeInt32(1, -1), 0x08, F, F, F, F, F, F, F, F, F, 0x01);
        assertWrites(w -> w.writeInt64(2, -2L), 0x10, 0xfe, F, F, F, F, F, F, F, F, 0x01);
        assertWrites(w -> w.writeUInt32(3, -1), 0x18, F, F, F, F, 0x0f);
        assertWrites(w -> w.writeUInt64(3, -1L), 0x18, F, F, F, F, F, F, F, F, F, 0x01);
        // ZigZag maps -1 to 1, -2 to 3, and Long.MAX_VALUE to 2^64-2, whose first byte is 0xfe.
        assertWrites(w -> w.writeSInt32(4, -1), 0x20, 0x01);
        assertWrites(w -> w.writeSInt64(5, -2L), 0x28, 0x03);
        assertWrites(w -> w.writeSInt64(5, Long.MAX_VALUE), 0x28, 0xfe, F, F, F, F, F, F, F, F, 0x01);
        // Fixed types are written little-endian after a tag with wire type 5 (0x35 for field 6) or
        // wire type 1 (0x39 for field 7).
        assertWrites(w -> w.writeFixed32(6, 0x01020304), 0x35, 0x04, 0x03, 0x02, 0x01);
        assertWrites(w -> w.writeSFixed32(6, -2), 0x35, 0xfe, F, F, F);
        assertWrites(w -> w.writeFixed64(7, 0x0102030405060708L), 0x39, 8, 7, 6, 5, 4, 3, 2, 1);
        assertWrites(w -> w.writeSFixed64(7, -2L), 0x39, 0xfe, F, F, F, F, F, F, F);
        // 1.0 is 0x3ff0000000000000 and -2.0f is 0xc0000000, both written low byte first.
        assertWrites(w -> w.writeDouble(8, 1.0), 0x41, 0, 0, 0, 0, 0, 0, 0xf0, 0x3f);
        assertWrites(w -> w.writeFloat(9, -2.0f), 0x4d, 0, 0, 0, 0xc0);
        assertWrites(w -> w.writeBool(10, true), 0x50, 0x01);
        // Field 16 gives the tag value 128, which already needs two varint bytes even before the
        // one-byte false.
        assertWrites(w -> w.writeBool(16, false), 0x80, 0x01, 0x00);
        assertWrites(w -> w.writeEnum(11, -1), 0x58, F, F, F, F, F, F, F, F, F, 0x01);
        assertWrites(w -> w.writeBytes(12, new zbxg(new byte[] {1, 2})), 0x62, 0x02, 0x01, 0x02);
        // start group 1, type id (field 2), payload (field 3), end group 1
        assertWrites(w -> w.writeMessageSetItem(150, new zbxg(new byte[] {7})),
                0x0b, 0x10, 0x96, 0x01, 0x1a, 0x01, 0x07, 0x0c);
    }
}
