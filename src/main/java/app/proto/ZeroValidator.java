/*
 * Shared singleton check that accepts only the value 0 and rejects every other int.
 */
package app.proto;

public final class ZeroValidator implements IntRangeCheck {
  public static final ZeroValidator INSTANCE = new ZeroValidator();

  @Override
  public final boolean isValid(int number) {
    return number == 0;
  }
}
