// Stands in for the App Inventor component runtime (AndroidViewComponent): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** A component shown as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
  /** Sizes: -1 is automatic and -2 fills the parent; others are pixels. */
  static final int LENGTH_AUTOMATIC = -1;
  static final int LENGTH_FILL_PARENT = -2;
  static final int ERROR_CANNOT_READ_ASSET = 2101;

  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    setLength(width, true);
  }

  public void Height(int height) {
    setLength(height, false);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Along its parent's orientation, filling the parent shares the room left with weight. */
  private void setLength(int length, boolean width) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    LinearLayout parent = (LinearLayout) view.getParent();
    boolean along = (parent.getOrientation() == LinearLayout.HORIZONTAL) == width;
    int size = length == LENGTH_AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == LENGTH_FILL_PARENT ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : length;
    if (along) {
      params.weight = length == LENGTH_FILL_PARENT ? 1 : 0;
    }
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }

  /** An image packaged with the app, or null after an error event when it cannot be read. */
  Drawable asset(String path, String functionName) {
    try (InputStream in = form.getAssets().open(path)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, functionName, ERROR_CANNOT_READ_ASSET, "Cannot read the image " + path);
      return null;
    }
  }
}
