/*
 * Accepts only 0 and 1 as valid; any other int, such as 2, gives false.
 */
package app.proto;

public final class ScoreTypeChecker implements IntRangeCheck {
    public static final ScoreTypeChecker INSTANCE = new ScoreTypeChecker();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
