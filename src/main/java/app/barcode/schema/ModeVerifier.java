/*
 * Accepts exactly 0 through 3, the codes that ContactDetails.getKind maps to 1 through 4; the
 * local kind is 0 only for other values.
 */
package app.barcode.schema;

import app.proto.IntRangeCheck;

public final class ModeVerifier implements IntRangeCheck {

    public static final ModeVerifier INSTANCE = new ModeVerifier();

    @Override
    public final boolean isValid(int value) {
        int kind;
        if (value == 0) {
            kind = 1;
        } else if (value == 1) {
            kind = 2;
        } else if (value == 2) {
            kind = 3;
        } else if (value != 3) {
            kind = 0;
        } else {
            kind = 4;
        }
        return kind != 0;
    }
}
