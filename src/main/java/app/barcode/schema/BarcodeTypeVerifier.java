package app.barcode.schema;

import protolite.IntValidator;

public final class BarcodeTypeVerifier implements IntValidator {

    public static final BarcodeTypeVerifier INSTANCE = new BarcodeTypeVerifier();

    @Override
    public final boolean isValid(int i) {
        int i2;
        if (i == 0) {
            i2 = 1;
        } else if (i == 1) {
            i2 = 2;
        } else if (i != 2) {
            i2 = 0;
        } else {
            i2 = 3;
        }
        return i2 != 0;
    }
}
