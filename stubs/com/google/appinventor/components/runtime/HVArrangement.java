// Stand-in for App Inventor's component runtime: the base of the arrangements, a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A row or column of components.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$context()));
    layout().setOrientation(orientation);
  }

  private LinearLayout layout() {
    return (LinearLayout) getView();
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Unknown values fall back to left here, and to top in AlignVertical, where App Inventor
    // reports an error for a bad alignment.
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout().setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout().setGravity(horizontalGravity | verticalGravity);
  }

  @Override
  public void $add(View view) {
    layout().addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
