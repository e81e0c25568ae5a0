// Stands in for Kawa 1.11's gnu.mapping.Symbol: a name, printed as itself.
package gnu.mapping;

public class Symbol
{
  protected final String name;
  
  public Symbol(String name)
  {
    this.name = name;
  }
  
  @Override
  public String toString()
  {
    return name;
  }
}
