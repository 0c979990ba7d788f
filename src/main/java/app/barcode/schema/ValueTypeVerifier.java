/*
 * Accepts a value when n0_2.valueTypePosition gives nonzero; BarcodeResult.getValueType reads
 * rejected values as 1.
 */
package app.barcode.schema;

import androidx.fragment.app.n0_2;

import app.proto.IntRangeCheck;

public final class ValueTypeVerifier implements IntRangeCheck {

    public static final ValueTypeVerifier INSTANCE = new ValueTypeVerifier();

    @Override
    public final boolean isValid(int value) {
        return n0_2.valueTypePosition(value) != 0;
    }
}
