/*
 * Accepts only 0 and 1; any other int, such as 2 or -1, is invalid.
 */
package app.proto;

public final class ZeroOneChecker implements IntRangeCheck {
    public static final ZeroOneChecker INSTANCE = new ZeroOneChecker();

    @Override // app.proto.IntRangeCheck
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
