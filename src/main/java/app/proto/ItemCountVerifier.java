/*
 * Accepts only the values 0 and 1; every other int is invalid.
 */
package app.proto;

public final class ItemCountVerifier implements IntRangeCheck {
    public static final ItemCountVerifier INSTANCE = new ItemCountVerifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
