/*
 * Counts how many bytes a string takes in UTF-8 without encoding it, by walking its UTF-16 chars
 * one at a time.
 */
package app.proto;

public final class Utf8Encoder {

    // The number of bytes the UTF-8 encoding of the text takes; an unpaired surrogate throws.
    public static int encodedLength(String text) {
        int length = text.length();
        int bytes = 0;
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c < 0x80) {
                bytes += 1;
            } else if (c < 0x800) {
                bytes += 2;
            } else if (!Character.isSurrogate(c)) {
                bytes += 3;
            } else if (Character.isHighSurrogate(c) && i + 1 < length && Character.isLowSurrogate(text.charAt(i + 1))) {
                // A valid high-low pair is one code point of four bytes, and i++ skips the low
                // half so it is not counted again. Example: "a€" gives 1 + 3 = 4 bytes.
                bytes += 4;
                i++;
            } else {
                throw new UnpairedSurrogateException(i, length);
            }
        }
        return bytes;
    }
}
