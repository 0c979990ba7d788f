/*
 * Accepts only the values 0 and 1; any other int fails.
 */
package app.proto;

public final class LanguageVerifier implements IntRangeCheck {
    public static final LanguageVerifier INSTANCE = new LanguageVerifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
