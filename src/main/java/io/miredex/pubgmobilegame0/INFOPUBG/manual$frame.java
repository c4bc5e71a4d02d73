/*
 * Routes calls of Kawa procedure objects to the members of the manual form by selector number and
 * argument count. A caller first runs the matchN method for the call's arity. It checks the
 * argument types, stores the arguments and the procedure in the CallContext, and sets pc to the
 * arity. ModuleBody then uses pc to reach applyN, which casts the stored arguments again and calls
 * a static method of manual or an instance method on $main. $main is the only state, shared by
 * every call, and any selector a method does not list is handed to ModuleBody.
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
 * Dispatch frame for the manual form. Each ModuleMethod created in the manual constructor carries
 * a selector number, and the applyN/matchN pair of its arity routes that number to the matching
 * member of manual. A selector must keep the same number in the match method and the apply method,
 * or an accepted call would run the wrong body or fall through to ModuleBody.
 */
public class manual$frame extends ModuleBody {
    /**
     * The manual form whose instance methods this frame calls. The manual constructor sets it right
     * after creating the frame, before any ModuleMethod can be applied.
     */
    manual $main;

    /**
     * Zero-argument calls, selectors 15 to 53. Property thunks and the form-level thunks are
     * static methods of manual; $define and the event handlers run on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // No argument is read, so the selector alone picks the target. Cases that call manual
        // statically do not touch $main; only cases 16, 18, 19, 24, 35, 42 and 49 read it.
        switch (method.selector) {
        case 15:
            return manual.nullThunk();
        case 16:
            // $define returns void, so the call answers Kawa's "no value".
            this.$main.$define();
            return Values.empty;
        case 17:
            return manual.formProperties();
        case 18:
            return this.$main.manual$BackPressed();
        case 19:
            return this.$main.manual$Initialize();
        case 20:
            return manual.horizontalArrangement6Properties();
        case 21:
            return manual.horizontalArrangement6DeferredProperties();
        case 22:
            return manual.button1Properties();
        case 23:
            return manual.button1DeferredProperties();
        case 24:
            return this.$main.Button1$Click();
        case 25:
            return manual.verticalScrollProperties();
        case 26:
            return manual.verticalScrollDeferredProperties();
        case 27:
            return manual.tableArrangementProperties();
        case 28:
            return manual.tableArrangementDeferredProperties();
        case 29:
            return manual.space1Properties();
        case 30:
            return manual.space1DeferredProperties();
        case 31:
            return manual.horizontalArrangement2Properties();
        case 32:
            return manual.horizontalArrangement2DeferredProperties();
        case 33:
            return manual.image1Properties();
        case 34:
            return manual.image1DeferredProperties();
        case 35:
            return this.$main.Image1$Click();
        case 36:
            return manual.space2Properties();
        case 37:
            return manual.space2DeferredProperties();
        case 38:
            return manual.horizontalArrangement3Properties();
        case 39:
            return manual.horizontalArrangement3DeferredProperties();
        case 40:
            return manual.image2Properties();
        case 41:
            return manual.image2DeferredProperties();
        case 42:
            return this.$main.Image2$Click();
        case 43:
            return manual.space3Properties();
        case 44:
            return manual.space3DeferredProperties();
        case 45:
            return manual.horizontalArrangement4Properties();
        case 46:
            return manual.horizontalArrangement4DeferredProperties();
        case 47:
            return manual.image3Properties();
        case 48:
            return manual.image3DeferredProperties();
        case 49:
            return this.$main.Image3$Click();
        case 50:
            return manual.horizontalArrangement5Properties();
        case 51:
            return manual.horizontalArrangement5DeferredProperties();
        case 52:
            return manual.label1Properties();
        case 53:
            return manual.label1DeferredProperties();
        default:
            // Any other selector is passed to ModuleBody's own zero-argument handling.
            return super.apply0(method);
        }
    }

    /**
     * Every zero-argument selector is accepted without checks. pc 0 routes the call to apply0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
            // Setting proc and returning 0 accepts the call, and no value slot is filled because
            // there are no arguments. Example: selector 24 sets pc 0, so the later apply goes to
            // apply0 and runs Button1$Click on $main.
            context.proc = method;
            context.pc = 0;
            return 0;
        default:
            return super.match0(method, context);
        }
    }

    /**
     * One-argument calls. Selectors 3 and 5 need a Symbol; a failed cast becomes a WrongType for
     * argument 1 naming the procedure. Selector 3 is the one-argument form of the lookup, which
     * uses the form's default for an unbound name.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // apply1 declares no checked exceptions, while the manual methods it calls may throw any
        // Throwable. The catch sends each one through rethrow unchanged, so a WrongType raised
        // below reaches the caller as itself rather than wrapped.
        try {
            switch (method.selector) {
            case 1:
                // Selectors 1, 10, 11 and 12 call methods with no result, so each answers
                // Values.empty after the call.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol name;
                try {
                    // match1 already refuses a non-Symbol for this selector, so this cast fails
                    // only when apply1 is reached without the match step.
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(name);
            }
            case 5: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return
                // an Object.
                return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the argument and sets pc 1. A rejected argument returns -786431 (argument 1) and
     * leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
        case 1:
            // Selectors 1, 10 and 11 check nothing, so they accept any value, null included, and
            // never reject.
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 3:
            // instanceof is false for null, so a null name is rejected here with the argument-1
            // code before it can reach the cast in apply1.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 5:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 10:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 11:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 12:
            // Selector 12 takes the exception that processException reports.
            if (!(arg1 instanceof Throwable)) {
                // apply1 passes this argument to processException without a cast, so this check is
                // the only type check selector 12 gets.
                return -786431;
            }
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        default:
            return super.match1(method, arg1, context);
        }
    }

    /**
     * Two-argument calls. Selectors 2, 3 and 6 need a Symbol first argument. Selector 3 is the
     * lookup with an explicit default.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
            // Selector 3 appears in both the one- and two-argument dispatchers, so the number of
            // arguments alone decides which lookup runs: this one passes arg2 as the default for
            // an unbound name.
            case 2: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(name, arg2);
            }
            case 6: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            }
            // Selectors 7, 9 and 14 pass both arguments through uncast. Selector 14 returns the
            // handler lookup's result directly, and the other two answer Values.empty.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores both arguments and sets pc 2. Only selectors 2, 3 and 6 check the first argument.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
        case 2:
            // A null or non-Symbol first argument is rejected with the argument-1 code, and the
            // second argument is never checked for any selector.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        case 3:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        case 6:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        // Selectors 7, 9 and 14 accept any pair of values, nulls included.
        case 7:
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
        case 14:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        default:
            return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Four-argument calls. Selector 13 casts each argument separately, so a WrongType names
     * dispatchEvent and the exact 1-based position that failed.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The same pass-through catch as in apply1 lets checked throwables from addToComponents or
        // dispatchEvent escape undeclared.
        try {
            switch (method.selector) {
            case 8:
                // Selector 8 passes all four arguments uncast and answers Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Each cast has its own try, so the WrongType carries the position that
                    // failed. For example, a non-String event name in arg3 is reported as argument
                    // 3 even when the other three are valid.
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
                // dispatchEvent's boolean is boxed to a canonical Boolean so it can be returned as
                // an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the four arguments and sets pc 4. Selector 13 checks its arguments as apply4 casts
     * them (Component, String, String, Object[]), so keep the two sides in mind together.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
        case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        case 13:
            // The checks run in argument order and stop at the first failure, and a null component
            // fails here. Each code is one above the previous, so -786430, -786429 and -786428
            // mark arguments 2, 3 and 4. Earlier value slots are written before the later checks
            // run, so a rejection at argument 2 or beyond leaves them written, while proc and pc
            // stay unchanged.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            context.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            context.value3 = arg3;
            // An Object[] of any length passes, including an empty array; only null or a non-array
            // value is rejected as argument 4.
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler sees no checked
        // exception, yet the original Throwable is thrown as-is because a cast to a type variable
        // is not checked at run time. The method never returns; its RuntimeException return type
        // only lets callers write throw rethrow(thrown) so their branch ends there.
        throw (T) thrown;
    }
}
