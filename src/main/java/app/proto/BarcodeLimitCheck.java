/*
 * Accepts only 0 and 1; INSTANCE is one shared, stateless checker.
 */
package app.proto;

public final class BarcodeLimitCheck implements IntRangeCheck {
    public static final BarcodeLimitCheck INSTANCE = new BarcodeLimitCheck();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
