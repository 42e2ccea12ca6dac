// Stands in for the App Inventor component runtime (util.RetValManager): only the members this app calls.
// The companion it reports to is not part of this app, so errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports results and errors of blocks evaluated for the companion. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
