// Stand-in for App Inventor's component runtime: a VerticalArrangement, a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A column of components.
 */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
