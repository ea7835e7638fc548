// Stand-in for App Inventor's component runtime: the base of components shown as Android views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with an Android view, added to its container when built.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  /** The Android view that shows this component. */
  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return $form();
  }

  /** The activity of the screen it is on; containers build their children's views with it. */
  public Activity $context() {
    return container.$context();
  }

  /** The screen it is on. */
  public Form $form() {
    return container.$form();
  }

  /** -1 automatic, -2 fill parent, -10NN NN percent of the screen's width, else pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = shares(params, LinearLayout.HORIZONTAL, width) ? 0 : pixels(width, metrics().widthPixels);
    view.setLayoutParams(params);
  }

  /** -1 automatic, -2 fill parent, -10NN NN percent of the screen's height, else pixels. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = shares(params, LinearLayout.VERTICAL, height) ? 0 : pixels(height, metrics().heightPixels);
    view.setLayoutParams(params);
  }

  /** Fill parent along a row or column shares the room left there with the others that fill it. */
  private boolean shares(ViewGroup.LayoutParams params, int orientation, int size) {
    boolean shares = size == -2 && view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == orientation;
    if (shares) {
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    return shares;
  }

  private DisplayMetrics metrics() {
    return $context().getResources().getDisplayMetrics();
  }

  private static int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-size - 1000) / 100 : size;
  }
}
