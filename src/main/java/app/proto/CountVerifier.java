/*
 * A shared check that accepts only 0 and 1; 2 or -1 fails.
 */
package app.proto;

public final class CountVerifier implements IntRangeCheck {
    public static final CountVerifier INSTANCE = new CountVerifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
