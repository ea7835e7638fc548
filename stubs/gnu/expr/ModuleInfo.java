// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from this project's callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the running instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
