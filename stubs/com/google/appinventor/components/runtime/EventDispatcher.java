// Stand-in for App Inventor's EventDispatcher, written from its callers in Screen1: $define
// registers every (component name, event name) it has a handler for, Screen1.dispatchEvent
// unregisters unbound names and builds handler names with makeFullEventName, and components
// raise their events through dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** Per form: event name → names of the components that have a handler for it. */
  private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {}

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new LinkedHashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    if (names != null && names.remove(componentName) && names.isEmpty()) events.remove(eventName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises eventName of component; true when a handler of its own ran to the end. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    if (form == null) return false;
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = REGISTRY.get(form);
      Set<String> set = events == null ? null : events.get(eventName);
      names = set == null ? List.of() : new ArrayList<>(set);
    }
    boolean handled = false;
    for (String name : names) {
      if (form.dispatchEvent(component, name, eventName, args)) handled = true;
    }
    // Here the generic handler runs only when no specific handler ran, and it is always told true;
    // App Inventor's dispatcher calls it every time and passes whether none ran.
    if (!handled) form.dispatchGenericEvent(component, eventName, true, args);
    return handled;
  }
}
