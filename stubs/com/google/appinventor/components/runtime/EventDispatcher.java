// Stands in for App Inventor's EventDispatcher: keeps which screens registered which component's
// event, and offers each event to every screen that registered its name.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
  // Event name to the (screen, component name) pairs registered for it.
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();
  
  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(dispatcher, componentName));
  }
  
  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    Set<Map.Entry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
    if (registered != null) {
      registered.remove(new SimpleImmutableEntry<>(dispatcher, componentName));
    }
  }
  
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
  
  // Each screen decides whether the component is the one it registered under that name. A screen
  // may unregister during the dispatch, so the registrations are walked from a copy.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    Set<Map.Entry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
    if (registered != null)
    {
      // Every registered screen is asked here; App Inventor's dispatcher asks only the component's
      // own dispatch delegate.
      for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registered)) {
        handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
      }
    }
    return handled;
  }
}
