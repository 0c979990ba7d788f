/*
 * Valid values are exactly 0 and 1; any other int, negatives included, fails.
 */
package app.proto;

public final class BarcodeRangeCheck implements IntRangeCheck {
    public static final BarcodeRangeCheck INSTANCE = new BarcodeRangeCheck();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
