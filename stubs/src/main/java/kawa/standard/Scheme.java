// Stand-in for Kawa's kawa.standard.Scheme, and the top note for every gnu/ and kawa/ stand-in:
// the screens were compiled against the Kawa of their time. The Kawa that Maven Central serves
// (com.github.arvyy:kawa:3.1.1) has no gnu.expr.ModuleMethod, no kawa.lang.Promise and no
// kawa.lib.strings.string$Mnappend or stringAppend, so it cannot build them; these stand-ins hold
// the members the screens call, doing the same work.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply procedure list): calls the procedure with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Uses the second argument as the whole list and ignores any after it; Kawa's apply takes
      // extra arguments before a final list.
      return ((Procedure) args[0]).applyN(LList.toArray(args[1]));
    }
  };

  /** (procedure args...): calls the first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
