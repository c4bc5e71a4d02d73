/*
 * Routes calls on the vehicles screen's Kawa procedures to members of vehicles, by selector number
 * and argument count. A matchN method checks argument types, stores the arguments in the
 * CallContext and sets pc to the arity. The applyN method of the same arity then switches on the
 * same selector and calls a static method of vehicles or an instance method on $main.
 * Zero-argument selectors 15 to 70 reach static methods and the screen and click handlers.
 * Selectors 1 to 14 take one, two or four arguments and reach the form's environment,
 * registration, error and event-dispatch methods. The casts in the apply methods mirror the
 * instanceof checks in the match methods, and unlisted selectors fall through to ModuleBody.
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
 * Dispatch frame for the vehicles form. Each ModuleMethod created in the vehicles constructor
 * carries a selector number, and the applyN/matchN pair of its arity routes that number to the
 * matching member of vehicles. A selector must keep the same number in the match method and the
 * apply method, or an accepted call would run the wrong body or fall through to ModuleBody.
 */
public class vehicles$frame extends ModuleBody {
    /**
     * The vehicles form whose instance methods this frame calls. The vehicles constructor sets it right
     * after creating the frame, before any ModuleMethod can be applied.
     */
    vehicles $main;

    /**
     * Zero-argument calls, selectors 15 to 70. Property thunks and the form-level thunks are
     * static methods of vehicles; $define and the event handlers run on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The $main calls below would throw a NullPointerException if $main were still null, while
        // the static calls work on the class alone.
        switch (method.selector) {
        case 15:
            return vehicles.nullValue();
        case 16:
            // $define returns void, so the call answers Kawa's "no value".
            this.$main.$define();
            return Values.empty;
        case 17:
            return vehicles.setFormProperties();
        // Selectors 18 and 19 run the screen's back-pressed and initialize handlers on $main and
        // return their results as they are.
        case 18:
            return this.$main.vehicles$BackPressed();
        case 19:
            return this.$main.vehicles$Initialize();
        // From 20 on, each component has a Repl selector followed by its Desc selector, and a
        // component with a click handler takes the next number for it, as Button1 does with 22, 23
        // and 24.
        case 20:
            return vehicles.horizontalArrangement2ReplProperties();
        case 21:
            return vehicles.horizontalArrangement2DescProperties();
        case 22:
            return vehicles.button1ReplProperties();
        case 23:
            return vehicles.button1DescProperties();
        // The six vehicle buttons each take three numbers in that order, from Dacia_1300 at 53 to
        // 55 through Motorcycle at 68 to 70, so adding a component means new numbers in apply0 and
        // match0 alike.
        case 24:
            return this.$main.Button1$Click();
        case 25:
            return vehicles.verticalScrollArrangement1ReplProperties();
        case 26:
            return vehicles.verticalScrollArrangement1DescProperties();
        case 27:
            return vehicles.tableArrangement1ReplProperties();
        case 28:
            return vehicles.tableArrangement1DescProperties();
        case 29:
            return vehicles.space1ReplProperties();
        case 30:
            return vehicles.space1DescProperties();
        case 31:
            return vehicles.space2ReplProperties();
        case 32:
            return vehicles.space2DescProperties();
        case 33:
            return vehicles.space3ReplProperties();
        case 34:
            return vehicles.space3DescProperties();
        case 35:
            return vehicles.space4ReplProperties();
        case 36:
            return vehicles.space4DescProperties();
        case 37:
            return vehicles.space5ReplProperties();
        case 38:
            return vehicles.space5DescProperties();
        case 39:
            return vehicles.space6ReplProperties();
        case 40:
            return vehicles.space6DescProperties();
        case 41:
            return vehicles.space7ReplProperties();
        case 42:
            return vehicles.space7DescProperties();
        case 43:
            return vehicles.space8ReplProperties();
        case 44:
            return vehicles.space8DescProperties();
        case 45:
            return vehicles.space9ReplProperties();
        case 46:
            return vehicles.space9DescProperties();
        case 47:
            return vehicles.space10ReplProperties();
        case 48:
            return vehicles.space10DescProperties();
        case 49:
            return vehicles.space11ReplProperties();
        case 50:
            return vehicles.space11DescProperties();
        case 51:
            return vehicles.space12ReplProperties();
        case 52:
            return vehicles.space12DescProperties();
        case 53:
            return vehicles.dacia1300ReplProperties();
        case 54:
            return vehicles.dacia1300DescProperties();
        case 55:
            return this.$main.Dacia_1300$Click();
        case 56:
            return vehicles.uazReplProperties();
        case 57:
            return vehicles.uazDescProperties();
        case 58:
            return this.$main.UAZ$Click();
        case 59:
            return vehicles.buggyReplProperties();
        case 60:
            return vehicles.buggyDescProperties();
        case 61:
            return this.$main.Buggy$Click();
        case 62:
            return vehicles.vanReplProperties();
        case 63:
            return vehicles.vanDescProperties();
        case 64:
            return this.$main.Van$Click();
        case 65:
            return vehicles.pickupReplProperties();
        case 66:
            return vehicles.pickupDescProperties();
        case 67:
            return this.$main.Pickup$Click();
        case 68:
            return vehicles.motorcycleReplProperties();
        case 69:
            return vehicles.motorcycleDescProperties();
        case 70:
            return this.$main.Motorcycle$Click();
        // Selectors outside 15 to 70 are not zero-argument calls of this frame and go to
        // ModuleBody.
        default:
            return super.apply0(method);
        }
    }

    /**
     * Every zero-argument selector is accepted without checks. pc 0 routes the call to apply0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // There are no arguments to check, so the whole range shares one accepting branch.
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
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
            // No valueN field is written because there is no argument; 0 means accepted, whereas
            // the other match methods return a negative code for a bad argument.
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
        // The try spans the whole switch, so a WrongType from a cast and anything a vehicles
        // member throws both leave through rethrow unchanged; apply1 declares no checked
        // exception, which is why the catch is needed.
        try {
            switch (method.selector) {
            // Void members answer Values.empty, as selectors 1, 10, 11 and 12 do here.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol name;
                try {
                    // A failed cast becomes a WrongType naming lookup-in-form-environment and
                    // position 1; match1 already rejects non-Symbols, so this path matters when
                    // apply1 is reached without match1. A null arg1 passes the cast.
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
                // The boolean result is boxed to the shared Boolean constants so it can be
                // returned as an Object.
                return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // apply1 passes arg1 to processException uncast; the Throwable requirement for
                // selector 12 is enforced only when the call goes through match1.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException so this line can be a throw that ends
            // the catch for the compiler; rethrow never returns, and the caught throwable itself
            // is what propagates.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the argument and sets pc 1. A rejected argument returns -786431 (argument 1) and
     * leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        // Selector 3 also appears in match2, so the same procedure accepts one or two arguments
        // and the argument count decides whether apply1 or apply2 runs.
        switch (method.selector) {
        case 1:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 3:
            // A null argument fails instanceof and is rejected here with -786431, even though the
            // cast in apply1 would accept it.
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
                return -786431;
            }
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        default:
            // Selectors with no one-argument form, such as the zero-argument range 15 to 70, fall
            // to ModuleBody.
            return super.match1(method, arg1, context);
        }
    }

    /**
     * Two-argument calls. Selectors 2, 3 and 6 need a Symbol first argument. Selector 3 is the
     * lookup with an explicit default.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        // As in apply1, the casts and member calls share one try, so every throwable leaves
        // through rethrow unchanged.
        try {
            switch (method.selector) {
            case 2: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The second argument is stored as given, with no type check at either stage.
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
            // Selectors 7, 9 and 14 pass both arguments uncast; in this method only 3 and 14
            // return a member's result, and the rest answer Values.empty.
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
            // instanceof is false for null, so a null first argument is rejected with -786431
            // before any context field is written.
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
        try {
            switch (method.selector) {
            case 8:
                // Selector 8 passes all four arguments to addToComponents uncast and answers
                // Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // The casts run in order, so only the first bad argument is reported: a
                    // Component followed by an Integer gives position 2 even when arg4 is also
                    // wrong.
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
                    // The event arguments must arrive as a Java Object[]. A List or other
                    // collection fails this cast, while null passes it here but is rejected by
                    // match4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed to the shared Boolean constants, so callers can
                // compare the result with Boolean.TRUE.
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
        // Selector 8 stores the four values with no check, so any types, null included, reach
        // apply4.
        case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        case 13:
            // Checks run in argument order, and each later position's code is one higher, from
            // -786431 for argument 1 to -786428 for argument 4. Earlier valueN fields may already
            // be written when a later check fails: a Component with an Integer second argument
            // leaves value1 set and returns -786430. proc and pc are written only after all four
            // checks pass.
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
        // At each call site T is inferred as RuntimeException and the cast is erased, so nothing
        // is checked here, and a checked exception thrown by a vehicles member escapes an apply
        // method that declares none.
        throw (T) thrown;
    }
}
