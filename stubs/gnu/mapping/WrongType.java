// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from this project's callers.
package gnu.mapping;

/** A procedure was given an argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + value + ") to '" + procName
        + "' has the wrong type", cause);
  }
}
