// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread context whose consumer takes output.
// The served Kawa 3.1.1 can't build the screens: see kawa/standard/Scheme.java.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
