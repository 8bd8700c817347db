// Stands in for App Inventor's EventDispatcher: hands a component's event to the forms that asked for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class EventDispatcher
{
  private static final ArrayList<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.add(new Object[] { delegate, componentName, eventName });
  }

  public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
    registrations.removeIf(r -> r[0] == delegate);
  }

  /** Offers the event to each delegate registered for its name; answers whether one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] r : new ArrayList<>(registrations))
      if (r[2].equals(eventName)
          && ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args))
        handled = true;
    return handled;
  }
}
