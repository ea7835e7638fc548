// Stand-in for App Inventor's YAIL runtime, written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.List;
import java.util.Objects;

/**
 * What the screens' compiled blocks call: components looked up by name in the current form,
 * properties set and read with the blocks' type coercions, component methods, primitives and the
 * form's global variables.
 */
public class runtime {
  public static final runtime $instance = new runtime();
  /** There is no companion to run blocks live, so every screen takes the queued path. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (make-yail-list item...) */
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  /** (yail-equal? a b): numbers and numeric texts compare as numbers, so "0" equals 0. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number number1 = asNumber(args[0]);
      Number number2 = asNumber(args[1]);
      if (number1 != null && number2 != null) {
        return number1.doubleValue() == number2.doubleValue();
      }
      if (args[0] instanceof CharSequence && args[1] instanceof CharSequence) {
        return args[0].toString().equals(args[1].toString());
      }
      return Objects.equals(args[0], args[1]);
    }
  };

  /** (get-property component property) */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return sanitizeComponentData(Invoke.invoke.apply2(component(args[0]), args[1]));
    }
  };

  /** The runtime's definitions are made when its class loads; there is nothing more to run. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    return Invoke.invoke.apply3(component(component), property, coerce(value, type));
  }

  /** Calls the component's method with args, each coerced to the type at its place in types. */
  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) throws Throwable {
    Object[] coerced = coerceAll(args, types);
    Object[] call = new Object[coerced.length + 2];
    call[0] = component(component);
    call[1] = method;
    System.arraycopy(coerced, 0, call, 2, coerced.length);
    return sanitizeComponentData(Invoke.invoke.applyN(call));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Java numbers from components become the blocks' numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Double || data instanceof Float) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return text(value);
  }

  /** (or thunk...): the first result of the thunks that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invoke.apply3(Form.getActiveForm(), "lookupInFormEnvironment", name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.applyN(
        new Object[] {Form.getActiveForm(), "addToFormEnvironment", name, value});
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals =
        (Environment) SlotGet.field.apply2(Form.getActiveForm(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws Throwable {
    return Invoke.invoke.applyN(
        new Object[] {Form.getActiveForm(), "addToGlobalVarEnvironment", name, value});
  }

  /** Creates a component in the current form at once, then applies its designer properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name,
      Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (propertiesThunk != Boolean.FALSE) {
      ((Procedure) propertiesThunk).apply0();
    }
    return component;
  }

  /** The component named by a symbol in the current form, or the component itself. */
  private static Object component(Object nameOrComponent) throws Throwable {
    if (!(nameOrComponent instanceof Symbol)) {
      return nameOrComponent;
    }
    Object component = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
    if (component == Boolean.FALSE) {
      signalRuntimeError("There is no component named " + nameOrComponent + " on this screen",
          "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object types) throws Throwable {
    List<?> argList = (List<?>) args;
    List<?> typeList = (List<?>) types;
    Object[] coerced = new Object[argList.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(argList.get(i), typeList.get(i));
    }
    return coerced;
  }

  /** value as the blocks' type (text, number, boolean, list, component or any). */
  private static Object coerce(Object value, Object type) throws Throwable {
    Object coerced;
    switch (type.toString()) {
      case "text":
        coerced = text(value);
        break;
      case "number":
        coerced = asNumber(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof List ? value : null;
        break;
      case "component":
        coerced = component(value);
        coerced = coerced instanceof Component ? coerced : null;
        break;
      default:
        return value;
    }
    if (coerced == null) {
      signalRuntimeError("The value " + text(value) + " is not a " + type, "Bad Value");
    }
    return coerced;
  }

  private static String text(Object value) {
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    return value == null ? "" : value.toString();
  }

  /** value as a number: numbers as they are, text that reads as a number, else null. */
  private static Number asNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return (Number) value;
    }
    if (value instanceof Number) {
      return (Number) sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notAnInteger) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notANumber) {
          return null;
        }
      }
    }
    return null;
  }
}
