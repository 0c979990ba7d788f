/*
 * Accepts only the values 0 and 1, through one shared instance that holds no state.
 */
package app.proto;

public final class TypeVerifier implements IntRangeCheck {
    public static final TypeVerifier INSTANCE = new TypeVerifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
