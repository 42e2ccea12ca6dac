// Stands in for the App Inventor component runtime (MakeroidCardView): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;

/** A raised card that components are placed in, top to bottom, inside its padding. */
public class MakeroidCardView extends LinearArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    view.setBackgroundColor(Color.WHITE);
    view.setElevation(4);
  }

  public void ContentPaddingBottom(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
  }

  public void ContentPaddingLeft(int padding) {
    view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
  }
}
