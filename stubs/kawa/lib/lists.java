// Stand-in for Kawa 1.x's kawa.lib.lists, written from this project's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** c[ad]+r: takes the cdr a number of times, then the car if asked. */
  private static class Accessor extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      this.name = name;
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < cdrs + (takeCar ? 1 : 0); i++) {
        Pair pair;
        try {
          pair = (Pair) list;
        } catch (ClassCastException e) {
          throw new WrongType(e, name, 1, args[0]);
        }
        list = i < cdrs ? pair.getCdr() : pair.getCar();
      }
      return list;
    }
  }
}
