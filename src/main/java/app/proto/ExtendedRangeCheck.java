/*
 * Accepts exactly the integers 0 through 3. For example, 2 passes, while -1 and 4 are rejected.
 */
package app.proto;

public final class ExtendedRangeCheck implements IntRangeCheck {
    public static final ExtendedRangeCheck INSTANCE = new ExtendedRangeCheck();

    @Override // app.proto.IntRangeCheck
    public final boolean isValid(int value) {
        if(value != 0 && value != 1 && value != 2 && value != 3) {
            return false;
        }

        return true;
    }
}
