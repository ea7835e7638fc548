// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from this project's callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** obj:name, the named part of an object. */
public class GetNamedPart {
  /** Given an object and a method's name, gives the procedure that calls that method on it. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      Object name = args[1];
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          Object[] call = new Object[methodArgs.length + 2];
          call[0] = target;
          call[1] = name;
          System.arraycopy(methodArgs, 0, call, 2, methodArgs.length);
          return Invoke.invoke.applyN(call);
        }
      };
    }
  };
}
