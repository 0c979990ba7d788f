package app.barcode.schema;

import app.proto.IntRangeCheck;

public final class ModeVerifier implements IntRangeCheck {

    public static final ModeVerifier INSTANCE = new ModeVerifier();

    @Override
    public final boolean isValid(int i) {
        int i2;
        if (i == 0) {
            i2 = 1;
        } else if (i == 1) {
            i2 = 2;
        } else if (i == 2) {
            i2 = 3;
        } else if (i != 3) {
            i2 = 0;
        } else {
            i2 = 4;
        }
        return i2 != 0;
    }
}
