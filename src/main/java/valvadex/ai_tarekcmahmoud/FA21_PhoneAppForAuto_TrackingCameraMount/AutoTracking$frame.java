/*
 * Routes calls made through Kawa ModuleMethod objects to the AutoTracking form, with each method's
 * selector number choosing a case and the argument count choosing which applyN and matchN pair
 * handles it. The matchN methods test the arguments, store them and the procedure in the
 * CallContext and return 0, or return a negative code for a rejected argument. The applyN methods
 * convert the arguments to the Java types the target needs and make the call. Instance targets are
 * reached through the shared $main field, so that field must be set before any of them runs.
 * Selectors not handled here, or handled here only under another arity, go to ModuleBody's own
 * implementation.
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
 * Each selector appears in one applyN switch and in the matchN switch for the same arity. A new
 * selector needs a case in both, or the match step rejects it or the apply step passes it on to
 * ModuleBody.
 */
public class AutoTracking$frame extends ModuleBody {
    /**
     * Target of every instance-method selector. It must be set before any of those selectors is
     * applied, or the call fails with a NullPointerException. The selectors of static methods
     * in apply0 never read it.
     */
    AutoTracking $main;

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1: {
                // The result of getSimpleName is returned as it is. The targets with no result
                // below return Values.empty, so the caller receives zero values rather than null.
                return $main.getSimpleName(arg1);
            }

            case 2: {
              Bundle bundle;
              // Casting null succeeds in Java, so a null argument reaches onCreate unchanged. Only
              // an object of another class becomes a WrongType that names onCreate and argument
              // position 1.
              try {
                bundle = (Bundle) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
              }
              $main.onCreate(bundle);
              return Values.empty;
            }

            case 3: {
              // androidLogForm receives the argument without any conversion, so any object, null
              // included, gets through.
              $main.androidLogForm(arg1);
              return Values.empty;
            }

            // Selector 5 also appears in apply2. The number of arguments decides which
            // lookupInFormEnvironment overload runs, so a call with one symbol uses the
            // one-argument form.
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
              // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
              // constants. These are the same objects that case 16 of apply4 compares against by
              // reference.
              return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 12: {
              // Selectors 12, 13 and 14 pass their argument through unconverted and return no
              // value.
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

            // A selector with no case here is left to ModuleBody, such as one of the zero-argument
            // selectors called with one argument.
            default: {
                return super.apply1(proc, arg1);
            }
        }
    }

    // A negative result reports a type mismatch for the argument it numbers.
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // On success each case copies the argument into ctx.value1, records the procedure and sets
        // pc to the count of stored values, 1 here, before returning 0. This lets the call be
        // completed from ctx with the same selector that apply1 switches on.
        switch (proc.selector) {
            case 1: {
                // Cases with no instanceof test accept any object, null included, and leave every
                // type check to the cast in apply1.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }

            case 2:
            if (arg1 instanceof AutoTracking) {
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

            case 5:
            // instanceof is false for null, so a null symbol is rejected here with the
            // first-argument code. It never reaches the WrongType path in apply1.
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
            if (arg1 instanceof AutoTracking) {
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

        // Every break above leads here, and each one follows a failed test on the first and only
        // argument. One code therefore serves all of them.
        return -786431;
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors are 4, 5, 8, 9, 11 and 17. Of these, only 4, 5 and 8 convert
        // their first argument to a Symbol.
        switch (proc.selector) {
            case 4: {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
              }
              // The value in arg2 is stored unconverted, so any object, null included, is passed
              // to addToFormEnvironment.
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
              // With two arguments the second is passed straight to the two-argument overload of
              // lookupInFormEnvironment without a check. The one-argument form is handled by
              // selector 5 in apply1.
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
              // addToEvents and addToGlobalVars receive both arguments exactly as given. Neither
              // gets a cast or a WrongType here.
              $main.addToEvents(arg1, arg2);
              return Values.empty;
            }

            case 11: {
              $main.addToGlobalVars(arg1, arg2);
              return Values.empty;
            }

            case 17: {
              // lookupHandler's result is returned unchanged, unlike the other unconverted
              // two-argument cases, which yield Values.empty.
              return $main.lookupHandler(arg1, arg2);
            }

            default: {
                return super.apply2(proc, arg1, arg2);
            }
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Only the first argument is ever tested in this switch, for selectors 4, 5 and 8. The
        // second is stored whatever it is.
        switch (proc.selector) {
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

            // Selectors 9, 11 and 17 match any pair of objects and set pc to 2, the number of
            // values stored.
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

        // This line is reached only after a failed first-argument test, which is why it returns
        // the code for argument one.
        return -786431;
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10: {
              // addToComponents receives all four arguments unconverted and its call yields no
              // value.
              $main.addToComponents(arg1, arg2, arg3, arg4);
              return Values.empty;
            }

            case 15: {
                // The four casts run in argument order, so when several arguments are wrong the
                // WrongType names the first. For example, a valid Component with a non-String
                // second argument reports position 2, even if the fourth is also wrong.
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
                  // The fourth argument must already be a Java Object array. A Scheme list or any
                  // other collection object fails this cast.
                  args = (Object[]) arg4;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }

              // The boolean from dispatchEvent is turned into one of the shared Boolean constants
              // before it is returned to the caller.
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

                // Only the Boolean.FALSE instance counts as false, because the test compares
                // references. Boolean.TRUE, a string or null all give true, and so does a
                // separately created Boolean holding false.
                boolean notAlreadyHandled = (arg3 != Boolean.FALSE);

                Object[] args;
                try {
                  args = (Object[]) arg4;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }

              // dispatchGenericEvent's call yields no value, so the caller gets Values.empty.
              $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }

            case 82: {
              // All four arguments go to the handler unconverted, and its own result is returned.
              return $main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
            }

            default: {
                return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Every case in this switch returns, so no shared return follows it, unlike match1 and
        // match2.
        switch (proc.selector) {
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
            // The tests are nested in argument order and each failing level returns its own code,
            // rising by one per later position. A failure at the first test gives -786431 and a
            // failure at the fourth gives -786428.
            if (arg1 instanceof AutoTracking) {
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

            // This case tests only the first three arguments. The value in arg4 is stored whatever
            // it is, null included.
            case 16:
            if (arg1 instanceof AutoTracking) {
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

            case 82: {
              // Selector 82 matches any four objects, matching apply4, which also passes them
              // through unconverted.
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            }

            default: {
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            }
        }
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selectors 18 to 81 take no arguments. Each returns its target's result directly, except
        // 19, which returns Values.empty after $define.
        switch (proc.selector) {
            case 18: {
              // The property and value methods are static and do not use $main. Selectors 19, 22
              // and 75 are the only ones here that call through it.
              return AutoTracking.nullValue();
            }

            case 19: {
              // $define runs on $main, so this selector fails like the one-argument instance cases
              // if the field is unset.
              $main.$define();
              return Values.empty;
            }

            case 20: {
              return AutoTracking.postStateInitialValue();
            }

            case 21: {
              return AutoTracking.formProperties();
            }

            case 22: {
              // The result of AutoTracking$Initialize on $main is returned unchanged.
              return $main.AutoTracking$Initialize();
            }

            case 23: {
              // From here each component gets two adjacent selectors with the Repl variant first.
              // Selector 75 breaks the run, so from 76 on the Repl variant has an even number.
              return AutoTracking.verticalArrangement10PropertiesRepl();
            }

            case 24: {
              return AutoTracking.verticalArrangement10Properties();
            }

            case 25: {
              return AutoTracking.horizontalArrangement6PropertiesRepl();
            }

            case 26: {
              return AutoTracking.horizontalArrangement6Properties();
            }

            case 27: {
              return AutoTracking.verticalArrangement5PropertiesRepl();
            }

            case 28: {
              return AutoTracking.verticalArrangement5Properties();
            }

            case 29: {
              return AutoTracking.baseLabelPropertiesRepl();
            }

            case 30: {
              return AutoTracking.baseLabelProperties();
            }

            case 31: {
              return AutoTracking.targetLabelPropertiesRepl();
            }

            case 32: {
              return AutoTracking.targetLabelProperties();
            }

            case 33: {
              return AutoTracking.horizontalArrangement5PropertiesRepl();
            }

            case 34: {
              return AutoTracking.horizontalArrangement5Properties();
            }

            case 35: {
              return AutoTracking.verticalArrangement1PropertiesRepl();
            }

            case 36: {
              return AutoTracking.verticalArrangement1Properties();
            }

            case 37: {
              return AutoTracking.latitudeLabelPropertiesRepl();
            }

            case 38: {
              return AutoTracking.latitudeLabelProperties();
            }

            case 39: {
              return AutoTracking.verticalArrangement2PropertiesRepl();
            }

            case 40: {
              return AutoTracking.verticalArrangement2Properties();
            }

            case 41: {
              return AutoTracking.longitudeLabelPropertiesRepl();
            }

            case 42: {
              return AutoTracking.longitudeLabelProperties();
            }

            case 43: {
              return AutoTracking.verticalArrangement3PropertiesRepl();
            }

            case 44: {
              return AutoTracking.verticalArrangement3Properties();
            }

            case 45: {
              return AutoTracking.verticalArrangement6PropertiesRepl();
            }

            case 46: {
              return AutoTracking.verticalArrangement6Properties();
            }

            case 47: {
              return AutoTracking.baseLatitudePropertiesRepl();
            }

            case 48: {
              return AutoTracking.baseLatitudeProperties();
            }

            case 49: {
              return AutoTracking.verticalArrangement7PropertiesRepl();
            }

            case 50: {
              return AutoTracking.verticalArrangement7Properties();
            }

            case 51: {
              return AutoTracking.baseLongitudePropertiesRepl();
            }

            case 52: {
              return AutoTracking.baseLongitudeProperties();
            }

            case 53: {
              return AutoTracking.verticalArrangement4PropertiesRepl();
            }

            case 54: {
              return AutoTracking.verticalArrangement4Properties();
            }

            case 55: {
              return AutoTracking.verticalArrangement8PropertiesRepl();
            }

            case 56: {
              return AutoTracking.verticalArrangement8Properties();
            }

            case 57: {
              return AutoTracking.targetLatitudePropertiesRepl();
            }

            case 58: {
              return AutoTracking.targetLatitudeProperties();
            }

            case 59: {
              return AutoTracking.verticalArrangement9PropertiesRepl();
            }

            case 60: {
              return AutoTracking.verticalArrangement9Properties();
            }

            case 61: {
              return AutoTracking.targetLongitudePropertiesRepl();
            }

            case 62: {
              return AutoTracking.targetLongitudeProperties();
            }

            case 63: {
              return AutoTracking.map1PropertiesRepl();
            }

            case 64: {
              return AutoTracking.map1Properties();
            }

            case 65: {
              return AutoTracking.targetPropertiesRepl();
            }

            case 66: {
              return AutoTracking.targetProperties();
            }

            case 67: {
              return AutoTracking.basePropertiesRepl();
            }

            case 68: {
              return AutoTracking.baseProperties();
            }

            case 69: {
              return AutoTracking.horizontalArrangement8PropertiesRepl();
            }

            case 70: {
              return AutoTracking.horizontalArrangement8Properties();
            }

            case 71: {
              return AutoTracking.horizontalArrangement7PropertiesRepl();
            }

            case 72: {
              return AutoTracking.horizontalArrangement7Properties();
            }

            case 73: {
              return AutoTracking.postPropertiesRepl();
            }

            case 74: {
              return AutoTracking.postProperties();
            }

            case 75: {
              // Post$Click is one of the three zero-argument targets called on $main, and its
              // result is returned to the caller.
              return $main.Post$Click();
            }

            case 76: {
              return AutoTracking.spinner1PropertiesRepl();
            }

            case 77: {
              return AutoTracking.spinner1Properties();
            }

            case 78: {
              return AutoTracking.locationSensor1PropertiesRepl();
            }

            case 79: {
              return AutoTracking.locationSensor1Properties();
            }

            case 80: {
              // baseLatitudeIsZero and baseLongitudeIsZero are static calls whose results are
              // returned unchanged.
              return AutoTracking.baseLatitudeIsZero();
            }

            case 81: {
              return AutoTracking.baseLongitudeIsZero();
            }

            default: {
                // Selectors of other arities called with no arguments fall through to ModuleBody
                // here.
                return super.apply0(proc);
            }
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // With no arguments there is nothing to test, so each selector from 18 through 81 matches
        // unconditionally, sets pc to 0 and returns 0. This list must stay in step with the cases
        // of apply0.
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

            // Selector 22 matches like the static ones even though apply0 calls it through $main.
            // Nothing in the match step checks that $main is set.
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

            case 74: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            // Selector 75 is also an instance call in apply0, and likewise it is matched without
            // any check on $main.
            case 75: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 76: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 77: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 78: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 79: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            // Selectors 80 and 81 end the range. A new zero-argument selector needs a case both
            // here and in apply0, or one of the two steps passes it to ModuleBody.
            case 80: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            case 81: {
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }

            default: {
                // Anything else, including selectors of other arities called with no arguments, is
                // left to ModuleBody.
                return super.match0(proc, ctx);
            }
        }
    }
}
