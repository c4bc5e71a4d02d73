/*
 * Routes calls on the attachments form's procedures, each identified by an integer selector,
 * either to the form instance held in $main or to static methods of attachments. For each argument
 * count there is a matchN method and an applyN method. The matchN method type-checks the
 * arguments, stores them in a CallContext and returns 0 to accept. The applyN method then casts
 * the arguments and runs the target. Zero-argument selectors 15 to 77 cover form definition,
 * property initializers and handlers, while selectors 1 to 14 take one, two or four arguments and
 * reach the form's environment, registration, error and event-dispatch methods. Any selector a
 * method does not list goes to the ModuleBody method of the same name.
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
 * Kawa dispatch frame for the attachments form: each ModuleMethod carries a numeric selector, and
 * the applyN/matchN pairs below route it to the form instance or to one of the form's static
 * methods by argument count. Selector numbers must agree with the ModuleMethod objects that hold
 * them; renumbering one side without the other sends calls to the wrong body.
 */
public class attachments$frame extends ModuleBody {
    /**
     * Form instance that receives the instance-targeted selectors, such as 16, 18, 19, 24 and the
     * folder click handlers; static cases like 17 and 20 never read it. It must be assigned before
     * any of those selectors is applied, since with a null here the call throws
     * NullPointerException.
     */
    attachments $main;

    /**
     * Runs the body for a selector that match0 has already accepted with no arguments. Because
     * this method is declared to throw Throwable, anything the form methods throw propagates
     * directly, without the catch-and-rethrow$ wrapper that apply1, apply2 and apply4 need.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case either calls a static initializer on attachments or calls $main for definition
        // and handlers, and it returns that method's result as the procedure's value. Example:
        // selector 24 runs $main.Button1$Click() and hands back whatever it returns, while
        // selector 22 runs the static initButton1Properties() and works even when $main is unset.
        switch (moduleMethod.selector) {
            case 15:
                return attachments.theNullValue();
            // $define has no value to hand back here, so Values.empty is returned as the result,
            // the same object the void cases in apply1, apply2 and apply4 return.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return attachments.initFormProperties();
            case 18:
                return this.$main.attachments$BackPressed();
            case 19:
                return this.$main.attachments$Initialize();
            case 20:
                // From here on, selectors come in pairs per component: an immediate initializer,
                // then its Deferred counterpart on the next number, as with 20 and 21. Each one is
                // dispatched on its own exact value, so nothing at run time ties the two together
                // or enforces their order.
                return attachments.initHorizontalArrangement3Properties();
            case 21:
                return attachments.initHorizontalArrangement3PropertiesDeferred();
            case 22:
                return attachments.initButton1Properties();
            case 23:
                return attachments.initButton1PropertiesDeferred();
            case 24:
                return this.$main.Button1$Click();
            case 25:
                return attachments.initLabel1Properties();
            case 26:
                return attachments.initLabel1PropertiesDeferred();
            case 27:
                return attachments.initVerticalScrollArrangement1Properties();
            case 28:
                return attachments.initVerticalScrollArrangement1PropertiesDeferred();
            case 29:
                return attachments.initTableArrangement1Properties();
            case 30:
                return attachments.initTableArrangement1PropertiesDeferred();
            case 31:
                return attachments.initSpace1Properties();
            case 32:
                return attachments.initSpace1PropertiesDeferred();
            case 33:
                return attachments.initSpace2Properties();
            case 34:
                return attachments.initSpace2PropertiesDeferred();
            case 35:
                return attachments.initSpace3Properties();
            case 36:
                return attachments.initSpace3PropertiesDeferred();
            case 37:
                return attachments.initSpace4Properties();
            case 38:
                return attachments.initSpace4PropertiesDeferred();
            case 39:
                return attachments.initSpace5Properties();
            case 40:
                return attachments.initSpace5PropertiesDeferred();
            case 41:
                return attachments.initSpace6Properties();
            case 42:
                return attachments.initSpace6PropertiesDeferred();
            case 43:
                return attachments.initSpace7Properties();
            case 44:
                return attachments.initSpace7PropertiesDeferred();
            case 45:
                return attachments.initSpace8Properties();
            case 46:
                return attachments.initSpace8PropertiesDeferred();
            case 47:
                return attachments.initSpace9Properties();
            case 48:
                return attachments.initSpace9PropertiesDeferred();
            case 49:
                return attachments.initSpace10Properties();
            case 50:
                return attachments.initSpace10PropertiesDeferred();
            case 51:
                return attachments.initSpace11Properties();
            case 52:
                return attachments.initSpace11PropertiesDeferred();
            case 53:
                return attachments.initSpace12Properties();
            case 54:
                return attachments.initSpace12PropertiesDeferred();
            case 55:
                return attachments.initSpace13Properties();
            case 56:
                return attachments.initSpace13PropertiesDeferred();
            case 57:
                return attachments.initSpace14Properties();
            case 58:
                return attachments.initSpace14PropertiesDeferred();
            case 59:
                return attachments.initSpace15Properties();
            case 60:
                return attachments.initSpace15PropertiesDeferred();
            case 61:
                return attachments.initLowerRailFolderProperties();
            case 62:
                return attachments.initLowerRailFolderPropertiesDeferred();
            case 63:
                // Each folder click handler sits right after its component's two initializers: 63
                // after 61 and 62, 66 after 64 and 65, and so on up to 75. These five are the only
                // selectors between 61 and 75 that need $main.
                return this.$main.lower_rail_folder$Click();
            case 64:
                return attachments.initMagazinesFolderProperties();
            case 65:
                return attachments.initMagazinesFolderPropertiesDeferred();
            case 66:
                return this.$main.Magazines_folder$Click();
            case 67:
                return attachments.initMuzzleModsFolderProperties();
            case 68:
                return attachments.initMuzzleModsFolderPropertiesDeferred();
            case 69:
                return this.$main.Muzzle_Mods_folder$Click();
            case 70:
                return attachments.initStocksFolderProperties();
            case 71:
                return attachments.initStocksFolderPropertiesDeferred();
            case 72:
                return this.$main.Stocks_folder$Click();
            case 73:
                return attachments.initUpperRailFolderProperties();
            case 74:
                return attachments.initUpperRailFolderPropertiesDeferred();
            case 75:
                return this.$main.Upper_Rail_folder$Click();
            case 76:
                return attachments.initHorizontalArrangement2Properties();
            case 77:
                return attachments.initHorizontalArrangement2PropertiesDeferred();
            // Any selector outside 15 to 77 goes to ModuleBody.apply0, including the one-, two-
            // and four-argument selectors if they arrive with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector without checks, since there are no arguments to test.
     * Each case records moduleMethod as the procedure, sets pc to 0 as the argument count and
     * returns 0 to report a match. The cases here must be the same set as in apply0; a selector
     * accepted here but missing there would reach the superclass at apply time.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Cases 15 to 77 are identical but written out one per selector, so a new
            // zero-argument selector needs a case both here and in apply0.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here take their result from ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. This method is not declared to
     * throw Throwable, so the whole switch is wrapped. Every throwable, including a WrongType
     * raised by a failed cast, leaves through rethrow$ unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                // arg goes to androidLogForm without a type check; the call has no value, so
                // Values.empty is returned.
                case 1:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // One-argument form of lookupInFormEnvironment. The cast repeats the Symbol check
                // done in match1. If apply1 is reached without that check, a non-Symbol becomes a
                // WrongType naming lookup-in-form-environment and argument 1, not a bare
                // ClassCastException.
                case 3: {
                    attachments main = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    attachments main = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean is returned as Boolean.TRUE or Boolean.FALSE so it can
                    // travel as an Object.
                    return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Cases 10 and 11 accept any object, consistent with match1, which checks neither.
                case 10:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 11:
                    this.$main.sendError(arg);
                    return Values.empty;
                // processException receives arg as a plain Object here; in this frame, only match1
                // requires it to be a Throwable for selector 12.
                case 12:
                    this.$main.processException(arg);
                    return Values.empty;
                // Unlisted selectors go to ModuleBody.apply1; this includes 2, 6, 7, 8, 9, 13 and
                // 14, which take other argument counts.
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns. The throw in front of the call lets the compiler treat this
            // block as ending abruptly, and what propagates is the caught throwable itself, not a
            // new RuntimeException.
            throw rethrow$(thrown);
        }
    }

    /**
     * Type-checks a single argument, stores it in value1 and sets pc to 1. It returns 0 to accept
     * and a negative code to reject. Example: selector 3 with a String argument returns -786431
     * and leaves callContext untouched, while selector 1 with the same String is accepted.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 3 and 5 need a Symbol because apply1 casts to Symbol before calling the
            // form, so rejecting here stops a bad argument before that cast.
            case 3:
                if (!(arg instanceof Symbol)) {
                    // -786431 marks a failed type test on argument 1, here and in match2 and
                    // match4. As match4 shows, the code for each later position is one greater, up
                    // to -786428 for argument 4.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 take any object, so only proc, pc and value1 are set.
            case 10:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 is the one one-argument case that needs a Throwable rather than a
            // Symbol.
            case 12:
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here take their result from ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14, with the same catch-and-rethrow$ as
     * apply1. Selector 3 also appears in apply1. A one-argument call reaches
     * lookupInFormEnvironment(symbol), and a two-argument call reaches
     * lookupInFormEnvironment(symbol, arg2), so the argument count alone picks the overload.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Only arg1 is cast; arg2 passes through as any object, matching match2, which
                // checks only arg1 for selectors 2, 3 and 6.
                case 2: {
                    attachments main = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType names the procedure and position 1, so the error points at
                        // the first argument.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 3: {
                    attachments main = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return main.lookupInFormEnvironment(symbol, arg2);
                }
                case 6: {
                    attachments main = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 7, 9 and 14 pass both arguments unchecked.
                case 7:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is returned directly, whereas the void cases above return
                // Values.empty.
                case 14:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Same rethrow path as apply1.
            throw rethrow$(thrown);
        }
    }

    /**
     * Only the first argument is ever type-checked here. Selectors 2, 3 and 6 require a Symbol and
     * reject with -786431, while 7, 9 and 14 accept any pair. On success both arguments are stored
     * and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Example: selector 6 with a Symbol and null is accepted because nothing tests arg2,
            // and apply2 then calls addToGlobalVarEnvironment(symbol, null).
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not listed here take their result from ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles the four-argument selectors 8 and 13. Selector 8 forwards all four objects without
     * casts. Selector 13 casts each argument in order and returns dispatchEvent's result as a
     * Boolean.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Casts run in argument order, so with two wrong arguments the WrongType reports
                // the lower position; each WrongType carries its own position, 1 to 4.
                case 13: {
                    attachments main = this.$main;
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
                        // Needs a real object array. A String[] passes because Java arrays are
                        // covariant, while an int[] or a List fails and becomes a WrongType for
                        // position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks the arguments one at a time and returns a code for the first position that fails.
     * Example: selector 13 with a Component, a String, an Integer and an Object[] passes the first
     * two tests, stores value1 and value2, then returns -786429 for argument 3.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is stored before the next test runs. A rejection partway through leaves
            // the earlier arguments in callContext, while proc and pc are set only once all four
            // tests pass.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // pc is set to 4 to record the argument count.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is a type variable, so the cast is not checked at run time and no checked exception is
        // visible to the compiler. At each call site T is inferred as RuntimeException, which lets
        // apply1, apply2 and apply4 throw checked throwables without declaring them.
        throw (T) thrown;
    }
}
