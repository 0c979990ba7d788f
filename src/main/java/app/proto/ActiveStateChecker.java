/*
 * Validity check that accepts only the integers 0 and 1 and rejects every other value.
 */
package app.proto;

public final class ActiveStateChecker implements IntRangeCheck {

    public static final ActiveStateChecker INSTANCE = new ActiveStateChecker();

    @Override
    public final boolean isValid(final int value) {
        return value == 0 || value == 1;
    }

}
