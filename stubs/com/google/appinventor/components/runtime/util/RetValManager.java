// Stand-in for the App Inventor / Kodular component runtime, which no registry serves. The real
// one reports to the live-development companion; an installed app only logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
