// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell made where a source position is
// known; nothing on this host reads the position, so it is a plain Pair.
// The served Kawa 3.1.1 can't build the screens: see kawa/standard/Scheme.java.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
