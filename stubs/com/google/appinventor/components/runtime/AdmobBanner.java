// A plain stand-in for the AdMob banner of the App Inventor component runtime: ad services are not
// rebuilt, so it shows no ad. LoadAd posts AdLoaded; AdFailedToLoad comes only from a test's dispatch.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** Where a banner ad would show: an empty view with a standard banner's room. */
public class AdmobBanner extends AndroidViewComponent {
  private static final int BANNER_HEIGHT_DP = 50;
  private final View view;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
    Width(LENGTH_FILL_PARENT);
    Height(Math.round(BANNER_HEIGHT_DP * form.getResources().getDisplayMetrics().density));
  }

  @Override
  public View getView() {
    return view;
  }

  // No ad is requested, so there is nothing to send the unit id or the consent mode to.
  public void AdUnitId(String adUnitId) {}

  public void ConsentDevelopmentMode(boolean developmentMode) {}

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
