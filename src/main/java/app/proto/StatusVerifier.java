/*
 * Accepts only the integers 0 and 1; any other value, such as 2 or -1, is rejected.
 */
package app.proto;

public final class StatusVerifier implements IntRangeCheck {
    public static final StatusVerifier INSTANCE = new StatusVerifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
