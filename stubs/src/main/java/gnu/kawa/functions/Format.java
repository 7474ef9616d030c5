// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme format strings; ~A inserts the next
// argument as display text, ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A') {
          out.append(formatAndArgs[next++]);
          continue;
        }
        if (directive != '~') {
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
