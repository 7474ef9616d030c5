// Stand-in for Kawa's gnu.lists.Consumer: takes the values a module writes.
// The served Kawa 3.1.1 can't build the screens: see kawa/standard/Scheme.java.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
