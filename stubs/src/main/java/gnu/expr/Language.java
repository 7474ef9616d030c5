// Stand-in for Kawa's gnu.expr.Language: the language code runs in.
// The served Kawa 3.1.1 can't build the screens: see kawa/standard/Scheme.java.
package gnu.expr;

public abstract class Language {
  static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
