/*
 * A shared check that accepts only 0 and 1; 2 or -1 fails.
 */
package app.proto;

public final class EntryStateVerifier implements IntRangeCheck {
    public static final EntryStateVerifier INSTANCE = new EntryStateVerifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
