// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from this project's callers.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * A procedure of a compiled module. Applying it calls the module body's applyN with this method,
 * and the body picks the code to run by selector.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<String, Object> properties = new HashMap<>();

  /** numArgs encodes the arity as minimum + 4096 * maximum. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : selector) + ">";
  }
}
