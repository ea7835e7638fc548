// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

/** The Scheme language, and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg... list): proc applied to the args followed by the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> procArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      procArgs.addAll((LList) args[args.length - 1]);
      return procedure(args[0], "apply").applyN(procArgs.toArray());
    }
  };

  /** (proc arg...): its first argument applied to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value, String caller) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, value);
    }
  }
}
