// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value) sets a public field.
// The served Kawa 3.1.1 can't build the screens: see kawa/standard/Scheme.java.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
