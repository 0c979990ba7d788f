/*
 * Accepts only 0, 1 and 2; BarcodeBatch's field table names this check.
 */
package app.barcode.schema;

import app.proto.IntRangeCheck;

public final class ValueVerifier implements IntRangeCheck {

    public static final ValueVerifier INSTANCE = new ValueVerifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
