// Stands in for Kawa 1.11's gnu.mapping.Environment: named bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment
{
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();
  
  private Environment(String name)
  {
    this.name = name;
  }
  
  public static Environment make(String name)
  {
    return new Environment(name);
  }
  
  // Replaces any earlier binding of the name.
  public void put(Symbol name, Object value)
  {
    bindings.put(name, value);
  }
  
  public boolean isBound(Symbol name)
  {
    return bindings.containsKey(name);
  }
  
  public Object get(Symbol name)
  {
    // An unbound name gives null here, while Kawa's Environment throws UnboundLocationException.
    return bindings.get(name);
  }
  
  @Override
  public String toString()
  {
    return name;
  }
}
