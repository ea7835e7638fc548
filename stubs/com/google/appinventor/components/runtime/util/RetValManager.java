// Stand-in for App Inventor's component runtime: reports results to a companion, here only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Logs errors: there is no companion to send them to.
 */
public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
