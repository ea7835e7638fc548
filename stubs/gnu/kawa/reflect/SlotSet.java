// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Sets fields by name. */
public class SlotSet {
  /** (set-field! object name value): stores value in the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
