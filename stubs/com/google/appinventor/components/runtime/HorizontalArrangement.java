// Stand-in for App Inventor's component runtime: a HorizontalArrangement, a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row of components.
 */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
