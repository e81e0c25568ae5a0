// Stands in for App Inventor's YAIL runtime: the current form, and the property sets and method
// calls that a screen makes on the components bound in that form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime
  implements Runnable
{
  public static final runtime $instance = new runtime();
  // Only the live-development companion, a host, sets this: a built app is never the REPL.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final Symbol FORM_ENVIRONMENT = misc.string$To$Symbol("form$Mnenvironment");
  
  // The runtime's definitions are the fields above, set when the class loads: nothing is left to
  // run.
  @Override
  public void run()
  {
  }
  
  public static void initRuntime()
  {
    setThisForm();
  }
  
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }
  
  private static Environment formEnvironment()
    throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, FORM_ENVIRONMENT);
  }
  
  private static Procedure method(Object componentName, Object methodName)
    throws Throwable
  {
    return (Procedure)GetNamedPart.getNamedPart.apply2(formEnvironment().get((Symbol)componentName), methodName);
  }
  
  // Coerces the value to the type (number, text or boolean) and passes it to the property's setter.
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    return method(component, property).apply1(coerce(value, type.toString()));
  }
  
  private static Object coerce(Object value, String type)
  {
    // Only a Java Number passes as a number here, while App Inventor's runtime also turns text
    // such as "5" into a number.
    if (type.equals("number") && value instanceof Number || type.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    if (type.equals("text") && value != null) {
      return value.toString();
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Property Value");
  }
  
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
    throws Throwable
  {
    // The types argument is ignored and the args go through as given, while App Inventor's runtime
    // first coerces each to its declared type.
    return Scheme.apply.apply2(method(component, methodName), args);
  }
  
  // Event values reach the handlers as Java numbers and strings.
  public static Object sanitizeComponentData(Object data)
  {
    return data instanceof CharSequence ? data.toString() : data;
  }
  
  public static void addToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    formEnvironment().put(name, value);
  }
  
  // Builds the component in its container at once, binds it and sets its properties.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, formEnvironment().get((Symbol)containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol)componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form)$Stthis$Mnform$St).callInitialize(component);
    return component;
  }
}
