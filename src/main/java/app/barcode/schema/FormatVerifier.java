/*
 * Accepts a value when w8_2.formatPosition gives anything but 0; BarcodeResult.getValueFormat
 * reads such rejected values as 1.
 */
package app.barcode.schema;

import com.google.android.gms.internal.mlkit_common.w8_2;

import app.proto.IntRangeCheck;

public final class FormatVerifier implements IntRangeCheck {

    public static final FormatVerifier INSTANCE = new FormatVerifier();

    @Override
    public final boolean isValid(int value) {
        return w8_2.formatPosition(value) != 0;
    }
}
