// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the one symbol of each name.
// The served Kawa 3.1.1 can't build the screens: see kawa/standard/Scheme.java.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return TABLE.computeIfAbsent(getName(), name -> this);
  }
}
