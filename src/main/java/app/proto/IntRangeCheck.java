/*
 * Single-method predicate over ints. ZeroOneChecker and ExtendedRangeCheck implement it with fixed
 * sets of accepted values.
 */
package app.proto;

public interface IntRangeCheck {
    boolean isValid(int value);
}
