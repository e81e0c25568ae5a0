// Stands in for Kawa 1.11's gnu.kawa.functions.GetNamedPart: an object and a method name give a
// procedure that calls that public method of the object. A number argument is converted to an int
// or double parameter, as Kawa does for Java methods.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] callArgs)
          throws Throwable
        {
          return invoke(target, name, callArgs);
        }
      };
    }
  };
  
  private static Object invoke(Object target, String name, Object[] args)
    throws Throwable
  {
    for (Method method : target.getClass().getMethods())
    {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null)
      {
        try
        {
          return method.invoke(target, converted);
        }
        catch (InvocationTargetException exception)
        {
          throw exception.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length + " arguments");
  }
  
  // The arguments as the parameters take them, or null when they do not fit.
  private static Object[] convert(Class<?>[] parameters, Object[] args)
  {
    if (parameters.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      Object arg = args[i];
      // A long or float parameter never takes a number here, nor a String parameter a Scheme
      // FString, though Kawa converts both.
      if (parameters[i] == int.class && arg instanceof Number) {
        converted[i] = ((Number)arg).intValue();
      } else if (parameters[i] == double.class && arg instanceof Number) {
        converted[i] = ((Number)arg).doubleValue();
      } else if (parameters[i] == boolean.class && arg instanceof Boolean) {
        converted[i] = arg;
      } else if (!parameters[i].isPrimitive() && (arg == null || parameters[i].isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
