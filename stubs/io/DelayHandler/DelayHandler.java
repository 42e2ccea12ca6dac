// Stands in for the DelayHandler extension: only the members this app calls.
package io.DelayHandler;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Fires AfterDelay with a name once a delay has passed. */
public class DelayHandler extends AndroidNonvisibleComponent {
  public DelayHandler(ComponentContainer container) {
    super(container);
  }

  public void SetDelayForMilliSeconds(int milliseconds, String name) {
    handler.postDelayed(() -> EventDispatcher.dispatchEvent(this, "AfterDelay", name), milliseconds);
  }
}
