// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal?, strings compared by content.
// The served Kawa 3.1.1 can't build the screens: see kawa/standard/Scheme.java.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
