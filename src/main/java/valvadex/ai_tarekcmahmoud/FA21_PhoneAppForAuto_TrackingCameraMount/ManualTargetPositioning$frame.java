/*
 * Routes calls on ManualTargetPositioning's procedures to its Java methods, picking the target by
 * the selector number stored on each ModuleMethod. A call first goes to a matchN method, which
 * checks the arguments for that selector, stores them in the CallContext and returns 0 to accept.
 * The applyN method with the same arity then casts the arguments and calls either an instance
 * method on the $main field or a static method on ManualTargetPositioning. A failed cast becomes a
 * WrongType that names the procedure and the argument position. Selectors not listed here go to
 * the ModuleBody superclass. Every instance selector dereferences $main, so it must be assigned
 * before any of them is applied, or the call throws a NullPointerException.
 */
package valvadex.ai_tarekcmahmoud.FA21_PhoneAppForAuto_TrackingCameraMount;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every procedure of ManualTargetPositioning through one object, keyed by
 * ModuleMethod.selector; each matchN case pairs with the applyN case of the same selector.
 */
public class ManualTargetPositioning$frame extends ModuleBody {
    // Set by the ManualTargetPositioning constructor before any selector is applied.
    ManualTargetPositioning $main;

    /**
     * Handles the one-argument selectors: 1, 2, 3, 5, 7, 12, 13 and 14. Procedures that produce no
     * value return Values.empty, so the caller always gets an object back.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1: {
                return $main.getSimpleName(arg1);
            }

            case 2: {
              Bundle bundle;
              try {
                // A Java cast lets null through, so a null argument reaches onCreate without
                // raising WrongType.
                bundle = (Bundle) arg1;
              } catch (ClassCastException e) {
                // WrongType gets the procedure name as callers know it and the one-based position
                // of the bad argument, here 1.
                throw new WrongType(e, "onCreate", 1, arg1);
              }
              $main.onCreate(bundle);
              return Values.empty;
            }

            // No cast here: androidLogForm takes the raw object.
            case 3: {
              $main.androidLogForm(arg1);
              return Values.empty;
            }

            // Selector 5 also has a two-argument form in apply2, so lookup-in-form-environment can
            // be called with one or two arguments, and each form reaches the overload with that
            // many parameters.
            case 5: {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
              return $main.lookupInFormEnvironment(symbol);
            }

            case 7: {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
              }
              // The Java boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE instances,
              // so identity checks against Boolean.FALSE elsewhere, such as in apply4, read the
              // result correctly.
              return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            // Selectors 12, 13 and 14 pass their argument through uncast, so no WrongType can come
            // from these cases.
            case 12: {
              $main.addToFormDoAfterCreation(arg1);
              return Values.empty;
            }

            case 13: {
              $main.sendError(arg1);
              return Values.empty;
            }

            case 14: {
              $main.processException(arg1);
              return Values.empty;
            }

            // Unknown selectors go to ModuleBody's default handling rather than being silently
            // ignored.
            default: {
                return super.apply1(proc, arg1);
            }
        }
    }

    /**
     * Decides whether a one-argument call fits a selector. Returning 0 means accepted, with the
     * argument saved in ctx.value1, the procedure in ctx.proc and the argument count in ctx.pc. A
     * case that breaks out of the switch falls to the rejection value at the end.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1: {
                // The argument is stored without a check, so any object, including null, is
                // accepted for selector 1.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }

            case 2:
            if (arg1 instanceof ManualTargetPositioning) {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
            break;

            case 3: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }

            // This check matches apply1's cast to Symbol, so a non-Symbol is refused here before
            // apply1 runs; apply1 still keeps its own cast for callers that skip matching.
            case 5:
            if (arg1 instanceof Symbol) {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
            break;

            case 7:
            if (arg1 instanceof Symbol) {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
            break;

            // Selectors 12 and 13 put no condition on the argument, which agrees with apply1
            // passing it through uncast.
            case 12: {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }

            case 13: {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }

            case 14:
            if (arg1 instanceof ManualTargetPositioning) {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
            break;

            default: {
                return super.match1(proc, arg1, ctx);
            }
        }

        // Every case that breaks out of the switch lands here. The nonzero result tells the caller
        // the call was refused, and ctx is left with only whatever was written before the check
        // failed.
        return -786431;
    }

    /**
     * Handles the two-argument selectors: 4, 5, 8, 9, 11 and 17. Only the first argument is ever
     * cast, to Symbol for selectors 4, 5 and 8; the second argument is always passed as an uncast
     * Object.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4: {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
              }
              // The value is stored under the symbol exactly as given, with no conversion here.
              $main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
            }

            case 5: {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
              // Two-argument form of selector 5: the second argument goes to
              // lookupInFormEnvironment's two-parameter overload, and that method decides what it
              // is used for.
              return $main.lookupInFormEnvironment(symbol, arg2);
            }

            case 8: {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
              }
              $main.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
            }

            case 9: {
              // Both arguments reach addToEvents uncast, so the types are checked only inside that
              // method, if at all.
              $main.addToEvents(arg1, arg2);
              return Values.empty;
            }

            case 11: {
              $main.addToGlobalVars(arg1, arg2);
              return Values.empty;
            }

            case 17: {
              // Whatever lookupHandler returns, including null, goes straight back to the caller.
              return $main.lookupHandler(arg1, arg2);
            }

            default: {
                return super.apply2(proc, arg1, arg2);
            }
        }
    }

    /**
     * Two-argument counterpart of match1: accepted calls fill value1 and value2 and set ctx.pc to
     * 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Only the first argument is tested, against Symbol, for selectors 4, 5 and 8; the
            // second is accepted as any object.
            case 4:
            if (arg1 instanceof Symbol) {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            }
            break;

            case 5:
            if (arg1 instanceof Symbol) {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            }
            break;

            case 8:
            if (arg1 instanceof Symbol) {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            }
            break;

            // Selectors 9, 11 and 17 accept any pair of objects, which agrees with apply2 passing
            // both arguments uncast.
            case 9: {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            }

            case 11: {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            }

            case 17: {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            }

            default: {
                return super.match2(proc, arg1, arg2, ctx);
            }
        }

        // Reached only after a failed Symbol check on the first argument for selector 4, 5 or 8.
        return -786431;
    }

    /**
     * Handles the four-argument selectors: 10, 15 and 16. Selector 10 passes all four arguments
     * through uncast, while 15 and 16 cast each argument in turn before the call.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10: {
              $main.addToComponents(arg1, arg2, arg3, arg4);
              return Values.empty;
            }

            // The casts run in argument order, so when several arguments are wrong, the WrongType
            // reports the first bad position, numbered 1 to 4.
            case 15: {
                Component component;
                try {
                  component = (Component) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }

                String componentName;
                try {
                  componentName = (String) arg2;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }

                String eventName;
                try {
                  eventName = (String) arg3;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }

                Object[] args;
                try {
                  args = (Object[]) arg4;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }

              // dispatchEvent's boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
              // instance.
              return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 16: {
                Component component;
                try {
                  component = (Component) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }

                String eventName;
                try {
                  eventName = (String) arg2;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }

                // Only the Boolean.FALSE instance itself counts as false. Any other value,
                // including null or Boolean.TRUE, makes the flag true, and the comparison is by
                // identity rather than by equals.
                boolean notAlreadyHandled = (arg3 != Boolean.FALSE);

                Object[] args;
                try {
                  args = (Object[]) arg4;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }

              // dispatchGenericEvent returns nothing, so the call gives back Values.empty.
              $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }

            default: {
                return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        }
    }

    /**
     * Four-argument counterpart of match1: accepted calls fill value1 to value4 and set ctx.pc to
     * 4. Each selector returns from inside its own case.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 10 takes any four objects, which agrees with apply4 passing them through
            // uncast.
            case 10: {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            }

            case 15:
            if (arg1 instanceof ManualTargetPositioning) {
              ctx.value1 = arg1;
              if (arg2 instanceof Component) {
                ctx.value2 = arg2;
                if (arg3 instanceof String) {
                  ctx.value3 = arg3;
                  if (arg4 instanceof String) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                  }
                  else {
                    return -786428;
                  }
                }
                else {
                  return -786429;
                }
              }
              else {
                return -786430;
              }
            }
            else {
              return -786431;
            }

            case 16:
            if (arg1 instanceof ManualTargetPositioning) {
              ctx.value1 = arg1;
              if (arg2 instanceof Component) {
                ctx.value2 = arg2;
                if (arg3 instanceof String) {
                  ctx.value3 = arg3;
                  ctx.value4 = arg4;
                  ctx.proc = proc;
                  ctx.pc = 4;
                  return 0;
                }
                else {
                  return -786429;
                }
              }
              else {
                return -786430;
              }
            }
            else {
              return -786431;
            }

            // Selectors other than 10, 15 and 16 are left to ModuleBody.
            default: {
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            }
        }
    }

    /**
     * Handles the zero-argument selectors 18 to 73 in one unbroken run. Most of them call static
     * property methods on ManualTargetPositioning and do not touch $main. The ones that do touch
     * $main are 19 ($define) and the event handlers 29, 62 and 65. Each component's Repl and
     * non-Repl property methods sit at adjacent selectors, with the Repl one first.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18: {
              // Static, so this selector works even before $main is assigned.
              return ManualTargetPositioning.nullValue();
            }

            case 19: {
              // $define returns nothing, so Values.empty stands in as the result.
              $main.$define();
              return Values.empty;
            }

            case 20: {
              return ManualTargetPositioning.formProperties();
            }

            case 21: {
              return ManualTargetPositioning.layoutPropertiesRepl();
            }

            case 22: {
              return ManualTargetPositioning.layoutProperties();
            }

            case 23: {
              return ManualTargetPositioning.horizontalArrangement6PropertiesRepl();
            }

            case 24: {
              return ManualTargetPositioning.horizontalArrangement6Properties();
            }

            case 25: {
              return ManualTargetPositioning.verticalArrangement5PropertiesRepl();
            }

            case 26: {
              return ManualTargetPositioning.verticalArrangement5Properties();
            }

            case 27: {
              return ManualTargetPositioning.button1PropertiesRepl();
            }

            case 28: {
              return ManualTargetPositioning.button1Properties();
            }

            case 29: {
              // Button1$Click is an instance method, so this selector needs $main to be set; its
              // result is returned unchanged.
              return $main.Button1$Click();
            }

            case 30: {
              return ManualTargetPositioning.baseLabelPropertiesRepl();
            }

            case 31: {
              return ManualTargetPositioning.baseLabelProperties();
            }

            case 32: {
              return ManualTargetPositioning.targetLabelPropertiesRepl();
            }

            case 33: {
              return ManualTargetPositioning.targetLabelProperties();
            }

            case 34: {
              return ManualTargetPositioning.horizontalArrangement5PropertiesRepl();
            }

            case 35: {
              return ManualTargetPositioning.horizontalArrangement5Properties();
            }

            case 36: {
              return ManualTargetPositioning.latitudeLabelPropertiesRepl();
            }

            case 37: {
              return ManualTargetPositioning.latitudeLabelProperties();
            }

            case 38: {
              return ManualTargetPositioning.verticalArrangement2PropertiesRepl();
            }

            case 39: {
              return ManualTargetPositioning.verticalArrangement2Properties();
            }

            case 40: {
              return ManualTargetPositioning.longitudeLabelPropertiesRepl();
            }

            case 41: {
              return ManualTargetPositioning.longitudeLabelProperties();
            }

            case 42: {
              return ManualTargetPositioning.verticalArrangement3PropertiesRepl();
            }

            case 43: {
              return ManualTargetPositioning.verticalArrangement3Properties();
            }

            case 44: {
              return ManualTargetPositioning.baseLatitudePropertiesRepl();
            }

            case 45: {
              return ManualTargetPositioning.baseLatitudeProperties();
            }

            case 46: {
              return ManualTargetPositioning.verticalArrangement7PropertiesRepl();
            }

            case 47: {
              return ManualTargetPositioning.verticalArrangement7Properties();
            }

            case 48: {
              return ManualTargetPositioning.baseLongitudePropertiesRepl();
            }

            case 49: {
              return ManualTargetPositioning.baseLongitudeProperties();
            }

            case 50: {
              return ManualTargetPositioning.verticalArrangement4PropertiesRepl();
            }

            case 51: {
              return ManualTargetPositioning.verticalArrangement4Properties();
            }

            case 52: {
              return ManualTargetPositioning.targetLatitudePropertiesRepl();
            }

            case 53: {
              return ManualTargetPositioning.targetLatitudeProperties();
            }

            case 54: {
              return ManualTargetPositioning.verticalArrangement9PropertiesRepl();
            }

            case 55: {
              return ManualTargetPositioning.verticalArrangement9Properties();
            }

            case 56: {
              return ManualTargetPositioning.targetLongitudePropertiesRepl();
            }

            case 57: {
              return ManualTargetPositioning.targetLongitudeProperties();
            }

            case 58: {
              return ManualTargetPositioning.map1PropertiesRepl();
            }

            case 59: {
              return ManualTargetPositioning.map1Properties();
            }

            case 60: {
              return ManualTargetPositioning.basePropertiesRepl();
            }

            case 61: {
              return ManualTargetPositioning.baseProperties();
            }

            case 62: {
              // Like selector 65 below, this drag handler runs on $main and returns its result
              // unchanged.
              return $main.Base$StopDrag();
            }

            case 63: {
              return ManualTargetPositioning.targetPropertiesRepl();
            }

            case 64: {
              return ManualTargetPositioning.targetProperties();
            }

            case 65: {
              return $main.Target$StopDrag();
            }

            case 66: {
              return ManualTargetPositioning.horizontalArrangement1PropertiesRepl();
            }

            case 67: {
              return ManualTargetPositioning.horizontalArrangement1Properties();
            }

            case 68: {
              return ManualTargetPositioning.label1PropertiesRepl();
            }

            case 69: {
              return ManualTargetPositioning.label1Properties();
            }

            case 70: {
              return ManualTargetPositioning.label2PropertiesRepl();
            }

            case 71: {
              return ManualTargetPositioning.label2Properties();
            }

            case 72: {
              return ManualTargetPositioning.label3PropertiesRepl();
            }

            case 73: {
              return ManualTargetPositioning.label3Properties();
            }

            // Any selector outside 18 to 73 falls to ModuleBody.
            default: {
                return super.apply0(proc);
            }
        }
    }

    /**
     * With no arguments there is nothing to check, so each case records the procedure, sets ctx.pc
     * to 0 and accepts. The accepted selectors, 18 to 73, are exactly the ones apply0 handles.
     * Adding a zero-argument selector means adding a case in both methods, or the call is refused
     * here before apply0 runs.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 19: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 20: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 21: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 22: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 23: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 24: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 25: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 26: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 27: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 28: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 29: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 30: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 31: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 32: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 33: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 34: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 35: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 36: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 37: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 38: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 39: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 40: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 41: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 42: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 43: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 44: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 45: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 46: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 47: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 48: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 49: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 50: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 51: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 52: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 53: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 54: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 55: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 56: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 57: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 58: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 59: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 60: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 61: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 62: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 63: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 64: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 65: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 66: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 67: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 68: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 69: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 70: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 71: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 72: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 73: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            // Selectors without a case here are never accepted by this class; ModuleBody decides
            // what happens to them.
            default: {
                return super.match0(proc, ctx);
            }
        }
    }
}
