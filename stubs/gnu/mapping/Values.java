// Stand-in for Kawa 1.x's gnu.mapping.Values, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the empty one is what a procedure with no result returns. */
public class Values {
  public static final Values empty = new Values();

  /** Writes value to out, unless it is the empty result. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
