// Stand-in for Kawa's gnu.math.IntNum: an exact integer. The screens give colours as two words,
// the low word an unsigned 32-bit ARGB value.
// The served Kawa 3.1.1 can't build the screens: see kawa/standard/Scheme.java.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Only the first two words are read; Kawa's IntNum keeps every word of a larger integer.
   */
  public static IntNum make(int[] words) {
    long low = words[0] & 0xFFFFFFFFL;
    return new IntNum(words.length > 1 ? ((long) words[1] << 32) | low : words[0]);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
