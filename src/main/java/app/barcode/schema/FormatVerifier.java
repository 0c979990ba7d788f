package app.barcode.schema;

import com.google.android.gms.internal.mlkit_common.w8_2;

import protolite.IntValidator;

public final class FormatVerifier implements IntValidator {

    public static final FormatVerifier INSTANCE = new FormatVerifier();

    @Override
    public final boolean isValid(int i) {
        return w8_2.w(i) != 0;
    }
}
