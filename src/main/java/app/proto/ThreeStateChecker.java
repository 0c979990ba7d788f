/*
 * Validity check that accepts only 0, 1 and 2 and rejects all other integers.
 */
package app.proto;

public final class ThreeStateChecker implements IntRangeCheck {

    public static final ThreeStateChecker INSTANCE = new ThreeStateChecker();

    @Override
    public final boolean isValid(final int value) {
        return value == 0 || value == 1 || value == 2;
    }

}
