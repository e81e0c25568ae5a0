// Stands in for Kawa 1.11's gnu.expr.ModuleMethod: a procedure that passes each call, with itself,
// to its module's apply hooks, where its selector picks the method. The arity (max << 12 | min) is
// kept by the hooks themselves: each answers only the argument counts its selectors take.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod
  extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  
  public ModuleMethod(ModuleBody module, int selector, Object name, int arity)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }
  
  @Override
  public Object apply0()
    throws Throwable
  {
    return module.apply0(this);
  }
  
  @Override
  public Object apply1(Object arg1)
    throws Throwable
  {
    return module.apply1(this, arg1);
  }
  
  @Override
  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    return module.apply2(this, arg1, arg2);
  }
  
  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    return module.applyN(this, args);
  }
  
  @Override
  public String toString()
  {
    // Gives the bare name, where Kawa's Procedure prints as #<procedure name>.
    return String.valueOf(name);
  }
}
