// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol. See kawa/standard/Scheme.java for why
// the Kawa that Maven Central serves can't be used.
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
