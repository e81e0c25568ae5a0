// Stands in for Kawa 1.11's gnu.expr.ModuleBody: a module whose methods are reached through
// ModuleMethod selectors. A module overrides the apply hooks for the selectors and argument counts
// it has; any other call reaches these defaults and fails.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody
{
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw noSuchCall(method, 0);
  }
  
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    throw noSuchCall(method, 1);
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw noSuchCall(method, 2);
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw noSuchCall(method, 4);
  }
  
  // Passes the arguments to the hook for their count.
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    // There is no case for three arguments, so such a call fails here, while Kawa's ModuleBody
    // passes it to an apply3 hook.
    switch (args.length)
    {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noSuchCall(method, args.length);
    }
  }
  
  private static IllegalArgumentException noSuchCall(ModuleMethod method, int argumentCount)
  {
    return new IllegalArgumentException("selector " + method.selector + " (" + method + ") takes no call with " + argumentCount + " arguments");
  }
  
  // Restores the consumer saved before a module ran, then rethrows the failure it ended with.
  public static void runCleanup(CallContext context, Throwable error, Consumer saved)
  {
    context.consumer = saved;
    if (error != null) {
      throw ModuleBody.<RuntimeException>rethrow(error);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable error)
    throws T
  {
    throw (T) error;
  }
}
