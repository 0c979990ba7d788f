/*
 * Accepts exactly the integers 0 through 3, and any other value, negatives included, fails.
 */
package app.proto;

public final class EnumVerifier implements IntRangeCheck {
    public static final EnumVerifier INSTANCE = new EnumVerifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
