// Stand-in for App Inventor's component runtime: an event handler, i.e. a form.
package com.google.appinventor.components.runtime;

/**
 * Receives the events of the components it registered for.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event if component is the one bound under that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the "any component" handler for the event, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
