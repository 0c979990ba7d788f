/*
 * Passes only 0 and 1, rejecting for example 2 or -1; use INSTANCE.
 */
package app.proto;

public final class BarcodeTypeCheck implements IntRangeCheck {
    public static final BarcodeTypeCheck INSTANCE = new BarcodeTypeCheck();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
