/*
 * A shared check that passes only 0 and 1, so 2 or -1 fails.
 */
package app.proto;

public final class DetectionModeCheck implements IntRangeCheck {
    public static final DetectionModeCheck INSTANCE = new DetectionModeCheck();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
