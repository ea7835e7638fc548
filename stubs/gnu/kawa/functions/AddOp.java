// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Numeric addition. */
public class AddOp {
  /** Scheme's +: exact when every argument is an IntNum, a DFloNum otherwise. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (int i = 0; i < args.length; i++) {
        Number number;
        try {
          number = (Number) args[i];
        } catch (ClassCastException e) {
          throw new WrongType(e, "+", i + 1, args[i]);
        }
        if (number instanceof IntNum) {
          exact += number.longValue();
        } else {
          isExact = false;
          inexact += number.doubleValue();
        }
      }
      return isExact ? IntNum.make(exact) : DFloNum.make(exact + inexact);
    }
  };
}
