// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
// The served Kawa 3.1.1 can't build the screens: see kawa/standard/Scheme.java.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
    super("Argument " + argNo + " to " + procedure + " has the wrong type: " + argValue, cause);
  }
}
