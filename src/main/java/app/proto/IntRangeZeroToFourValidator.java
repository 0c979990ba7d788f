/*
 * Shared singleton check that accepts exactly the integers 0 through 4; negatives and anything
 * above 4 fail.
 */
package app.proto;

public final class IntRangeZeroToFourValidator implements IntRangeCheck {
  public static final IntRangeZeroToFourValidator INSTANCE = new IntRangeZeroToFourValidator();

  @Override
  public final boolean isValid(int number) {
    return number == 0 || number == 1 || number == 2 || number == 3 || number == 4;
  }
}
