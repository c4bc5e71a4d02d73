/*
 * Builds one App Inventor screen named energy: a header row with a back button and a title label,
 * a scrolling six-by-six table of image buttons separated by spacers, and a bottom row holding a
 * banner ad component. Startup has two phases. run(CallContext) records form properties,
 * components, handlers and event bindings; in the REPL it applies them at once, otherwise it
 * queues them in cons lists and the form environment. $define then replays those lists in
 * declaration order to register events, bind globals, apply form properties, create components,
 * set their properties and call their Initialize. At run time dispatchEvent maps a component name
 * and event name to a handler stored in the form environment and applies it, so that environment
 * is the state every phase shares.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime can treat it as a screen, and implements Runnable so
 * $define can drive the screen body through run(). Instance fields hold the per-screen build state
 * and component objects, and static fields hold the interned symbols and constants the body uses.
 */
public class energy extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
   * this only after run() has returned, so it is null while the pending lists are being filled.
   */
  public static energy energy;
  
  /**
   * Symbol naming this screen, assigned from formNameSym during run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Pending component descriptors, each a four-item list (container symbol, class-name string,
   * component symbol, property thunk). addToComponents prepends, so the head is the newest entry
   * and $define must reverse the list to create containers before their children.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending global variables as two-item lists (symbol thunk). $define adds the null-value entry
   * at the head, so after reversal it is processed last, and each thunk is called once to produce
   * the stored value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Thunks or promises to force once the form is bound in its own environment; in compiled mode
   * run(CallContext) queues a single Promise around formPropertiesThunk here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Pending (component . event) dotted pairs, which $define walks as stored, without reversing,
   * and hands to EventDispatcher.registerEventForDelegation as strings.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Environment for global variables, named after the form with a -global-vars suffix;
   * addToGlobalVarEnvironment is the only writer in this class.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Maps symbols to component objects and handler procedures. dispatchEvent and lookupHandler both
   * read it, so a component or handler missing from it cannot be dispatched.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Procedure wrappers that let Scheme code call this instance's helper methods; the constructor
   * ties each to the shared frame with its own selector number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Procedure wrapper for $define, built with the string name "$define" instead of a symbol.
   */
  public final ModuleMethod $define;
  
  /**
   * Event handler procedures. run(CallContext) binds each under a symbol such as
   * energy$BackPressed or Button1$Click, which is the name lookupHandler searches for.
   */
  public final ModuleMethod energy$BackPressed;
  
  public final ModuleMethod energy$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Adrenaline_Syringe$Click;
  
  public final ModuleMethod Bandage$Click;
  
  public final ModuleMethod First_Aid_Kit$Click;
  
  public final ModuleMethod Gas_Can$Click;
  
  public final ModuleMethod Energy_Drink$Click;
  
  public final ModuleMethod Med_Kit$Click;
  
  public final ModuleMethod comming_Soon$Click;
  
  public final ModuleMethod Apple$Click;
  
  public final ModuleMethod Painkiller$Click;
  
  /**
   * Static zero-argument procedures, reassigned by every constructor call. In $define
   * nullValueThunk becomes the value thunk for the *the-null-value* global, and
   * formPropertiesThunk is wrapped in a Promise queued for after creation.
   */
  static ModuleMethod nullValueThunk;
  
  static ModuleMethod formPropertiesThunk;
  
  /**
   * Each component has a pair of thunks: the plain one goes to addComponentWithinRepl in the REPL
   * branch, the Copy one is queued through addToComponents in the compiled branch, so a given run
   * uses only one of them.
   */
  static ModuleMethod horizontalArrangement3ThunkCopy;
  
  static ModuleMethod horizontalArrangement3Thunk;
  
  static ModuleMethod button1ThunkCopy;
  
  static ModuleMethod button1Thunk;
  
  static ModuleMethod label1ThunkCopy;
  
  static ModuleMethod label1Thunk;
  
  static ModuleMethod verticalScrollArrangement1ThunkCopy;
  
  static ModuleMethod verticalScrollArrangement1Thunk;
  
  static ModuleMethod tableArrangement1ThunkCopy;
  
  static ModuleMethod tableArrangement1Thunk;
  
  static ModuleMethod space1ThunkCopy;
  
  static ModuleMethod space1Thunk;
  
  static ModuleMethod space2ThunkCopy;
  
  static ModuleMethod space2Thunk;
  
  static ModuleMethod space3ThunkCopy;
  
  static ModuleMethod space3Thunk;
  
  static ModuleMethod space4ThunkCopy;
  
  static ModuleMethod space4Thunk;
  
  static ModuleMethod space5ThunkCopy;
  
  static ModuleMethod space5Thunk;
  
  static ModuleMethod space6ThunkCopy;
  
  static ModuleMethod space6Thunk;
  
  static ModuleMethod space7ThunkCopy;
  
  static ModuleMethod space7Thunk;
  
  static ModuleMethod space8ThunkCopy;
  
  static ModuleMethod space8Thunk;
  
  static ModuleMethod space9ThunkCopy;
  
  static ModuleMethod space9Thunk;
  
  static ModuleMethod space10ThunkCopy;
  
  static ModuleMethod space10Thunk;
  
  static ModuleMethod adrenalineSyringeThunkCopy;
  
  static ModuleMethod adrenalineSyringeThunk;
  
  static ModuleMethod bandageThunkCopy;
  
  static ModuleMethod bandageThunk;
  
  static ModuleMethod firstAidKitThunkCopy;
  
  static ModuleMethod firstAidKitThunk;
  
  static ModuleMethod gasCanThunkCopy;
  
  static ModuleMethod gasCanThunk;
  
  static ModuleMethod space11ThunkCopy;
  
  static ModuleMethod space11Thunk;
  
  static ModuleMethod space12ThunkCopy;
  
  static ModuleMethod space12Thunk;
  
  static ModuleMethod energyDrinkThunkCopy;
  
  static ModuleMethod energyDrinkThunk;
  
  static ModuleMethod medKitThunkCopy;
  
  static ModuleMethod medKitThunk;
  
  static ModuleMethod space13ThunkCopy;
  
  static ModuleMethod space13Thunk;
  
  static ModuleMethod space15ThunkCopy;
  
  static ModuleMethod space15Thunk;
  
  static ModuleMethod space14ThunkCopy;
  
  static ModuleMethod space14Thunk;
  
  static ModuleMethod space16ThunkCopy;
  
  static ModuleMethod space16Thunk;
  
  static ModuleMethod space17ThunkCopy;
  
  static ModuleMethod space17Thunk;
  
  static ModuleMethod space18ThunkCopy;
  
  static ModuleMethod space18Thunk;
  
  static ModuleMethod commingSoonThunkCopy;
  
  static ModuleMethod commingSoonThunk;
  
  static ModuleMethod appleThunkCopy;
  
  static ModuleMethod appleThunk;
  
  static ModuleMethod painkillerThunkCopy;
  
  static ModuleMethod painkillerThunk;
  
  static ModuleMethod horizontalArrangement2ThunkCopy;
  
  static ModuleMethod horizontalArrangement2Thunk;
  
  static ModuleMethod adMobBanner1ThunkCopy;
  
  static ModuleMethod adMobBanner1Thunk;
  
  /**
   * Interned names the constructor gives to the helper ModuleMethods.
   */
  static final SimpleSymbol lookupHandlerSym;
  
  static final SimpleSymbol dispatchEventSym;
  
  static final SimpleSymbol sendErrorSym;
  
  static final SimpleSymbol addToFormDoAfterCreationSym;
  
  static final SimpleSymbol addToGlobalVarsSym;
  
  static final SimpleSymbol addToComponentsSym;
  
  static final SimpleSymbol addToEventsSym;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  
  static final SimpleSymbol lookupInFormEnvironmentSym;
  
  static final SimpleSymbol addToFormEnvironmentSym;
  
  static final SimpleSymbol androidLogFormSym;
  
  /**
   * Zero-argument body that yields Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Applies the screen's own properties, each converted by setAndCoerceProperty$Ex to the type
   * named by its last argument: numberType, textType or booleanType. The values match the REPL
   * branch at the top of run(CallContext), and the result of the final TitleVisible=false set is
   * what this method returns.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Info_PUBG", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, minSdkSym, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, themeSym, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "energy", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanType);
  }
  
  /**
   * Logging hook that discards its message. The environment helpers still build their trace text
   * with Format before calling it, so that formatting cost is paid on every binding.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value) {
    // Builds a trace line where each ~A directive prints the next argument as display text, for
    // example "Adding Button1 to env ... with value ...", before the binding is stored.
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    // Putting a symbol that is already bound replaces its value, so re-adding a component or
    // handler under the same name leaves only the newest object reachable.
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue both when the environment does not exist yet and when the symbol is
   * unbound, so callers get a fallback instead of an exception before run(CallContext) or for
   * absent names.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * One-argument form falls back to Boolean.FALSE, the Scheme false value that the callers in this
   * class test against or pass on.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null check, so
   * run(CallContext) must have created the environment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same log-then-bind steps as addToFormEnvironment but against the global environment; $define
   * calls it once per queued global with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a dotted pair whose car is the component and cdr the event; addToEvents(Button1,
    // Click) pushes (Button1 . Click), and $define later reads the two halves with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name thunk) built with LList.list4, so the list head is the most
   * recently declared component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-item list whose car $define reads as the variable symbol and whose cadr it
   * reads as the value thunk.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk or promise; $define reverses the list so the oldest entry is forced first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager.sendError, passing null instead of calling toString
   * when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on the throwable through Kawa's named-part lookup, then
   * shows an alert on this form. A YailRuntimeError supplies its own error type as the alert
   * title, any other throwable gets "Runtime Error", and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while building the alert is rethrown unchanged through sneakyThrow rather than
      // wrapped, since the method declares no checked exceptions.
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Delivers an event only when the registered name still maps to the very object that raised it,
   * compared by identity. Example: a Click from Button1 turns "Button1" into a symbol, finds the
   * Button1 object bound there, looks up Button1$Click and applies it to the event arguments.
   * Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form holds no such component, so the delegation is removed and
    // false returned; a bound name pointing at a different object returns false but keeps the
    // registration.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList turns the Java argument array, from index 0, into a Scheme list that
          // apply spreads as the handler's arguments; with no event arguments the handler receives
          // an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable throwable) {
          // Handler failures are logged, printed and shown through processException, then fall
          // through to return false instead of reaching the caller.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return false;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Converts both names to strings, null-safe, asks EventDispatcher for the full event name and
    // looks that symbol up in the form environment. run(CallContext) binds handlers under names
    // like Button1$Click; a name with no binding yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Completes the screen in a fixed order: run() fills the pending lists, then events are
   * registered, globals bound, after-creation promises forced, every queued component created,
   * each component's property thunk called, and callInitialize applied to each. All components
   * exist before any property thunk runs. A YailRuntimeError in the later stages shows an alert
   * and skips the remaining stages; any other throwable escapes through sneakyThrow.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set only after run(), which cleared it, so the static handle never points at a screen
      // whose pending lists are still being filled.
      energy = this;
      // Binds the form itself under formNameSym, so components queued with the form as container,
      // such as Horizontal_Arrangement3, find it in the creation loop.
      addToFormEnvironment(formNameSym, this);
      Pair eventPair;
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // The cast fails with WrongType if the list is improper; the same guard appears in each
          // loop below.
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        // car is the component symbol and cdr the event symbol of the dotted pair built by
        // addToEvents; both go to EventDispatcher as strings, null-safe.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Consed at the head, so after the reversal below *the-null-value* is bound after any
        // other global. run(CallContext) queues no other globals for this screen, so it is the
        // only one bound.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair varPair;
        // Reversal restores queue order, so a global's thunk runs after those queued before it.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            // A variable name that is not a Symbol is reported as a wrong-type argument to
            // add-to-global-var-environment.
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is called here exactly once and only its result is stored; the thunk itself
          // is not kept.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        // Forces the queued promises oldest first. In compiled mode this is where the form's own
        // properties are applied, before any component has been created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forcing a Promise evaluates it and caches the value, so forcing the same promise again
          // would not re-run the property setters.
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by the three passes below, so creation, property setting and
        // Initialize all follow declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          // Descriptor layout from addToComponents: car container, cadr class-name string, caddr
          // component symbol, cadddr property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound, which declaration order ensures. Example: the
          // reversed list starts with Horizontal_Arrangement3, whose container energy was bound
          // above, and the next entry, Button1, finds Horizontal_Arrangement3 bound by the
          // previous step.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the string, with the container as its only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field of the same name, for example Button1, which
          // the Initialize pass below reads back by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding this exact object is what lets dispatchEvent's identity check accept events
          // raised by it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Scheme false is skipped, so a component can be queued with
          // no property thunk at all.
          if (initThunk != Boolean.FALSE) {
            // Calls the thunk queued for this component with no arguments; this pass runs only
            // after every component exists.
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize, after
          // every component's property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here; it shows the alert through processException and
        // skips whatever stages remain.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other throwable, checked or not, leaves $define through sneakyThrow, since the
      // overridden method declares no checked exceptions.
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol. Example: {Button1, Click} gives the
   * strings "Button1" and "Click", which string-append joins into the symbol Button1Click. Any
   * element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        // Names are collected by prepending, so they sit in reverse order until reverseInPlace
        // below restores input order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // string-append is applied to the whole list at once; its result must be a CharSequence for
      // string->symbol, otherwise WrongType is raised.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Registers this instance with ModuleInfo, creates the frame whose $main points back here, then
   * wraps each helper, handler and property thunk as a ModuleMethod tied to that frame by a
   * distinct selector number. The static thunk fields are reassigned on every construction, so
   * they refer to the most recently built frame.
   */
  public energy() {
    ModuleInfo.register(this);
    energy$frame frame = new energy$frame();
    frame.$main = this;
    // Each ModuleMethod takes the frame, a selector number, a procedure name (a symbol, a string,
    // or null for the anonymous thunks) and Kawa's packed argument-count value.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Only the null-value thunk receives a source-location property among the procedures built
    // here.
    nullValueThunk.setProperty("source-location", "/tmp/runtime3022476430929748460.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.energy$BackPressed = new ModuleMethod(frame, 18, energyBackPressedSym, 0);
    this.energy$Initialize = new ModuleMethod(frame, 19, energyInitializeSym, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement3ThunkCopy = new ModuleMethod(frame, 21, null, 0);
    button1Thunk = new ModuleMethod(frame, 22, null, 0);
    button1ThunkCopy = new ModuleMethod(frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 24, button1ClickSym, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    label1ThunkCopy = new ModuleMethod(frame, 26, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    verticalScrollArrangement1ThunkCopy = new ModuleMethod(frame, 28, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
    tableArrangement1ThunkCopy = new ModuleMethod(frame, 30, null, 0);
    space1Thunk = new ModuleMethod(frame, 31, null, 0);
    space1ThunkCopy = new ModuleMethod(frame, 32, null, 0);
    space2Thunk = new ModuleMethod(frame, 33, null, 0);
    space2ThunkCopy = new ModuleMethod(frame, 34, null, 0);
    space3Thunk = new ModuleMethod(frame, 35, null, 0);
    space3ThunkCopy = new ModuleMethod(frame, 36, null, 0);
    space4Thunk = new ModuleMethod(frame, 37, null, 0);
    space4ThunkCopy = new ModuleMethod(frame, 38, null, 0);
    space5Thunk = new ModuleMethod(frame, 39, null, 0);
    space5ThunkCopy = new ModuleMethod(frame, 40, null, 0);
    space6Thunk = new ModuleMethod(frame, 41, null, 0);
    space6ThunkCopy = new ModuleMethod(frame, 42, null, 0);
    space7Thunk = new ModuleMethod(frame, 43, null, 0);
    space7ThunkCopy = new ModuleMethod(frame, 44, null, 0);
    space8Thunk = new ModuleMethod(frame, 45, null, 0);
    space8ThunkCopy = new ModuleMethod(frame, 46, null, 0);
    space9Thunk = new ModuleMethod(frame, 47, null, 0);
    space9ThunkCopy = new ModuleMethod(frame, 48, null, 0);
    space10Thunk = new ModuleMethod(frame, 49, null, 0);
    space10ThunkCopy = new ModuleMethod(frame, 50, null, 0);
    adrenalineSyringeThunk = new ModuleMethod(frame, 51, null, 0);
    adrenalineSyringeThunkCopy = new ModuleMethod(frame, 52, null, 0);
    this.Adrenaline_Syringe$Click = new ModuleMethod(frame, 53, adrenalineSyringeClickSym, 0);
    bandageThunk = new ModuleMethod(frame, 54, null, 0);
    bandageThunkCopy = new ModuleMethod(frame, 55, null, 0);
    this.Bandage$Click = new ModuleMethod(frame, 56, bandageClickSym, 0);
    firstAidKitThunk = new ModuleMethod(frame, 57, null, 0);
    firstAidKitThunkCopy = new ModuleMethod(frame, 58, null, 0);
    this.First_Aid_Kit$Click = new ModuleMethod(frame, 59, firstAidKitClickSym, 0);
    gasCanThunk = new ModuleMethod(frame, 60, null, 0);
    gasCanThunkCopy = new ModuleMethod(frame, 61, null, 0);
    this.Gas_Can$Click = new ModuleMethod(frame, 62, gasCanClickSym, 0);
    space11Thunk = new ModuleMethod(frame, 63, null, 0);
    space11ThunkCopy = new ModuleMethod(frame, 64, null, 0);
    space12Thunk = new ModuleMethod(frame, 65, null, 0);
    space12ThunkCopy = new ModuleMethod(frame, 66, null, 0);
    energyDrinkThunk = new ModuleMethod(frame, 67, null, 0);
    energyDrinkThunkCopy = new ModuleMethod(frame, 68, null, 0);
    this.Energy_Drink$Click = new ModuleMethod(frame, 69, energyDrinkClickSym, 0);
    medKitThunk = new ModuleMethod(frame, 70, null, 0);
    medKitThunkCopy = new ModuleMethod(frame, 71, null, 0);
    this.Med_Kit$Click = new ModuleMethod(frame, 72, medKitClickSym, 0);
    space13Thunk = new ModuleMethod(frame, 73, null, 0);
    space13ThunkCopy = new ModuleMethod(frame, 74, null, 0);
    space15Thunk = new ModuleMethod(frame, 75, null, 0);
    space15ThunkCopy = new ModuleMethod(frame, 76, null, 0);
    space14Thunk = new ModuleMethod(frame, 77, null, 0);
    space14ThunkCopy = new ModuleMethod(frame, 78, null, 0);
    space16Thunk = new ModuleMethod(frame, 79, null, 0);
    space16ThunkCopy = new ModuleMethod(frame, 80, null, 0);
    space17Thunk = new ModuleMethod(frame, 81, null, 0);
    space17ThunkCopy = new ModuleMethod(frame, 82, null, 0);
    space18Thunk = new ModuleMethod(frame, 83, null, 0);
    space18ThunkCopy = new ModuleMethod(frame, 84, null, 0);
    commingSoonThunk = new ModuleMethod(frame, 85, null, 0);
    commingSoonThunkCopy = new ModuleMethod(frame, 86, null, 0);
    this.comming_Soon$Click = new ModuleMethod(frame, 87, commingSoonClickSym, 0);
    appleThunk = new ModuleMethod(frame, 88, null, 0);
    appleThunkCopy = new ModuleMethod(frame, 89, null, 0);
    this.Apple$Click = new ModuleMethod(frame, 90, appleClickSym, 0);
    painkillerThunk = new ModuleMethod(frame, 91, null, 0);
    painkillerThunkCopy = new ModuleMethod(frame, 92, null, 0);
    this.Painkiller$Click = new ModuleMethod(frame, 93, painkillerClickSym, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 94, null, 0);
    horizontalArrangement2ThunkCopy = new ModuleMethod(frame, 95, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 96, null, 0);
    adMobBanner1ThunkCopy = new ModuleMethod(frame, 97, null, 0);
  }
  
  /**
   * Screen body. It creates both environments, resets the static handle and the pending lists,
   * then for each property block, handler, event and component takes one of two branches on
   * runtime's REPL flag. In the REPL each item is applied or registered against runtime's current
   * form at once and any result is written to the context's consumer; otherwise it is queued on
   * this instance for $define. Each component field is set to null just before its entry, so in
   * compiled mode the fields stay null until $define creates the objects.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // Runs the shared runtime module body before anything here reads its state; it is run a second
    // time after the lists are reset below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's own name, energy, and the global environment below
    // reuses that name as its prefix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // Appends -global-vars to the form name, giving energy-global-vars for this screen.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSym), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set again by $define only after this method returns.
    energy = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // The lists restart empty on each run, so a second run does not replay entries left from the
    // first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and components are applied at once; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Info_PUBG", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, minSdkSym, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, themeSym, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "energy", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanType), consumer);
    } else {
      // The Promise delays the form property settings until $define forces it, after the form has
      // been bound in its own environment.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BackPressed handler is bound under energy$BackPressed, the name lookupHandler looks
      // for when energy's BackPressed event is dispatched.
      runtime.addToCurrentFormEnvironment(energyBackPressedSym, this.energy$BackPressed);
    } else {
      addToFormEnvironment(energyBackPressedSym, this.energy$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is delegated to runtime's current form using literal strings equal
      // to the names of the symbols queued in the compiled branch.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "energy", "BackPressed");
    } else {
      addToEvents(formNameSym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(energyInitializeSym, this.energy$Initialize);
    } else {
      addToFormEnvironment(energyInitializeSym, this.energy$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "energy", "Initialize");
    } else {
      addToEvents(formNameSym, initializeSym);
    }
    // Field cleared before the component is declared. The REPL branch writes what
    // addComponentWithinRepl returns to the consumer, while the compiled branch queues the Copy
    // type string and Copy thunk with the form as container.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3Thunk), consumer);
    } else {
      addToComponents(formNameSym, horizontalArrangement3TypeCopy, horizontalArrangement3Sym, horizontalArrangement3ThunkCopy);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is queued after its container Horizontal_Arrangement3, as the creation loop in
      // $define requires.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button1Type, button1Sym, button1Thunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Sym, button1TypeCopy, button1Sym, button1ThunkCopy);
    }
    // Binding and registration are separate steps: the binding makes Button1$Click findable by
    // lookupHandler, and the registration asks EventDispatcher to route Button1 Click events to
    // this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    // Label1 is the second child of the header row, after Button1.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label1Type, label1Sym, label1Thunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Sym, label1TypeCopy, label1Sym, label1ThunkCopy);
    }
    // The scroll arrangement is the second direct child of the form and holds the table.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalScrollArrangement1Type, verticalScrollArrangement1Sym, verticalScrollArrangement1Thunk), consumer);
    } else {
      addToComponents(formNameSym, verticalScrollArrangement1TypeCopy, verticalScrollArrangement1Sym, verticalScrollArrangement1ThunkCopy);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table sits inside the scroll arrangement, and all eighteen spacers and nine buttons
      // queued below name the table as their container.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, tableArrangement1Type, tableArrangement1Sym, tableArrangement1Thunk), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Sym, tableArrangement1TypeCopy, tableArrangement1Sym, tableArrangement1ThunkCopy);
    }
    // Queue order inside the table differs from grid order; each child's props method sets
    // explicit Row and Column values.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space1Type, space1Sym, space1Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space1TypeCopy, space1Sym, space1ThunkCopy);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space2Type, space2Sym, space2Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space2TypeCopy, space2Sym, space2ThunkCopy);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space3Type, space3Sym, space3Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space3TypeCopy, space3Sym, space3ThunkCopy);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space4Type, space4Sym, space4Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space4TypeCopy, space4Sym, space4ThunkCopy);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space5Type, space5Sym, space5Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space5TypeCopy, space5Sym, space5ThunkCopy);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space6Type, space6Sym, space6Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space6TypeCopy, space6Sym, space6ThunkCopy);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space7Type, space7Sym, space7Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space7TypeCopy, space7Sym, space7ThunkCopy);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space8Type, space8Sym, space8Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space8TypeCopy, space8Sym, space8ThunkCopy);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space9Type, space9Sym, space9Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space9TypeCopy, space9Sym, space9ThunkCopy);
    }
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space10Type, space10Sym, space10Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space10TypeCopy, space10Sym, space10ThunkCopy);
    }
    this.Adrenaline_Syringe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Adrenaline_Syringe is the first grid button with a handler; every handled button follows
      // the same three steps: queue the component, bind its $Click handler, register its Click
      // event.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, adrenalineSyringeType, adrenalineSyringeSym, adrenalineSyringeThunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, adrenalineSyringeTypeCopy, adrenalineSyringeSym, adrenalineSyringeThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adrenalineSyringeClickSym, this.Adrenaline_Syringe$Click);
    } else {
      addToFormEnvironment(adrenalineSyringeClickSym, this.Adrenaline_Syringe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Adrenaline_Syringe", "Click");
    } else {
      addToEvents(adrenalineSyringeSym, clickSym);
    }
    this.Bandage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, bandageType, bandageSym, bandageThunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, bandageTypeCopy, bandageSym, bandageThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bandageClickSym, this.Bandage$Click);
    } else {
      addToFormEnvironment(bandageClickSym, this.Bandage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bandage", "Click");
    } else {
      addToEvents(bandageSym, clickSym);
    }
    this.First_Aid_Kit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, firstAidKitType, firstAidKitSym, firstAidKitThunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, firstAidKitTypeCopy, firstAidKitSym, firstAidKitThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firstAidKitClickSym, this.First_Aid_Kit$Click);
    } else {
      addToFormEnvironment(firstAidKitClickSym, this.First_Aid_Kit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "First_Aid_Kit", "Click");
    } else {
      addToEvents(firstAidKitSym, clickSym);
    }
    this.Gas_Can = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, gasCanType, gasCanSym, gasCanThunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, gasCanTypeCopy, gasCanSym, gasCanThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gasCanClickSym, this.Gas_Can$Click);
    } else {
      addToFormEnvironment(gasCanClickSym, this.Gas_Can$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gas_Can", "Click");
    } else {
      addToEvents(gasCanSym, clickSym);
    }
    // Space11 and Space12 are queued after Gas_Can although they sit in column 5, beside
    // Energy_Drink and Med_Kit, showing queue order is independent of position.
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space11Type, space11Sym, space11Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space11TypeCopy, space11Sym, space11ThunkCopy);
    }
    this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space12Type, space12Sym, space12Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space12TypeCopy, space12Sym, space12ThunkCopy);
    }
    this.Energy_Drink = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, energyDrinkType, energyDrinkSym, energyDrinkThunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, energyDrinkTypeCopy, energyDrinkSym, energyDrinkThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(energyDrinkClickSym, this.Energy_Drink$Click);
    } else {
      addToFormEnvironment(energyDrinkClickSym, this.Energy_Drink$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Energy_Drink", "Click");
    } else {
      addToEvents(energyDrinkSym, clickSym);
    }
    this.Med_Kit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, medKitType, medKitSym, medKitThunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, medKitTypeCopy, medKitSym, medKitThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(medKitClickSym, this.Med_Kit$Click);
    } else {
      addToFormEnvironment(medKitClickSym, this.Med_Kit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Med_Kit", "Click");
    } else {
      addToEvents(medKitSym, clickSym);
    }
    this.Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space13Type, space13Sym, space13Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space13TypeCopy, space13Sym, space13ThunkCopy);
    }
    this.Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space15Type, space15Sym, space15Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space15TypeCopy, space15Sym, space15ThunkCopy);
    }
    this.Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space14Type, space14Sym, space14Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space14TypeCopy, space14Sym, space14ThunkCopy);
    }
    this.Space16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space16Type, space16Sym, space16Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space16TypeCopy, space16Sym, space16ThunkCopy);
    }
    this.Space17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space17Type, space17Sym, space17Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space17TypeCopy, space17Sym, space17ThunkCopy);
    }
    this.Space18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, space18Type, space18Sym, space18Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, space18TypeCopy, space18Sym, space18ThunkCopy);
    }
    // comming_Soon is queued with a Click handler like the image buttons, though its props method
    // gives it no Image.
    this.comming_Soon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, commingSoonType, commingSoonSym, commingSoonThunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, commingSoonTypeCopy, commingSoonSym, commingSoonThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(commingSoonClickSym, this.comming_Soon$Click);
    } else {
      addToFormEnvironment(commingSoonClickSym, this.comming_Soon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "comming_Soon", "Click");
    } else {
      addToEvents(commingSoonSym, clickSym);
    }
    this.Apple = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, appleType, appleSym, appleThunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, appleTypeCopy, appleSym, appleThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(appleClickSym, this.Apple$Click);
    } else {
      addToFormEnvironment(appleClickSym, this.Apple$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Apple", "Click");
    } else {
      addToEvents(appleSym, clickSym);
    }
    this.Painkiller = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, painkillerType, painkillerSym, painkillerThunk), consumer);
    } else {
      addToComponents(tableArrangement1Sym, painkillerTypeCopy, painkillerSym, painkillerThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(painkillerClickSym, this.Painkiller$Click);
    } else {
      addToFormEnvironment(painkillerClickSym, this.Painkiller$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Painkiller", "Click");
    } else {
      addToEvents(painkillerSym, clickSym);
    }
    // The bottom row is the third and last direct child of the form and holds only the banner.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Thunk), consumer);
    } else {
      addToComponents(formNameSym, horizontalArrangement2TypeCopy, horizontalArrangement2Sym, horizontalArrangement2ThunkCopy);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is queued last of all components; Initialize and several Click handlers reach
      // it by the symbol AdMob_Banner1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, adMobBannerType, adMobBanner1Sym, adMobBanner1Thunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Sym, adMobBannerTypeCopy, adMobBanner1Sym, adMobBanner1ThunkCopy);
    }
    // Final step of the body, run in both REPL and compiled modes.
    runtime.initRuntime();
  }
  
  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so values
   * written by the REPL branches are discarded, runs the body, then passes the saved consumer and
   * any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(callContext);
    } catch (Throwable ex) {
      // The throwable is caught here rather than propagated so runCleanup always runs with the
      // original consumer.
      throwable = ex;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * BackPressed handler: makes this the current form, then calls the open-another-screen primitive
   * with the single argument "Main". backPressedCall is the one-item type list (text) for that
   * argument, and the last argument is the primitive's display name.
   */
  public Object energy$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), backPressedCall, "open another screen");
  }
  
  /**
   * Initialize handler: after setThisForm, calls LoadAd on the component bound as AdMob_Banner1
   * with empty argument and type lists.
   */
  public Object energy$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Header row: AlignVertical 2, Height 50 and Width negTwo, each coerced as a number.
   */
  static Object horizontalArrangement3Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, intFifty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, negTwo, numberType);
  }
  
  /**
   * Same three values as horizontalArrangement3Props, value for value.
   */
  static Object horizontalArrangement3PropsCopy() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, intFifty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, negTwo, numberType);
  }
  
  /**
   * Back button: whiteColor background, font size 20, typeface 7, width 50, the text arrow_back
   * and buttonTextColor.
   */
  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceSym, intSeven, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, intFifty, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, buttonTextColor, numberType);
  }
  
  /**
   * Identical to button1Props, so both branches give the back button the same appearance.
   */
  static Object button1PropsCopy() {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceSym, intSeven, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, intFifty, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, buttonTextColor, numberType);
  }
  
  /**
   * Same action as energy$BackPressed, opening the screen named Main; button1ClickCall is a
   * separate (text) type list with its own recorded position.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), button1ClickCall, "open another screen");
  }
  
  /**
   * Title label: font size 20, Width negTwo, text Energy, TextAlignment 1 and labelTextColor.
   */
  static Object label1Props() {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, negTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Energy", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, labelTextColor, numberType);
  }
  
  /**
   * Identical to label1Props.
   */
  static Object label1PropsCopy() {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, negTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Energy", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, labelTextColor, numberType);
  }
  
  /**
   * Scroll area: Height and Width both negTwo, and Scrollbar false, coerced as boolean.
   */
  static Object verticalScrollArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, negTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, scrollbarSym, Boolean.FALSE, booleanType);
  }
  
  /**
   * Identical to verticalScrollArrangement1Props.
   */
  static Object verticalScrollArrangement1PropsCopy() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, negTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, scrollbarSym, Boolean.FALSE, booleanType);
  }
  
  /**
   * Sizes the grid at 6 columns by 6 rows; the children use Row and Column indices 0 to 5, and the
   * 27 children fill 27 distinct cells, leaving the 9 cells whose row and column are both even
   * empty.
   */
  static Object tableArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, intSix, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, heightSym, negTwo, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsSym, intSix, numberType);
  }
  
  /**
   * Identical to tableArrangement1Props, so both branches build the same 6 by 6 grid.
   */
  static Object tableArrangement1PropsCopy() {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, intSix, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, heightSym, negTwo, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsSym, intSix, numberType);
  }
  
  /**
   * Space1 is at row 0, column 1, directly above Adrenaline_Syringe at row 1, column 1. Rows 0, 2
   * and 4 hold only spacers in columns 1, 3 and 5, separating the button rows 1, 3 and 5.
   */
  static Object space1Props() {
    runtime.setAndCoerceProperty$Ex(space1Sym, columnSym, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, neg1001A, numberType);
    runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, neg1030A, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Sym, rowSym, intZero, numberType);
  }
  
  /**
   * Identical to space1Props.
   */
  static Object space1PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space1Sym, columnSym, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, neg1001A, numberType);
    runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, neg1030A, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Sym, rowSym, intZero, numberType);
  }
  
  /**
   * Space2 is at row 1, column 0, left of Adrenaline_Syringe. In the button rows, columns 0, 2 and
   * 4 hold spacers of height 130 between the buttons.
   */
  static Object space2Props() {
    runtime.setAndCoerceProperty$Ex(space2Sym, columnSym, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, neg1003A, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Sym, rowSym, intOne, numberType);
  }
  
  /**
   * Identical to space2Props.
   */
  static Object space2PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space2Sym, columnSym, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, neg1003A, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Sym, rowSym, intOne, numberType);
  }
  
  /**
   * Space3 is at row 1, column 2, between Adrenaline_Syringe at column 1 and Bandage at column 3.
   */
  static Object space3Props() {
    runtime.setAndCoerceProperty$Ex(space3Sym, columnSym, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, neg1003B, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Sym, rowSym, intOne, numberType);
  }
  
  static Object space3PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space3Sym, columnSym, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, neg1003B, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Sym, rowSym, intOne, numberType);
  }
  
  /**
   * Space4 is at row 0, column 3, above Bandage.
   */
  static Object space4Props() {
    runtime.setAndCoerceProperty$Ex(space4Sym, columnSym, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, neg1001B, numberType);
    runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, neg1030B, numberType);
    return runtime.setAndCoerceProperty$Ex(space4Sym, rowSym, intZero, numberType);
  }
  
  static Object space4PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space4Sym, columnSym, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, neg1001B, numberType);
    runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, neg1030B, numberType);
    return runtime.setAndCoerceProperty$Ex(space4Sym, rowSym, intZero, numberType);
  }
  
  /**
   * Space5 is at row 2, column 1, between Adrenaline_Syringe in row 1 and First_Aid_Kit in row 3.
   */
  static Object space5Props() {
    runtime.setAndCoerceProperty$Ex(space5Sym, columnSym, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, neg1001C, numberType);
    runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, neg1030C, numberType);
    return runtime.setAndCoerceProperty$Ex(space5Sym, rowSym, intTwo, numberType);
  }
  
  static Object space5PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space5Sym, columnSym, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, neg1001C, numberType);
    runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, neg1030C, numberType);
    return runtime.setAndCoerceProperty$Ex(space5Sym, rowSym, intTwo, numberType);
  }
  
  /**
   * Space6 is at row 3, column 0, left of First_Aid_Kit.
   */
  static Object space6Props() {
    runtime.setAndCoerceProperty$Ex(space6Sym, columnSym, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space6Sym, widthSym, neg1003C, numberType);
    return runtime.setAndCoerceProperty$Ex(space6Sym, rowSym, intThree, numberType);
  }
  
  static Object space6PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space6Sym, columnSym, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space6Sym, widthSym, neg1003C, numberType);
    return runtime.setAndCoerceProperty$Ex(space6Sym, rowSym, intThree, numberType);
  }
  
  /**
   * Space7 is at row 3, column 2, between First_Aid_Kit and Gas_Can.
   */
  static Object space7Props() {
    runtime.setAndCoerceProperty$Ex(space7Sym, columnSym, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space7Sym, widthSym, neg1003D, numberType);
    return runtime.setAndCoerceProperty$Ex(space7Sym, rowSym, intThree, numberType);
  }
  
  static Object space7PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space7Sym, columnSym, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space7Sym, widthSym, neg1003D, numberType);
    return runtime.setAndCoerceProperty$Ex(space7Sym, rowSym, intThree, numberType);
  }
  
  /**
   * Space8 is at row 2, column 3, between Bandage in row 1 and Gas_Can in row 3.
   */
  static Object space8Props() {
    runtime.setAndCoerceProperty$Ex(space8Sym, columnSym, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, neg1001D, numberType);
    runtime.setAndCoerceProperty$Ex(space8Sym, widthSym, neg1030D, numberType);
    return runtime.setAndCoerceProperty$Ex(space8Sym, rowSym, intTwo, numberType);
  }
  
  static Object space8PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space8Sym, columnSym, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, neg1001D, numberType);
    runtime.setAndCoerceProperty$Ex(space8Sym, widthSym, neg1030D, numberType);
    return runtime.setAndCoerceProperty$Ex(space8Sym, rowSym, intTwo, numberType);
  }
  
  /**
   * Space9 is at row 3, column 4, between Gas_Can and Med_Kit.
   */
  static Object space9Props() {
    runtime.setAndCoerceProperty$Ex(space9Sym, columnSym, intFour, numberType);
    runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space9Sym, widthSym, neg1003E, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Sym, rowSym, intThree, numberType);
  }
  
  static Object space9PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space9Sym, columnSym, intFour, numberType);
    runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space9Sym, widthSym, neg1003E, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Sym, rowSym, intThree, numberType);
  }
  
  /**
   * Space10 is at row 1, column 4, between Bandage and Energy_Drink.
   */
  static Object space10Props() {
    runtime.setAndCoerceProperty$Ex(space10Sym, columnSym, intFour, numberType);
    runtime.setAndCoerceProperty$Ex(space10Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space10Sym, widthSym, neg1003F, numberType);
    return runtime.setAndCoerceProperty$Ex(space10Sym, rowSym, intOne, numberType);
  }
  
  static Object space10PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space10Sym, columnSym, intFour, numberType);
    runtime.setAndCoerceProperty$Ex(space10Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space10Sym, widthSym, neg1003F, numberType);
    return runtime.setAndCoerceProperty$Ex(space10Sym, rowSym, intOne, numberType);
  }
  
  /**
   * Image button at row 1, column 1 with Height 120, Width neg1025A and the image file Andsbi.jpg;
   * every image button below uses Height 120 and one of the neg1025 widths.
   */
  static Object adrenalineSyringeProps() {
    runtime.setAndCoerceProperty$Ex(adrenalineSyringeSym, columnSym, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(adrenalineSyringeSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(adrenalineSyringeSym, widthSym, neg1025A, numberType);
    runtime.setAndCoerceProperty$Ex(adrenalineSyringeSym, imageProp, "Andsbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(adrenalineSyringeSym, rowSym, intOne, numberType);
  }
  
  static Object adrenalineSyringePropsCopy() {
    runtime.setAndCoerceProperty$Ex(adrenalineSyringeSym, columnSym, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(adrenalineSyringeSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(adrenalineSyringeSym, widthSym, neg1025A, numberType);
    runtime.setAndCoerceProperty$Ex(adrenalineSyringeSym, imageProp, "Andsbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(adrenalineSyringeSym, rowSym, intOne, numberType);
  }
  
  /**
   * Calls LoadAd on AdMob_Banner1, the same call Initialize makes, and returns whatever
   * callComponentMethod returns.
   */
  public Object Adrenaline_Syringe$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Image button at row 1, column 3 showing banbi.jpg.
   */
  static Object bandageProps() {
    runtime.setAndCoerceProperty$Ex(bandageSym, columnSym, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(bandageSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(bandageSym, widthSym, neg1025B, numberType);
    runtime.setAndCoerceProperty$Ex(bandageSym, imageProp, "banbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(bandageSym, rowSym, intOne, numberType);
  }
  
  static Object bandagePropsCopy() {
    runtime.setAndCoerceProperty$Ex(bandageSym, columnSym, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(bandageSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(bandageSym, widthSym, neg1025B, numberType);
    runtime.setAndCoerceProperty$Ex(bandageSym, imageProp, "banbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(bandageSym, rowSym, intOne, numberType);
  }
  
  /**
   * Same LoadAd call as Adrenaline_Syringe$Click.
   */
  public Object Bandage$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Image button at row 3, column 1 showing fakbi.jpg.
   */
  static Object firstAidKitProps() {
    runtime.setAndCoerceProperty$Ex(firstAidKitSym, columnSym, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(firstAidKitSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(firstAidKitSym, widthSym, neg1025C, numberType);
    runtime.setAndCoerceProperty$Ex(firstAidKitSym, imageProp, "fakbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(firstAidKitSym, rowSym, intThree, numberType);
  }
  
  static Object firstAidKitPropsCopy() {
    runtime.setAndCoerceProperty$Ex(firstAidKitSym, columnSym, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(firstAidKitSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(firstAidKitSym, widthSym, neg1025C, numberType);
    runtime.setAndCoerceProperty$Ex(firstAidKitSym, imageProp, "fakbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(firstAidKitSym, rowSym, intThree, numberType);
  }
  
  /**
   * Returns the global bound to *the-null-value*, falling back to runtime's own null value when
   * that global is not found; no component or property is touched.
   */
  public Object First_Aid_Kit$Click() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Image button at row 3, column 3 showing gcanbi.jpg.
   */
  static Object gasCanProps() {
    runtime.setAndCoerceProperty$Ex(gasCanSym, columnSym, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(gasCanSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(gasCanSym, widthSym, neg1025D, numberType);
    runtime.setAndCoerceProperty$Ex(gasCanSym, imageProp, "gcanbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(gasCanSym, rowSym, intThree, numberType);
  }
  
  static Object gasCanPropsCopy() {
    runtime.setAndCoerceProperty$Ex(gasCanSym, columnSym, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(gasCanSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(gasCanSym, widthSym, neg1025D, numberType);
    runtime.setAndCoerceProperty$Ex(gasCanSym, imageProp, "gcanbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(gasCanSym, rowSym, intThree, numberType);
  }
  
  /**
   * Same null-value lookup as First_Aid_Kit$Click.
   */
  public Object Gas_Can$Click() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Space11 is at row 0, column 5, above Energy_Drink.
   */
  static Object space11Props() {
    runtime.setAndCoerceProperty$Ex(space11Sym, columnSym, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(space11Sym, heightSym, neg1001E, numberType);
    runtime.setAndCoerceProperty$Ex(space11Sym, widthSym, neg1030E, numberType);
    return runtime.setAndCoerceProperty$Ex(space11Sym, rowSym, intZero, numberType);
  }
  
  static Object space11PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space11Sym, columnSym, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(space11Sym, heightSym, neg1001E, numberType);
    runtime.setAndCoerceProperty$Ex(space11Sym, widthSym, neg1030E, numberType);
    return runtime.setAndCoerceProperty$Ex(space11Sym, rowSym, intZero, numberType);
  }
  
  /**
   * Space12 is at row 2, column 5, between Energy_Drink and Med_Kit.
   */
  static Object space12Props() {
    runtime.setAndCoerceProperty$Ex(space12Sym, columnSym, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(space12Sym, heightSym, neg1001F, numberType);
    runtime.setAndCoerceProperty$Ex(space12Sym, widthSym, neg1030F, numberType);
    return runtime.setAndCoerceProperty$Ex(space12Sym, rowSym, intTwo, numberType);
  }
  
  static Object space12PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space12Sym, columnSym, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(space12Sym, heightSym, neg1001F, numberType);
    runtime.setAndCoerceProperty$Ex(space12Sym, widthSym, neg1030F, numberType);
    return runtime.setAndCoerceProperty$Ex(space12Sym, rowSym, intTwo, numberType);
  }
  
  /**
   * Image button at row 1, column 5 showing endrbi.jpg.
   */
  static Object energyDrinkProps() {
    runtime.setAndCoerceProperty$Ex(energyDrinkSym, columnSym, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(energyDrinkSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(energyDrinkSym, widthSym, neg1025E, numberType);
    runtime.setAndCoerceProperty$Ex(energyDrinkSym, imageProp, "endrbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(energyDrinkSym, rowSym, intOne, numberType);
  }
  
  static Object energyDrinkPropsCopy() {
    runtime.setAndCoerceProperty$Ex(energyDrinkSym, columnSym, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(energyDrinkSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(energyDrinkSym, widthSym, neg1025E, numberType);
    runtime.setAndCoerceProperty$Ex(energyDrinkSym, imageProp, "endrbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(energyDrinkSym, rowSym, intOne, numberType);
  }
  
  /**
   * Same LoadAd call as Adrenaline_Syringe$Click.
   */
  public Object Energy_Drink$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Image button at row 3, column 5 showing mkitbi.jpg.
   */
  static Object medKitProps() {
    runtime.setAndCoerceProperty$Ex(medKitSym, columnSym, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(medKitSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(medKitSym, widthSym, neg1025F, numberType);
    runtime.setAndCoerceProperty$Ex(medKitSym, imageProp, "mkitbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(medKitSym, rowSym, intThree, numberType);
  }
  
  static Object medKitPropsCopy() {
    runtime.setAndCoerceProperty$Ex(medKitSym, columnSym, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(medKitSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(medKitSym, widthSym, neg1025F, numberType);
    runtime.setAndCoerceProperty$Ex(medKitSym, imageProp, "mkitbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(medKitSym, rowSym, intThree, numberType);
  }
  
  /**
   * Same null-value lookup as First_Aid_Kit$Click.
   */
  public Object Med_Kit$Click() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Space13 is at row 4, column 1, between First_Aid_Kit and Painkiller.
   */
  static Object space13Props() {
    runtime.setAndCoerceProperty$Ex(space13Sym, columnSym, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, neg1001G, numberType);
    runtime.setAndCoerceProperty$Ex(space13Sym, widthSym, neg1030G, numberType);
    return runtime.setAndCoerceProperty$Ex(space13Sym, rowSym, intFour, numberType);
  }
  
  static Object space13PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space13Sym, columnSym, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, neg1001G, numberType);
    runtime.setAndCoerceProperty$Ex(space13Sym, widthSym, neg1030G, numberType);
    return runtime.setAndCoerceProperty$Ex(space13Sym, rowSym, intFour, numberType);
  }
  
  /**
   * Space15 is at row 4, column 5, between Med_Kit and comming_Soon.
   */
  static Object space15Props() {
    runtime.setAndCoerceProperty$Ex(space15Sym, columnSym, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(space15Sym, heightSym, neg1001H, numberType);
    runtime.setAndCoerceProperty$Ex(space15Sym, widthSym, neg1030H, numberType);
    return runtime.setAndCoerceProperty$Ex(space15Sym, rowSym, intFour, numberType);
  }
  
  static Object space15PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space15Sym, columnSym, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(space15Sym, heightSym, neg1001H, numberType);
    runtime.setAndCoerceProperty$Ex(space15Sym, widthSym, neg1030H, numberType);
    return runtime.setAndCoerceProperty$Ex(space15Sym, rowSym, intFour, numberType);
  }
  
  /**
   * Space14 is at row 4, column 3, between Gas_Can and Apple.
   */
  static Object space14Props() {
    runtime.setAndCoerceProperty$Ex(space14Sym, columnSym, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(space14Sym, heightSym, neg1001I, numberType);
    runtime.setAndCoerceProperty$Ex(space14Sym, widthSym, neg1030I, numberType);
    return runtime.setAndCoerceProperty$Ex(space14Sym, rowSym, intFour, numberType);
  }
  
  static Object space14PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space14Sym, columnSym, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(space14Sym, heightSym, neg1001I, numberType);
    runtime.setAndCoerceProperty$Ex(space14Sym, widthSym, neg1030I, numberType);
    return runtime.setAndCoerceProperty$Ex(space14Sym, rowSym, intFour, numberType);
  }
  
  /**
   * Space16 is at row 5, column 2, between Painkiller and Apple.
   */
  static Object space16Props() {
    runtime.setAndCoerceProperty$Ex(space16Sym, columnSym, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(space16Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space16Sym, widthSym, neg1003G, numberType);
    return runtime.setAndCoerceProperty$Ex(space16Sym, rowSym, intFive, numberType);
  }
  
  static Object space16PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space16Sym, columnSym, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(space16Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space16Sym, widthSym, neg1003G, numberType);
    return runtime.setAndCoerceProperty$Ex(space16Sym, rowSym, intFive, numberType);
  }
  
  /**
   * Space17 is at row 5, column 0, left of Painkiller.
   */
  static Object space17Props() {
    runtime.setAndCoerceProperty$Ex(space17Sym, columnSym, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(space17Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space17Sym, widthSym, neg1003H, numberType);
    return runtime.setAndCoerceProperty$Ex(space17Sym, rowSym, intFive, numberType);
  }
  
  static Object space17PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space17Sym, columnSym, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(space17Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space17Sym, widthSym, neg1003H, numberType);
    return runtime.setAndCoerceProperty$Ex(space17Sym, rowSym, intFive, numberType);
  }
  
  /**
   * Space18 is at row 5, column 4, between Apple and comming_Soon.
   */
  static Object space18Props() {
    runtime.setAndCoerceProperty$Ex(space18Sym, columnSym, intFour, numberType);
    runtime.setAndCoerceProperty$Ex(space18Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space18Sym, widthSym, neg1003I, numberType);
    return runtime.setAndCoerceProperty$Ex(space18Sym, rowSym, intFive, numberType);
  }
  
  static Object space18PropsCopy() {
    runtime.setAndCoerceProperty$Ex(space18Sym, columnSym, intFour, numberType);
    runtime.setAndCoerceProperty$Ex(space18Sym, heightSym, intOneThirty, numberType);
    runtime.setAndCoerceProperty$Ex(space18Sym, widthSym, neg1003I, numberType);
    return runtime.setAndCoerceProperty$Ex(space18Sym, rowSym, intFive, numberType);
  }
  
  /**
   * Unlike the other grid buttons it sets no Image but a BackgroundColor, whiteColorCopy, and sits
   * at row 5, column 5.
   */
  static Object commingSoonProps() {
    runtime.setAndCoerceProperty$Ex(commingSoonSym, backgroundColorSym, whiteColorCopy, numberType);
    runtime.setAndCoerceProperty$Ex(commingSoonSym, columnSym, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(commingSoonSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(commingSoonSym, widthSym, neg1025G, numberType);
    return runtime.setAndCoerceProperty$Ex(commingSoonSym, rowSym, intFive, numberType);
  }
  
  static Object commingSoonPropsCopy() {
    runtime.setAndCoerceProperty$Ex(commingSoonSym, backgroundColorSym, whiteColorCopy, numberType);
    runtime.setAndCoerceProperty$Ex(commingSoonSym, columnSym, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(commingSoonSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(commingSoonSym, widthSym, neg1025G, numberType);
    return runtime.setAndCoerceProperty$Ex(commingSoonSym, rowSym, intFive, numberType);
  }
  
  /**
   * Same null-value lookup as First_Aid_Kit$Click.
   */
  public Object comming_Soon$Click() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Image button at row 5, column 3 showing apple.jpg.
   */
  static Object appleProps() {
    runtime.setAndCoerceProperty$Ex(appleSym, columnSym, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(appleSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(appleSym, widthSym, neg1025H, numberType);
    runtime.setAndCoerceProperty$Ex(appleSym, imageProp, "apple.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(appleSym, rowSym, intFive, numberType);
  }
  
  static Object applePropsCopy() {
    runtime.setAndCoerceProperty$Ex(appleSym, columnSym, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(appleSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(appleSym, widthSym, neg1025H, numberType);
    runtime.setAndCoerceProperty$Ex(appleSym, imageProp, "apple.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(appleSym, rowSym, intFive, numberType);
  }
  
  /**
   * Same LoadAd call as Adrenaline_Syringe$Click.
   */
  public Object Apple$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Image button at row 5, column 1 showing painkbi.jpg.
   */
  static Object painkillerProps() {
    runtime.setAndCoerceProperty$Ex(painkillerSym, columnSym, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(painkillerSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(painkillerSym, widthSym, neg1025I, numberType);
    runtime.setAndCoerceProperty$Ex(painkillerSym, imageProp, "painkbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(painkillerSym, rowSym, intFive, numberType);
  }
  
  static Object painkillerPropsCopy() {
    runtime.setAndCoerceProperty$Ex(painkillerSym, columnSym, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(painkillerSym, heightSym, intOneTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(painkillerSym, widthSym, neg1025I, numberType);
    runtime.setAndCoerceProperty$Ex(painkillerSym, imageProp, "painkbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(painkillerSym, rowSym, intFive, numberType);
  }
  
  /**
   * Same null-value lookup as First_Aid_Kit$Click.
   */
  public Object Painkiller$Click() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * The bottom row sets only Width negTwo.
   */
  static Object horizontalArrangement2Props() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, negTwo, numberType);
  }
  
  static Object horizontalArrangement2PropsCopy() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, negTwo, numberType);
  }
  
  /**
   * Only AdUnitId is set, coerced as text; the LoadAd calls elsewhere reach this banner through
   * its symbol.
   */
  static Object adMobBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
  }
  
  static Object adMobBanner1PropsCopy() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
  }
  
  /**
   * Component fields that $define fills through SlotSet by field name and reads back through
   * SlotGet for callInitialize, so each name must equal the component symbol queued in
   * run(CallContext).
   */
  public AdmobBanner AdMob_Banner1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public Button Painkiller;
  
  public Button Apple;
  
  public Button comming_Soon;
  
  public SpaceView Space18;
  
  public SpaceView Space17;
  
  public SpaceView Space16;
  
  public SpaceView Space14;
  
  public SpaceView Space15;
  
  public SpaceView Space13;
  
  public Button Med_Kit;
  
  public Button Energy_Drink;
  
  public SpaceView Space12;
  
  public SpaceView Space11;
  
  public Button Gas_Can;
  
  public Button First_Aid_Kit;
  
  public Button Bandage;
  
  public Button Adrenaline_Syringe;
  
  public SpaceView Space10;
  
  public SpaceView Space9;
  
  public SpaceView Space8;
  
  public SpaceView Space7;
  
  public SpaceView Space6;
  
  public SpaceView Space5;
  
  public SpaceView Space4;
  
  public SpaceView Space3;
  
  public SpaceView Space2;
  
  public SpaceView Space1;
  
  public TableArrangement Table_Arrangement1;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  public Label Label1;
  
  public Button Button1;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  /**
   * Debug flag set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Property, type and name symbols; in the static block readResolve swaps each newly made symbol
   * for the interned one of the same name.
   */
  static final SimpleSymbol appNameSym;
  
  static final SimpleSymbol themeSym;
  
  static final SimpleSymbol titleSym;
  
  static final SimpleSymbol primaryColorDarkSym;
  
  static final SimpleSymbol titleVisibleSym;
  
  static final SimpleSymbol primaryColorSym;
  
  static final SimpleSymbol minSdkSym;
  
  static final SimpleSymbol accentColorSym;
  
  static final SimpleSymbol nullValueSym;
  
  static final SimpleSymbol getMessageSym;
  
  static final SimpleSymbol formNameSym;
  
  /**
   * textType, booleanType and numberType are the coercion tags passed as the last argument of
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol textType;
  
  static final SimpleSymbol backPressedSym;
  
  static final SimpleSymbol energyBackPressedSym;
  
  static final SimpleSymbol booleanType;
  
  /**
   * One-item type list (text) with a recorded position, passed to callYailPrimitive alongside the
   * "Main" argument.
   */
  static final PairWithPosition backPressedCall;
  
  static final SimpleSymbol initializeSym;
  
  static final SimpleSymbol energyInitializeSym;
  
  static final SimpleSymbol loadAdSym;
  
  static final SimpleSymbol adMobBanner1Sym;
  
  static final SimpleSymbol alignVerticalSym;
  
  /**
   * Small integers shared by many components, such as intTwo for AlignVertical and column 2, or
   * intOneThirty for spacer heights.
   */
  static final IntNum intTwo;
  
  static final SimpleSymbol heightSym;
  
  static final IntNum intFifty;
  
  static final SimpleSymbol widthSym;
  
  static final IntNum negTwo;
  
  /**
   * Fully qualified class names that Invoke.make in $define instantiates; each component has a
   * plain string for the REPL branch and a Copy string for the queued branch, both naming the same
   * class.
   */
  static final FString horizontalArrangement3Type;
  
  static final SimpleSymbol horizontalArrangement3Sym;
  
  static final FString horizontalArrangement3TypeCopy;
  
  static final SimpleSymbol backgroundColorSym;
  
  static final IntNum whiteColor;
  
  static final SimpleSymbol fontSizeSym;
  
  static final IntNum intTwenty;
  
  static final SimpleSymbol fontTypefaceSym;
  
  static final IntNum intSeven;
  
  static final SimpleSymbol textSym;
  
  static final SimpleSymbol textColorSym;
  
  static final IntNum buttonTextColor;
  
  static final FString button1Type;
  
  static final SimpleSymbol button1Sym;
  
  static final FString button1TypeCopy;
  
  static final PairWithPosition button1ClickCall;
  
  static final SimpleSymbol clickSym;
  
  static final SimpleSymbol button1ClickSym;
  
  static final SimpleSymbol textAlignmentSym;
  
  static final IntNum intOne;
  
  static final IntNum labelTextColor;
  
  static final FString label1Type;
  
  static final SimpleSymbol label1Sym;
  
  static final FString label1TypeCopy;
  
  static final FString verticalScrollArrangement1Type;
  
  static final SimpleSymbol verticalScrollArrangement1Sym;
  
  static final FString verticalScrollArrangement1TypeCopy;
  
  static final SimpleSymbol scrollbarSym;
  
  static final FString tableArrangement1Type;
  
  static final SimpleSymbol tableArrangement1Sym;
  
  static final FString tableArrangement1TypeCopy;
  
  static final SimpleSymbol columnsSym;
  
  static final SimpleSymbol rowsSym;
  
  static final IntNum intSix;
  
  static final FString space1Type;
  
  static final SimpleSymbol space1Sym;
  
  static final FString space1TypeCopy;
  
  static final SimpleSymbol rowSym;
  
  static final IntNum intZero;
  
  static final SimpleSymbol columnSym;
  
  /**
   * Spacer sizes; the lettered constants in each family (neg1001, neg1003, neg1030, neg1025) hold
   * one repeated value in a separate field per component.
   */
  static final IntNum neg1001A;
  
  static final IntNum neg1030A;
  
  static final FString space2Type;
  
  static final SimpleSymbol space2Sym;
  
  static final FString space2TypeCopy;
  
  static final IntNum intOneThirty;
  
  static final IntNum neg1003A;
  
  static final FString space3Type;
  
  static final SimpleSymbol space3Sym;
  
  static final FString space3TypeCopy;
  
  static final IntNum neg1003B;
  
  static final FString space4Type;
  
  static final SimpleSymbol space4Sym;
  
  static final FString space4TypeCopy;
  
  static final IntNum intThree;
  
  static final IntNum neg1001B;
  
  static final IntNum neg1030B;
  
  static final FString space5Type;
  
  static final SimpleSymbol space5Sym;
  
  static final FString space5TypeCopy;
  
  static final IntNum neg1001C;
  
  static final IntNum neg1030C;
  
  static final FString space6Type;
  
  static final SimpleSymbol space6Sym;
  
  static final FString space6TypeCopy;
  
  static final IntNum neg1003C;
  
  static final FString space7Type;
  
  static final SimpleSymbol space7Sym;
  
  static final FString space7TypeCopy;
  
  static final IntNum neg1003D;
  
  static final FString space8Type;
  
  static final SimpleSymbol space8Sym;
  
  static final FString space8TypeCopy;
  
  static final IntNum neg1030D;
  
  static final IntNum neg1001D;
  
  static final FString space9Type;
  
  static final SimpleSymbol space9Sym;
  
  static final FString space9TypeCopy;
  
  static final IntNum intFour;
  
  static final IntNum neg1003E;
  
  static final FString space10Type;
  
  static final SimpleSymbol space10Sym;
  
  static final FString space10TypeCopy;
  
  static final IntNum neg1003F;
  
  static final FString adrenalineSyringeType;
  
  static final SimpleSymbol adrenalineSyringeSym;
  
  static final FString adrenalineSyringeTypeCopy;
  
  static final IntNum intOneTwenty;
  
  static final IntNum neg1025A;
  
  static final SimpleSymbol imageProp;
  
  static final SimpleSymbol adrenalineSyringeClickSym;
  
  static final FString bandageType;
  
  static final SimpleSymbol bandageSym;
  
  static final FString bandageTypeCopy;
  
  static final IntNum neg1025B;
  
  static final SimpleSymbol bandageClickSym;
  
  static final FString firstAidKitType;
  
  static final SimpleSymbol firstAidKitSym;
  
  static final FString firstAidKitTypeCopy;
  
  static final IntNum neg1025C;
  
  static final SimpleSymbol firstAidKitClickSym;
  
  static final FString gasCanType;
  
  static final SimpleSymbol gasCanSym;
  
  static final FString gasCanTypeCopy;
  
  static final IntNum neg1025D;
  
  static final SimpleSymbol gasCanClickSym;
  
  static final FString space11Type;
  
  static final SimpleSymbol space11Sym;
  
  static final FString space11TypeCopy;
  
  static final IntNum intFive;
  
  static final IntNum neg1030E;
  
  static final IntNum neg1001E;
  
  static final FString space12Type;
  
  static final SimpleSymbol space12Sym;
  
  static final FString space12TypeCopy;
  
  static final IntNum neg1030F;
  
  static final IntNum neg1001F;
  
  static final FString energyDrinkType;
  
  static final SimpleSymbol energyDrinkSym;
  
  static final FString energyDrinkTypeCopy;
  
  static final IntNum neg1025E;
  
  static final SimpleSymbol energyDrinkClickSym;
  
  static final FString medKitType;
  
  static final SimpleSymbol medKitSym;
  
  static final FString medKitTypeCopy;
  
  static final IntNum neg1025F;
  
  static final SimpleSymbol medKitClickSym;
  
  static final FString space13Type;
  
  static final SimpleSymbol space13Sym;
  
  static final FString space13TypeCopy;
  
  static final IntNum neg1030G;
  
  static final IntNum neg1001G;
  
  static final FString space15Type;
  
  static final SimpleSymbol space15Sym;
  
  static final FString space15TypeCopy;
  
  static final IntNum neg1030H;
  
  static final IntNum neg1001H;
  
  static final FString space14Type;
  
  static final SimpleSymbol space14Sym;
  
  static final FString space14TypeCopy;
  
  static final IntNum neg1030I;
  
  static final IntNum neg1001I;
  
  static final FString space16Type;
  
  static final SimpleSymbol space16Sym;
  
  static final FString space16TypeCopy;
  
  static final IntNum neg1003G;
  
  static final FString space17Type;
  
  static final SimpleSymbol space17Sym;
  
  static final FString space17TypeCopy;
  
  static final IntNum neg1003H;
  
  static final FString space18Type;
  
  static final SimpleSymbol space18Sym;
  
  static final FString space18TypeCopy;
  
  static final IntNum neg1003I;
  
  static final FString commingSoonType;
  
  static final SimpleSymbol commingSoonSym;
  
  static final FString commingSoonTypeCopy;
  
  static final IntNum whiteColorCopy;
  
  static final IntNum neg1025G;
  
  static final SimpleSymbol commingSoonClickSym;
  
  static final FString appleType;
  
  static final SimpleSymbol appleSym;
  
  static final FString appleTypeCopy;
  
  static final IntNum neg1025H;
  
  static final SimpleSymbol appleClickSym;
  
  static final FString painkillerType;
  
  static final SimpleSymbol painkillerSym;
  
  static final FString painkillerTypeCopy;
  
  static final IntNum neg1025I;
  
  static final SimpleSymbol painkillerClickSym;
  
  static final FString horizontalArrangement2Type;
  
  static final SimpleSymbol horizontalArrangement2Sym;
  
  static final FString horizontalArrangement2TypeCopy;
  
  static final FString adMobBannerType;
  
  static final FString adMobBannerTypeCopy;
  
  static final SimpleSymbol adUnitIdProp;
  
  static final SimpleSymbol numberType;
  
  /**
   * Form colour and SDK values applied by formProperties and by the REPL branch of
   * run(CallContext).
   */
  static final IntNum accentColorValue;
  
  static final IntNum primaryColorValue;
  
  static final IntNum primaryColorDarkValue;
  
  static final IntNum minSdkValue;
  
  static {
    // Initialises every static constant once at class load; a throwable here is rethrown through
    // sneakyThrow, and a static initializer that throws makes the class fail to initialize.
    try {
      // readResolve returns the interned symbol of this name, so these compare by identity with
      // symbols of the same name made elsewhere.
      lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // Type strings and symbols are built per component in reverse of the field order; only the
      // values matter, not this order.
      adMobBannerTypeCopy = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProp = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangement2TypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      painkillerClickSym = (SimpleSymbol)(new SimpleSymbol("Painkiller$Click")).readResolve();
      painkillerTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      neg1025I = IntNum.make(-1025);
      painkillerSym = (SimpleSymbol)(new SimpleSymbol("Painkiller")).readResolve();
      painkillerType = new FString("com.google.appinventor.components.runtime.Button");
      appleClickSym = (SimpleSymbol)(new SimpleSymbol("Apple$Click")).readResolve();
      appleTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      neg1025H = IntNum.make(-1025);
      appleSym = (SimpleSymbol)(new SimpleSymbol("Apple")).readResolve();
      appleType = new FString("com.google.appinventor.components.runtime.Button");
      commingSoonClickSym = (SimpleSymbol)(new SimpleSymbol("comming_Soon$Click")).readResolve();
      commingSoonTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      neg1025G = IntNum.make(-1025);
      whiteColorCopy = IntNum.make(16777215);
      commingSoonSym = (SimpleSymbol)(new SimpleSymbol("comming_Soon")).readResolve();
      commingSoonType = new FString("com.google.appinventor.components.runtime.Button");
      space18TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1003I = IntNum.make(-1003);
      space18Sym = (SimpleSymbol)(new SimpleSymbol("Space18")).readResolve();
      space18Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space17TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1003H = IntNum.make(-1003);
      space17Sym = (SimpleSymbol)(new SimpleSymbol("Space17")).readResolve();
      space17Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space16TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1003G = IntNum.make(-1003);
      space16Sym = (SimpleSymbol)(new SimpleSymbol("Space16")).readResolve();
      space16Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space14TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1030I = IntNum.make(-1030);
      neg1001I = IntNum.make(-1001);
      space14Sym = (SimpleSymbol)(new SimpleSymbol("Space14")).readResolve();
      space14Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space15TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1030H = IntNum.make(-1030);
      neg1001H = IntNum.make(-1001);
      space15Sym = (SimpleSymbol)(new SimpleSymbol("Space15")).readResolve();
      space15Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space13TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1030G = IntNum.make(-1030);
      neg1001G = IntNum.make(-1001);
      space13Sym = (SimpleSymbol)(new SimpleSymbol("Space13")).readResolve();
      space13Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      medKitClickSym = (SimpleSymbol)(new SimpleSymbol("Med_Kit$Click")).readResolve();
      medKitTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      neg1025F = IntNum.make(-1025);
      medKitSym = (SimpleSymbol)(new SimpleSymbol("Med_Kit")).readResolve();
      medKitType = new FString("com.google.appinventor.components.runtime.Button");
      energyDrinkClickSym = (SimpleSymbol)(new SimpleSymbol("Energy_Drink$Click")).readResolve();
      energyDrinkTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      neg1025E = IntNum.make(-1025);
      energyDrinkSym = (SimpleSymbol)(new SimpleSymbol("Energy_Drink")).readResolve();
      energyDrinkType = new FString("com.google.appinventor.components.runtime.Button");
      space12TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1030F = IntNum.make(-1030);
      neg1001F = IntNum.make(-1001);
      space12Sym = (SimpleSymbol)(new SimpleSymbol("Space12")).readResolve();
      space12Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1030E = IntNum.make(-1030);
      neg1001E = IntNum.make(-1001);
      intFive = IntNum.make(5);
      space11Sym = (SimpleSymbol)(new SimpleSymbol("Space11")).readResolve();
      space11Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      gasCanClickSym = (SimpleSymbol)(new SimpleSymbol("Gas_Can$Click")).readResolve();
      gasCanTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      neg1025D = IntNum.make(-1025);
      gasCanSym = (SimpleSymbol)(new SimpleSymbol("Gas_Can")).readResolve();
      gasCanType = new FString("com.google.appinventor.components.runtime.Button");
      firstAidKitClickSym = (SimpleSymbol)(new SimpleSymbol("First_Aid_Kit$Click")).readResolve();
      firstAidKitTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      neg1025C = IntNum.make(-1025);
      firstAidKitSym = (SimpleSymbol)(new SimpleSymbol("First_Aid_Kit")).readResolve();
      firstAidKitType = new FString("com.google.appinventor.components.runtime.Button");
      bandageClickSym = (SimpleSymbol)(new SimpleSymbol("Bandage$Click")).readResolve();
      bandageTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      neg1025B = IntNum.make(-1025);
      bandageSym = (SimpleSymbol)(new SimpleSymbol("Bandage")).readResolve();
      bandageType = new FString("com.google.appinventor.components.runtime.Button");
      adrenalineSyringeClickSym = (SimpleSymbol)(new SimpleSymbol("Adrenaline_Syringe$Click")).readResolve();
      adrenalineSyringeTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      // Image property symbol shared by the eight image buttons.
      imageProp = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      neg1025A = IntNum.make(-1025);
      intOneTwenty = IntNum.make(120);
      adrenalineSyringeSym = (SimpleSymbol)(new SimpleSymbol("Adrenaline_Syringe")).readResolve();
      adrenalineSyringeType = new FString("com.google.appinventor.components.runtime.Button");
      space10TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1003F = IntNum.make(-1003);
      space10Sym = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
      space10Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1003E = IntNum.make(-1003);
      intFour = IntNum.make(4);
      space9Sym = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
      space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1030D = IntNum.make(-1030);
      neg1001D = IntNum.make(-1001);
      space8Sym = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
      space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1003D = IntNum.make(-1003);
      space7Sym = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
      space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1003C = IntNum.make(-1003);
      space6Sym = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1030C = IntNum.make(-1030);
      neg1001C = IntNum.make(-1001);
      space5Sym = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1030B = IntNum.make(-1030);
      neg1001B = IntNum.make(-1001);
      intThree = IntNum.make(3);
      space4Sym = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1003B = IntNum.make(-1003);
      space3Sym = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      neg1003A = IntNum.make(-1003);
      intOneThirty = IntNum.make(130);
      space2Sym = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1TypeCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      intZero = IntNum.make(0);
      // Row and Column place a child in its table, while Rows and Columns below size the table
      // itself.
      rowSym = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      neg1030A = IntNum.make(-1030);
      neg1001A = IntNum.make(-1001);
      columnSym = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      space1Sym = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      tableArrangement1TypeCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsSym = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      intSix = IntNum.make(6);
      columnsSym = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
      tableArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalScrollArrangement1TypeCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      scrollbarSym = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
      verticalScrollArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label1TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word value: the colour as an unsigned 32-bit ARGB number
      labelTextColor = IntNum.make(new int[] { -92160, 0 });
      intOne = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button1ClickSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Builds the list (text): car textType, cdr empty, plus a recorded file and position value
      // attached to the pair.
      button1ClickCall = PairWithPosition.make(textType, 
          LList.Empty, 
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/energy.yail", 
          217163);
      button1TypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      // Same words as labelTextColor, so the back button and title label share one text colour;
      // PrimaryColor and AccentColor below use the same words too.
      buttonTextColor = IntNum.make(new int[] { -92160, 0 });
      textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      intSeven = IntNum.make(7);
      fontTypefaceSym = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      intTwenty = IntNum.make(20);
      fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      whiteColor = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      button1Sym = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      negTwo = IntNum.make(-2);
      widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      intFifty = IntNum.make(50);
      heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      intTwo = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      horizontalArrangement3Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      energyInitializeSym = (SimpleSymbol)(new SimpleSymbol("energy$Initialize")).readResolve();
      loadAdSym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobBanner1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      energyBackPressedSym = (SimpleSymbol)(new SimpleSymbol("energy$BackPressed")).readResolve();
      backPressedCall = PairWithPosition.make(textType, 
          LList.Empty, 
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/energy.yail", 
          86091);
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      themeSym = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      // Same two-word construction as the other colour constants, with a different low word.
      primaryColorDarkValue = IntNum.make(new int[] { -1, 0 });
      primaryColorDarkSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      primaryColorValue = IntNum.make(new int[] { -92160, 0 });
      primaryColorSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      // MinSdk is given as the plain integer 18 and applied with numberType.
      minSdkValue = IntNum.make(18);
      minSdkSym = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      accentColorValue = IntNum.make(new int[] { -92160, 0 });
      accentColorSym = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Name of the global that $define binds through nullValueThunk and that several Click
      // handlers look up.
      nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // formNameSym keys the form itself in the form environment and supplies the prefix for both
      // environment names.
      formNameSym = (SimpleSymbol)(new SimpleSymbol("energy")).readResolve();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Rethrows any throwable without declaring it: the cast to T is unchecked and erased, so the
   * compiler accepts checked exceptions here. The declared RuntimeException return type lets
   * callers write throw sneakyThrow(t); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
