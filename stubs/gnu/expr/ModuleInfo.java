// Stands in for Kawa 1.11's gnu.expr.ModuleInfo: keeps the running instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();
  
  public static void register(Object module)
  {
    instances.put(module.getClass(), module);
  }
}
