// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa keeps a registry of loaded modules; nothing on
// this host looks a module up, so registering keeps nothing.
// The served Kawa 3.1.1 can't build the screens: see kawa/standard/Scheme.java.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
