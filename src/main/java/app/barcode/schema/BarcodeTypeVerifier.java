package app.barcode.schema;

import app.proto.IntRangeCheck;

public final class BarcodeTypeVerifier implements IntRangeCheck {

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
