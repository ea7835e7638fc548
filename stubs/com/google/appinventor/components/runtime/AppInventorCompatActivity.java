// Stand-in for App Inventor's component runtime: the activity that forms extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * An Android activity that keeps the screens' classic-mode flag.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Stores the classic-mode flag the screens set before onCreate. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
