/*
 * Accepts only 0 and 1 as valid, so 2 or -1 gives false.
 */
package app.proto;

public final class ScanModeCheck implements IntRangeCheck {
    public static final ScanModeCheck INSTANCE = new ScanModeCheck();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
