/*
 * Shared singleton check that accepts exactly 0, 1 and 2 and rejects every other int.
 */
package app.proto;

public final class IntRangeZeroToTwoValidator implements IntRangeCheck {
  public static final IntRangeZeroToTwoValidator INSTANCE = new IntRangeZeroToTwoValidator();

  @Override
  public final boolean isValid(int number) {
    return number == 0 || number == 1 || number == 2;
  }
}
