// Stands in for the App Inventor component runtime (Component): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the screen that handles them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
