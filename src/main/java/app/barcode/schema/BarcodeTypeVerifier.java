/*
 * Accepts exactly 0, 1 and 2, the codes that DetectionInfo.getKind maps to 1, 2 and 3; the local
 * kind is 0 only for other values.
 */
package app.barcode.schema;

import app.proto.IntRangeCheck;

public final class BarcodeTypeVerifier implements IntRangeCheck {

    public static final BarcodeTypeVerifier INSTANCE = new BarcodeTypeVerifier();

    @Override
    public final boolean isValid(int value) {
        int kind;
        if (value == 0) {
            kind = 1;
        } else if (value == 1) {
            kind = 2;
        } else if (value != 2) {
            kind = 0;
        } else {
            kind = 3;
        }
        return kind != 0;
    }
}
