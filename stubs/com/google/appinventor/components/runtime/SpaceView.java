// Stands in for the App Inventor component runtime (SpaceView): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

/** Empty room between components. */
public class SpaceView extends AndroidViewComponent {
  private final Space view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new Space(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
