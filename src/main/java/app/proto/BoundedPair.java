/*
 * Immutable pair of ints, each of which must lie between 0 and 32766. It has value equality and a
 * hash that packs both numbers into one int.
 */
package app.proto;

public final class BoundedPair {
  public final int high;
  public final int low;

  public BoundedPair(int high, int low) {
    // Short.MAX_VALUE itself fails this check, as does any negative value, and both throw before
    // any field is assigned.
    boolean highValid = (high >= 0) && (high < Short.MAX_VALUE);
    if (!highValid) {
      throw new IllegalArgumentException();
    }

    boolean lowValid = (low >= 0) && (low < Short.MAX_VALUE);
    if (!lowValid) {
      throw new IllegalArgumentException();
    }

    this.high = high;
    this.low = low;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof BoundedPair) {
      BoundedPair other = (BoundedPair) obj;
      return this.high == other.high && this.low == other.low;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Both values are below 32767, so low fits in the bottom 16 bits and never overlaps high. For
    // example, high 2 and low 5 give 131072 | 5 = 131077.
    return (this.high << 16) | this.low;
  }

  @Override
  public final String toString() {
    return new StringBuilder(23).append(this.high).append("").append(this.low).toString();
  }
}
