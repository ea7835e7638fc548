// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this project's callers.
package gnu.kawa.functions;

/** Scheme's format, for the directives the project uses. */
public class Format {
  /**
   * Fills format with args: ~A writes the next argument as displayed, ~S as written (text in
   * quotes), ~% a newline and ~~ a tilde.
   */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A') {
        out.append(args[next++]);
      } else if (directive == 'S') {
        Object arg = args[next++];
        out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
