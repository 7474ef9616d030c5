// Stand-in for Kawa's gnu.mapping.Values: hands a result to a consumer.
// The served Kawa 3.1.1 can't build the screens: see kawa/standard/Scheme.java.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /**
   * Writes the value as one object; Kawa writes each element of a multiple value separately.
   */
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
