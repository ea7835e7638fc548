// Stand-in for App Inventor's component runtime: the base of Label and Button, an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A component that shows a text.
 */
public abstract class TextComponent extends AndroidViewComponent {
  private int typeface;
  protected boolean bold;
  protected boolean italic;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  protected TextView textView() {
    return (TextView) getView();
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public String Text() {
    return textView().getText().toString();
  }

  /** The text colour (ARGB). */
  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  protected void applyFont() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE
        : Typeface.DEFAULT;
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    textView().setTypeface(Typeface.create(family, style));
  }
}
