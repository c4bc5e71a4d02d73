/*
 * Routes calls to the form's procedures, each known by a numeric selector, to the matching static
 * helper or instance method of energy. The Kawa runtime first calls the matchN method for a call
 * with N arguments. That method checks argument types, stores the procedure and arguments in the
 * CallContext and records N in pc. The runtime then calls applyN, which dispatches on the same
 * selector. Selectors 15 to 97 take no arguments and reach property builders, setup and event
 * handlers, while selectors 1 to 14 take one, two or four arguments and reach environment,
 * registration, error and dispatch methods on $main.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Per-selector dispatch for energy's procedures; any selector or argument count not handled here
 * is passed on to ModuleBody's own match and apply methods.
 */
public class energy$frame extends ModuleBody
{
  /**
   * Receives every instance call made by the applyN methods, so it must be assigned before any
   * selector that uses it is applied, or those selectors end in a NullPointerException.
   */
  energy $main;

  /**
   * Tests the selector against each handled value in turn and returns that call's result directly.
   * Static helpers are called on the class, while setup and event handlers go through $main. For
   * example, selector 24 returns whatever $main.Button1$Click() returns, and selector 17 returns
   * energy.formProperties().
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    int i = proc.selector;
    if (i == 15) {
      return energy.nullValue();
    }
    // $define is run only for its effect, so Values.empty (Kawa's result for no values) is
    // returned in place of a Java null.
    if (i == 16) {
      this.$main.$define();
      return Values.empty;
    }
    if (i == 17) {
      return energy.formProperties();
    }
    // Handler results are handed back unchanged, so whatever the back-press and initialize
    // handlers return becomes the procedure's value.
    if (i == 18) {
      return this.$main.energy$BackPressed();
    }
    if (i == 19) {
      return this.$main.energy$Initialize();
    }
    // From here most components take two consecutive selectors, the Props builder and then its
    // PropsCopy variant. Clickable components take a third for their Click handler, as with 51, 52
    // and 53 for the adrenaline syringe.
    if (i == 20) {
      return energy.horizontalArrangement3Props();
    }
    if (i == 21) {
      return energy.horizontalArrangement3PropsCopy();
    }
    if (i == 22) {
      return energy.button1Props();
    }
    if (i == 23) {
      return energy.button1PropsCopy();
    }
    if (i == 24) {
      return this.$main.Button1$Click();
    }
    if (i == 25) {
      return energy.label1Props();
    }
    if (i == 26) {
      return energy.label1PropsCopy();
    }
    if (i == 27) {
      return energy.verticalScrollArrangement1Props();
    }
    if (i == 28) {
      return energy.verticalScrollArrangement1PropsCopy();
    }
    if (i == 29) {
      return energy.tableArrangement1Props();
    }
    if (i == 30) {
      return energy.tableArrangement1PropsCopy();
    }
    if (i == 31) {
      return energy.space1Props();
    }
    if (i == 32) {
      return energy.space1PropsCopy();
    }
    if (i == 33) {
      return energy.space2Props();
    }
    if (i == 34) {
      return energy.space2PropsCopy();
    }
    if (i == 35) {
      return energy.space3Props();
    }
    if (i == 36) {
      return energy.space3PropsCopy();
    }
    if (i == 37) {
      return energy.space4Props();
    }
    if (i == 38) {
      return energy.space4PropsCopy();
    }
    if (i == 39) {
      return energy.space5Props();
    }
    if (i == 40) {
      return energy.space5PropsCopy();
    }
    if (i == 41) {
      return energy.space6Props();
    }
    if (i == 42) {
      return energy.space6PropsCopy();
    }
    if (i == 43) {
      return energy.space7Props();
    }
    if (i == 44) {
      return energy.space7PropsCopy();
    }
    if (i == 45) {
      return energy.space8Props();
    }
    if (i == 46) {
      return energy.space8PropsCopy();
    }
    if (i == 47) {
      return energy.space9Props();
    }
    if (i == 48) {
      return energy.space9PropsCopy();
    }
    if (i == 49) {
      return energy.space10Props();
    }
    if (i == 50) {
      return energy.space10PropsCopy();
    }
    if (i == 51) {
      return energy.adrenalineSyringeProps();
    }
    if (i == 52) {
      return energy.adrenalineSyringePropsCopy();
    }
    if (i == 53) {
      return this.$main.Adrenaline_Syringe$Click();
    }
    if (i == 54) {
      return energy.bandageProps();
    }
    if (i == 55) {
      return energy.bandagePropsCopy();
    }
    if (i == 56) {
      return this.$main.Bandage$Click();
    }
    if (i == 57) {
      return energy.firstAidKitProps();
    }
    if (i == 58) {
      return energy.firstAidKitPropsCopy();
    }
    if (i == 59) {
      return this.$main.First_Aid_Kit$Click();
    }
    if (i == 60) {
      return energy.gasCanProps();
    }
    if (i == 61) {
      return energy.gasCanPropsCopy();
    }
    if (i == 62) {
      return this.$main.Gas_Can$Click();
    }
    if (i == 63) {
      return energy.space11Props();
    }
    if (i == 64) {
      return energy.space11PropsCopy();
    }
    if (i == 65) {
      return energy.space12Props();
    }
    if (i == 66) {
      return energy.space12PropsCopy();
    }
    if (i == 67) {
      return energy.energyDrinkProps();
    }
    if (i == 68) {
      return energy.energyDrinkPropsCopy();
    }
    if (i == 69) {
      return this.$main.Energy_Drink$Click();
    }
    if (i == 70) {
      return energy.medKitProps();
    }
    if (i == 71) {
      return energy.medKitPropsCopy();
    }
    if (i == 72) {
      return this.$main.Med_Kit$Click();
    }
    if (i == 73) {
      return energy.space13Props();
    }
    if (i == 74) {
      return energy.space13PropsCopy();
    }
    // Selectors 75 and 76 belong to space15 and 77 and 78 to space14, so the numeric suffix in a
    // name does not give its place in the selector order.
    if (i == 75) {
      return energy.space15Props();
    }
    if (i == 76) {
      return energy.space15PropsCopy();
    }
    if (i == 77) {
      return energy.space14Props();
    }
    if (i == 78) {
      return energy.space14PropsCopy();
    }
    if (i == 79) {
      return energy.space16Props();
    }
    if (i == 80) {
      return energy.space16PropsCopy();
    }
    if (i == 81) {
      return energy.space17Props();
    }
    if (i == 82) {
      return energy.space17PropsCopy();
    }
    if (i == 83) {
      return energy.space18Props();
    }
    if (i == 84) {
      return energy.space18PropsCopy();
    }
    if (i == 85) {
      return energy.commingSoonProps();
    }
    if (i == 86) {
      return energy.commingSoonPropsCopy();
    }
    if (i == 87) {
      // The handler name is spelled comming_Soon here and must match the method on energy exactly.
      return this.$main.comming_Soon$Click();
    }
    if (i == 88) {
      return energy.appleProps();
    }
    if (i == 89) {
      return energy.applePropsCopy();
    }
    if (i == 90) {
      return this.$main.Apple$Click();
    }
    if (i == 91) {
      return energy.painkillerProps();
    }
    if (i == 92) {
      return energy.painkillerPropsCopy();
    }
    if (i == 93) {
      return this.$main.Painkiller$Click();
    }
    if (i == 94) {
      return energy.horizontalArrangement2Props();
    }
    if (i == 95) {
      return energy.horizontalArrangement2PropsCopy();
    }
    if (i == 96) {
      return energy.adMobBanner1Props();
    }
    if (i == 97) {
      return energy.adMobBanner1PropsCopy();
    }
    // Unhandled zero-argument selectors, including 1 to 14 called with no arguments, get
    // ModuleBody's default behaviour.
    return super.apply0(proc);
  }

  /**
   * Accepts every selector from 15 to 97 with no type checks, since none of them takes arguments.
   * It records the procedure, sets pc to 0 and returns 0 to signal a match. This list must cover
   * exactly the selectors apply0 handles, or a procedure would be accepted here but fall through
   * in apply0, or be refused before apply0 is reached.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Any other selector called with zero arguments is judged by ModuleBody.
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * Accepts the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 need a Symbol and
   * 12 needs a Throwable; the rest take any value. A rejected argument returns -786431 before
   * anything is stored in the context.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 3 is also accepted by match2, so the form-environment lookup can be called with one
    // or two arguments. pc then holds the count that decides which applyN receives the call.
    case 3:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      // This check is the only type guard for selector 12, because apply1 passes arg1 to
      // processException without casting it.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // One-argument calls to any other selector, including zero-argument selectors 15 to 97, get
    // the superclass's answer.
    return super.match1(proc, value1, context);
  }

  /**
   * Accepts the two-argument selectors 2, 3, 6, 7, 9 and 14, with pc set to 2. Selectors 2, 3 and
   * 6 require a Symbol as the first argument. The second argument is never checked, and 7, 9 and
   * 14 accept any pair.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Accepts the four-argument selectors 8 and 13, with pc set to 4. Selector 8 takes any values.
   * Selector 13 checks its arguments one by one and returns a code that rises by one with the
   * position of the failing argument: -786431 for the first, -786430 for the second, -786429 for
   * the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as its own check passes. So if the third argument fails,
      // value1 and value2 are already written into the context when the error code is returned.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Runs the one-argument selectors accepted by match1. Methods called only for effect return
   * Values.empty. Where a Symbol is needed, the cast repeats match1's check, so a direct call with
   * a wrong type still raises WrongType naming the procedure and argument 1.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try {
      int i = proc.selector;
      if (i == 1) {
        this.$main.androidLogForm(arg1);
        return Values.empty;
      }
      if (i == 3) {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          // WrongType keeps the ClassCastException as its cause and reports the procedure name and
          // argument position 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      if (i == 5) {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because apply methods
        // return Object.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      if (i == 10) {
        // Selectors 10, 11 and 12 hand the raw argument to $main for its side effect and return no
        // value.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      if (i == 11) {
        this.$main.sendError(arg1);
        return Values.empty;
      }
      if (i == 12) {
        this.$main.processException(arg1);
        return Values.empty;
      }
      // Selectors not handled here are passed to ModuleBody with the argument unchanged.
      return super.apply1(proc, arg1);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the two-argument selectors accepted by match2. For 2, 3 and 6 only the first argument is
   * cast to Symbol; the second is passed through as it stands. Selectors 3 and 14 return their
   * lookup result, and the others return Values.empty.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try {
      int i = proc.selector;
      if (i == 2) {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          // The name given to WrongType differs per selector, so errors name the procedure
          // actually called rather than a shared label.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      if (i == 3) {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      if (i == 6) {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      if (i == 7) {
        // Selectors 7 and 9 pass both arguments through without casts, matching match2, which also
        // checks neither.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      if (i == 9) {
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      if (i == 14) {
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(proc, arg1, arg2);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the four-argument selectors accepted by match4. Selector 8 registers a component from
   * four unchecked values. Selector 13 casts each argument in order to Component, String, String
   * and Object[] before dispatching the event.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      int i = proc.selector;
      if (i == 8) {
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      if (i == 13) {
        Component component;
        try {
          // Casts run in argument order, so with several wrong arguments the WrongType reports the
          // first one that fails.
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The event dispatch result is boxed into a Boolean object for the Object return type.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and has no effect at run time, so no ClassCastException occurs
    // and the original throwable is thrown as is. The RuntimeException return type exists only so
    // callers can write throw rethrow$(...), which tells the compiler that the statement never
    // completes.
    throw (T) thrown;
  }
}
