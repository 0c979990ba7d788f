/*
 * A shared check that accepts only 0 and 1; 2 or -1 fails.
 */
package app.proto;

public final class FlagTypeVerifier implements IntRangeCheck {
    public static final FlagTypeVerifier INSTANCE = new FlagTypeVerifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
