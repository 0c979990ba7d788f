package app.barcode.schema;

import app.proto.IntRangeCheck;

public final class ValueVerifier implements IntRangeCheck {

    public static final ValueVerifier INSTANCE = new ValueVerifier();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
