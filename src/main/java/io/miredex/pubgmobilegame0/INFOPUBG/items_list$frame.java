/*
 * Routes calls from the gnu.expr procedure machinery to the items_list form by numeric selector.
 * For each arity, a matchN method checks the arguments, copies them into the CallContext, records
 * the method in proc and the argument count in pc, and returns 0, or a negative code when a type
 * check fails. The applyN method of the same arity then switches on the same selector and calls
 * either a static method on items_list or an instance method on the form held in $main. Selectors
 * not handled here go to the ModuleBody superclass, and selector 3 is handled in both the one- and
 * two-argument paths.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class items_list$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call. Nothing in this class assigns it, so it
     * must hold the form before any selector that uses it runs, or those calls throw
     * NullPointerException.
     */
    items_list $main;

    /**
     * Accepts each zero-argument selector without checks, since there are no arguments to test: it
     * stores the method, sets pc to 0 and returns 0. The cases must match apply0's. Selectors 33
     * and 40 to 42 are absent because they take one or two arguments.
     */
    public int match0(ModuleMethod method, CallContext context)	{
      switch (method.selector) {
      case 15: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45: 
        context.proc = method;
        context.pc = 0;
        return 0;
      }
      // Unknown selectors, including ones that need arguments, go to ModuleBody, whose result is
      // returned unchanged.
      return super.match0(method, context);
    }

    /**
     * No-argument calls. Most go to static thunks on items_list, and the rest to event
     * handlers on the $main instance. Selector 16 runs $define, which returns nothing, so
     * Values.empty is returned.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 15: 
        return items_list.nullValue();
      case 16: 
        this.$main.$define();
        return Values.empty;
      case 17: 
        return items_list.afterCreation();
      case 18: 
        return items_list.category();
      case 19: 
        return items_list.tags();
      case 20: 
        return items_list.names();
      case 21: 
        return items_list.details();
      case 22: 
        // Instance handlers such as Initialize and BackPressed need $main to be set, unlike the
        // static thunks around them.
        return this.$main.items_list$Initialize();
      case 23: 
        return this.$main.items_list$BackPressed();
      case 24: 
        return items_list.horizontalArrangement2Init();
      case 25: 
        return items_list.horizontalArrangement2InitDesc();
      case 26: 
        return items_list.button1Init();
      case 27: 
        return items_list.button1InitDesc();
      case 28: 
        return this.$main.Button1$Click();
      case 29: 
        return items_list.label2Init();
      case 30: 
        return items_list.label2InitDesc();
      case 31: 
        return items_list.listViewInit();
      case 32: 
        return items_list.listViewInitDesc();
      case 34: 
        return items_list.label1Init();
      case 35: 
        return items_list.label1InitDesc();
      case 36: 
        return items_list.snackbar1Init();
      case 37: 
        return items_list.snackbar1InitDesc();
      case 38: 
        return items_list.firebaseDB1Init();
      case 39: 
        return items_list.firebaseDB1InitDesc();
      case 43: 
        return items_list.clock1Init();
      case 44: 
        return items_list.clock1InitDesc();
      case 45: 
        return this.$main.Clock1$Timer();
      }
      return super.apply0(method);
    }

    /**
     * Stores the single argument in value1 and sets pc to 1. Selectors 5 and 3 need a Symbol and
     * 12 a Throwable. Any other value returns -786431 before the context is touched, so a failed
     * match leaves proc and value1 as they were.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)	{
      switch (method.selector) {
      case 10: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5: 
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3: 
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 1: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 40: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 41: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12: 
        if (!(arg instanceof Throwable))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return super.match1(method, arg, context);
    }

    /**
     * One-argument calls. Selectors 5 and 3 cast to Symbol, and selector 12 relies on match1
     * having checked for an exception. Calls that return nothing give Values.empty, not null.
     */
    public Object apply1(ModuleMethod method, Object arg) {
      // symbol and form are declared once for the whole switch and assigned separately in each
      // case that casts.
      try { Symbol symbol; items_list form;
        switch (method.selector) {
        case 10: 
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 11: 
          this.$main.sendError(arg);
          return Values.empty;
        case 5: 
          // The cast sits in its own try, so a non-Symbol argument raises WrongType naming the
          // procedure and argument 1 rather than a bare ClassCastException. It can only fire if
          // apply1 gets an argument that match1 would have rejected.
          try {
            form = this.$main;
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        case 1: 
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 3: 
          try {
            form = this.$main;
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return form.lookupInFormEnvironment(symbol);
        case 40: 
          // Selector 40 is static: getValue is called on items_list and does not go through $main.
          return items_list.getValue(arg);
        case 41: 
          return this.$main.Firebase_DB1$TagList(arg);
        case 12: 
          this.$main.processException(arg);
          return Values.empty;
        default: 
          return super.apply1(method, arg);
        }
      } catch (Throwable thrown) { throw rethrow(thrown);
      }
    }

    /**
     * Only selectors 2, 6 and 3 check a type, and only the first argument, which must be a Symbol;
     * the second is stored as given. Selector 3 here is the two-argument form of the lookup that
     * match1 also handles.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)	{
      switch (method.selector) {
      case 14: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 2: 
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6: 
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3: 
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 33: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 42: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return super.match2(method, arg1, arg2, context);
    }

    /**
     * Runs the two-argument selectors matched by match2. Cases 2, 6, 9 and 7 call methods that
     * give no value and return Values.empty; 14, 33, 42 and 3 return the called method's result.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try { Symbol symbol; items_list form;
        switch (method.selector) {
        case 14: 
          return this.$main.lookupHandler(arg1, arg2);
        case 2: 
          try {
            form = this.$main;
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          form.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        case 6: 
          try {
            form = this.$main;
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        case 3: 
          try {
            form = this.$main;
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Passes arg2 as the second argument of the two-argument lookupInFormEnvironment; the
          // one-argument path in apply1 calls the other overload.
          return form.lookupInFormEnvironment(symbol, arg2);
        case 9: 
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 33: 
          return this.$main.List_View_Image_and_Text1$Click(arg1, arg2);
        case 7: 
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 42: 
          return this.$main.Firebase_DB1$GotValue(arg1, arg2);
        default: 
          return super.apply2(method, arg1, arg2);
        }
      } catch (Throwable thrown) { throw rethrow(thrown);
      }
    }

    /**
     * Runs the four-argument selectors. Case 8 hands all four arguments on unchecked, as match4
     * applies no test to them. Case 13 casts each argument in turn, and the first failure raises
     * WrongType with that argument's position, 1 to 4, matching the order in which match4 tests
     * them.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
        switch (method.selector) {
        case 8: 
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13: 
          // The casts run in argument order, so when two arguments are bad only the first is
          // reported.
          items_list form = this.$main;
          Component component;
          try {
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
          Object[] eventArgs;
          try {
            eventArgs = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        default: 
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
      } catch (Throwable thrown) { throw rethrow(thrown);
      }
    }

    /**
     * Four-argument check. Selector 13 tests arg1 against Component and arg2 against String, as
     * apply4 casts them, so edit the two sides together and keep their argument order in step.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)	{
      switch (method.selector) {
      // Selector 8 takes any four values and stores them all.
      case 8: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 13: 
        // Each argument has its own failure code, rising by one per position: -786431 for arg1
        // through -786428 for arg4, so the caller can tell which argument failed. Values for
        // earlier arguments are already stored in the context when a later check fails.
        if (!(arg1 instanceof Component))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at runtime. The RuntimeException return
      // type exists only so callers can write throw rethrow(...) and end the branch.
      throw (T) thrown;
    }
  }
