// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from this project's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol without a namespace. readResolve and valueOf give the one interned symbol of a name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() {
    return valueOf(getName());
  }
}
