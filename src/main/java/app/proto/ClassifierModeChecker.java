/*
 * Reports true only for 0 or 1; the single INSTANCE carries no state.
 */
package app.proto;

public final class ClassifierModeChecker implements IntRangeCheck {
    public static final ClassifierModeChecker INSTANCE = new ClassifierModeChecker();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
