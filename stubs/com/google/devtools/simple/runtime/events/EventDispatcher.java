// Stand-in for the component runtime's EventDispatcher: it keeps, per event name, the forms and
// component names registered for it, and hands each event that a component raises to them.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private record Delegation(HandlesEventDispatching form, String componentName) {}

  private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(new Delegation(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Delegation> registered = delegations.get(eventName);
    if (registered != null) registered.remove(new Delegation(form, componentName));
  }

  /** Returns whether a registered form handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Delegation d : new ArrayList<>(delegations.getOrDefault(eventName, Set.of()))) {
      // Each registered form gets the event here without a prior canDispatchEvent check, which App
      // Inventor's EventDispatcher makes.
      handled |= d.form().dispatchEvent(component, d.componentName(), eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
