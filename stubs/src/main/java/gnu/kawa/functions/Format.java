// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme format strings; ~A inserts the next
// argument as display text, ~~ a tilde. The arguments may also come as one array after the format.
// The served Kawa 3.1.1 can't build the screens: see kawa/standard/Scheme.java.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    if (formatAndArgs.length == 2 && formatAndArgs[1] instanceof Object[]) {
      Object[] args = (Object[]) formatAndArgs[1];
      formatAndArgs = new Object[args.length + 1];
      formatAndArgs[0] = format;
      System.arraycopy(args, 0, formatAndArgs, 1, args.length);
    }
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
        // Kawa handles more directives; here any but ~A and ~~ throws.
        if (directive != '~') {
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
