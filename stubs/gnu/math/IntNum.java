// Stand-in for the Kawa 1.x runtime API that the compiled screens call. No registry serves Kawa 1.x
// (com.github.arvyy:kawa:3.1.1 has another calling API), so only the members the screens call are written here.
package gnu.math;

/** An exact integer. This one holds values that fit in a long. */
public final class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Makes the two's-complement value of little-endian 32-bit words, e.g. {-92160, 0} is 0xFFFE9800
   * = 4294875136. Values wider than a long throw ArithmeticException.
   */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return new IntNum(0);
    }
    if (words.length == 1) {
      return new IntNum(words[0]);
    }
    for (int i = 2; i < words.length; i++) {
      if (words[i] != words[1] >> 31) {
        throw new ArithmeticException("integer wider than 64 bits");
      }
    }
    return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
  }

  /** The low 32 bits, e.g. an ARGB colour. */
  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum n && n.value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
