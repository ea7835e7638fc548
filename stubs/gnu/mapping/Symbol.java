// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written from this project's callers.
package gnu.mapping;

/** A name. Symbols compare by identity, so each name has one interned SimpleSymbol. */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
