// Stand-in for the component runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Hands each component event to the forms that registered a component name for it. */
public class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName) {
  }

  /** Per event name, the (form, component name) pairs registered. */
  private static final Map<String, Set<Registration>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
      .add(new Registration(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    Set<Registration> registered = registrations.get(eventName);
    if (registered != null) {
      registered.remove(new Registration(form, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers component's event to each registered pair; true when a form ran a handler. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration
        : List.copyOf(registrations.getOrDefault(eventName, Set.of()))) {
      handled |= registration.form().dispatchEvent(component, registration.componentName(),
        eventName, args);
    }
    return handled;
  }
}
