// Stands in for the App Inventor component runtime (ComponentContainer): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A screen or arrangement that visible components are placed in. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
