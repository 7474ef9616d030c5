// Stand-in for Kawa's gnu.lists.VoidConsumer: a consumer that drops what it is given.
// The served Kawa 3.1.1 can't build the screens: see kawa/standard/Scheme.java.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value) {
  }
}
