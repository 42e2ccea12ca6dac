// Stands in for the App Inventor component runtime (WebViewer): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** A web page view; pages may run JavaScript. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    view.getSettings().setJavaScriptEnabled(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the given HTML as the page. */
  public void LoadHtml(String html) {
    view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
  }

  public void Scrollbar(boolean show) {
    view.setVerticalScrollBarEnabled(show);
    view.setHorizontalScrollBarEnabled(show);
  }

  public void ZoomDisplay(boolean show) {
    view.getSettings().setDisplayZoomControls(show);
  }
}
