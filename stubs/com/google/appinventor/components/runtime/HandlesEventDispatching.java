// Stands in for the App Inventor component runtime (HandlesEventDispatching): only the members this app calls.
package com.google.appinventor.components.runtime;

/** Runs the handlers a screen has for its components' events. */
public interface HandlesEventDispatching {
  /** Runs the handler for componentName's event; true when one ran and finished. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for that event on any component of the component's type, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
