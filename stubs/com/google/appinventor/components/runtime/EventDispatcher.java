// Stand-in for the App Inventor runtime's EventDispatcher: no registry serves the runtime.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands component events to the forms that registered for them.
 */
public final class EventDispatcher
{
  /** A form's wish to hear an event of the component it knows under componentName. */
  private record Registration(Form form, String componentName)
  {
  }

  /** The registrations of each event name, in the order they were made. */
  private static final Map<String, List<Registration>> REGISTRATIONS = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    REGISTRATIONS.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(form, componentName));
  }

  /**
   * Offers the event to the form of each registration of its name; each form checks that the
   * component is the one it registered.
   *
   * @return whether one of them handled it
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Registration registration : REGISTRATIONS.getOrDefault(eventName, List.of()))
    {
      handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
    }
    return handled;
  }
}
