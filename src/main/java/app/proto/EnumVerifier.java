package app.proto;

public final class EnumVerifier implements IntRangeCheck {
    public static final EnumVerifier INSTANCE = new EnumVerifier();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
