// Stand-in for Kawa 1.x's gnu.expr.Language, written from this project's callers.
package gnu.expr;

/** A source language; the default one is what modules run under. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
