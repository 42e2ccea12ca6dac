// A plain stand-in for the AdMob interstitial of the App Inventor component runtime: ad services
// are not rebuilt, so no real ad loads. LoadAd posts AdLoaded; ShowInterstitialAd on a loaded ad
// shows a placeholder dialog whose dismissal posts AdClosed; AdFailedToLoad comes only from a
// test's dispatch.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A full-screen ad between pages, shown here as a placeholder dialog. */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  // No ad is requested, so there is nothing to send the unit id to.
  public void AdUnitID(String adUnitId) {}

  public void LoadAd() {
    handler.post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  /** Shows a loaded ad once; without one it does nothing. */
  public void ShowInterstitialAd() {
    if (!loaded) {
      return;
    }
    loaded = false;
    new AlertDialog.Builder(form)
        .setTitle("Advertisement")
        .setMessage("No ad is shown here.")
        .setPositiveButton("Close", null)
        .setOnDismissListener(dialog -> handler.post(() -> EventDispatcher.dispatchEvent(this, "AdClosed")))
        .show();
  }
}
