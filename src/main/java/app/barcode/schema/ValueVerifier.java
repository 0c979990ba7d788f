package app.barcode.schema;

import protolite.IntValidator;

public final class ValueVerifier implements IntValidator {

    public static final ValueVerifier INSTANCE = new ValueVerifier();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
