package app.proto;

public final class BoundedPair {
  public final int high;
  public final int low;

  public BoundedPair(int h, int l) {
    boolean highValid = (h >= 0) && (h < Short.MAX_VALUE);
    if (!highValid) {
      throw new IllegalArgumentException();
    }

    boolean lowValid = (l >= 0) && (l < Short.MAX_VALUE);
    if (!lowValid) {
      throw new IllegalArgumentException();
    }

    this.high = h;
    this.low = l;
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
    return (this.high << 16) | this.low;
  }

  @Override
  public final String toString() {
    int h = this.high;
    int l = this.low;

    return new StringBuilder(23).append(h).append("").append(l).toString();
  }
}
