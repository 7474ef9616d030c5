// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol.
// The served Kawa 3.1.1 can't build the screens: see kawa/standard/Scheme.java.
package gnu.mapping;

public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
