// Stand-in for App Inventor's component runtime: routes component events to forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps which form handles which component's events and hands each event to them.
 */
public final class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {}

  private static final List<Registration> registrations = new ArrayList<>();

  private EventDispatcher() {}

  /** Lets dispatcher handle eventName from the component named componentName. */
  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Registration registration = new Registration(dispatcher, componentName, eventName);
    if (!registrations.contains(registration)) {
      registrations.add(registration);
    }
  }

  /** Undoes registerEventForDelegation. */
  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.remove(new Registration(dispatcher, componentName, eventName));
  }

  /** "Post" and "Click" give "Post$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every registration for eventName (each form checks whether component is
   * the one it bound under that name), then to the component's form as a generic event. Returns
   * whether any handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // The component's form is the current one while its handlers run, even when it is not in front.
    Form front = Form.activeForm;
    Form.activeForm = (Form) component.getDispatchDelegate();
    try {
      for (Registration registration : List.copyOf(registrations)) {
        if (registration.eventName().equals(eventName)
            && registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args)) {
          handled = true;
        }
      }
      component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    } finally {
      Form.activeForm = front;
    }
    return handled;
  }
}
