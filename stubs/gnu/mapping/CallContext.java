// Stands in for Kawa 1.11's gnu.mapping.CallContext: each thread's context, holding the consumer
// that values are written to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> contexts = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer = VoidConsumer.instance;
  
  public static CallContext getInstance()
  {
    return contexts.get();
  }
}
