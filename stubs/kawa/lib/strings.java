// Stands in for Kawa 1.11's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings
  extends ModuleBody
{
  // Takes any number of arguments, so calls reach it through applyN.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);
  
  public static FString stringAppend(Object... args)
  {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      // Any argument is joined by its toString here, while Kawa's string-append rejects one that
      // is not a string.
      joined.append(arg);
    }
    return new FString(joined.toString());
  }
  
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    return stringAppend(args);
  }
}
