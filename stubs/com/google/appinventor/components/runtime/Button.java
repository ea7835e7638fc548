// Stand-in for App Inventor's component runtime: a Button, shown as an Android Button.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * A button whose tap fires its Click event.
 */
public class Button extends TextComponent {
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    // No padding, so the word still shows on a button only a few percent of the screen high.
    getView().setPadding(0, 0, 0, 0);
  }

  /** The button's colour (ARGB). */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  private void applyBackground() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == 1) {
      drawable.setCornerRadius(24);
    } else if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    getView().setBackground(drawable);
  }
}
