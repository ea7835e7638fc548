// Stand-in for Kawa 1.x's kawa.lib.strings, written from this project's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/** Scheme's string procedures. */
public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  /** string-append as a procedure, taking any number of arguments. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);

  /** The texts of the arguments, one after another. */
  public static FString stringAppend(Object... parts) {
    StringBuilder appended = new StringBuilder();
    for (Object part : parts) {
      appended.append(part);
    }
    return new FString(appended);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
