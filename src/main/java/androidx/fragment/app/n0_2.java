/*
 * One static lookup: 0 gives 1, 12 gives 13, and -1 or 13 give 0.
 */
package androidx.fragment.app;

public final class n0_2 {

    // Maps a barcode value type's wire value (0..12) to its 1-based enum position; 0 when unknown.
    public static int valueTypePosition(int value) {
        return value >= 0 && value <= 12 ? value + 1 : 0;
    }
}
