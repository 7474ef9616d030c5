// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) builds an object of the named
// class through its public constructor that takes those arguments.
// The served Kawa 3.1.1 can't build the screens: see kawa/standard/Scheme.java.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      // Picks by count only; Kawa also weighs argument types.
      if (constructor.getParameterCount() == args.length - 1) {
        try {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + " has no constructor for " + (args.length - 1) + " argument(s)");
  }
}
