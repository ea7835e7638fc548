// Stand-in for App Inventor's component runtime: the alert that reports a run-time error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows an error in a dialog whose one button closes the screen.
 */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  /** context is the screen's activity. */
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
