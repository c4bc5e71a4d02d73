/*
 * Builds the items screen as an App Inventor Form out of Kawa Scheme lists and environments.
 * run(CallContext) describes the screen: it creates the form and global-variable environments,
 * then handles each property, event handler and component either directly or by queuing it on a
 * pending list through the addTo methods. $define executes that description in order: it binds the
 * form under its own symbol, registers queued events, creates global variables, forces
 * after-creation thunks, and creates components in three passes. Afterwards, dispatchEvent finds
 * the handler stored under a component and event name and applies it. ItemsFrame supplies the
 * ModuleMethod objects that let Scheme call these methods.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Component fields are filled by name in $define through SlotSet. Each field name must therefore
 * equal the symbol passed to addToComponents, for example Horizontal_Arrangement2.
 */
public class items extends Form implements Runnable
{
  
  /**
   * Creates one ItemsFrame for this instance and one ModuleMethod per callable, each with its own
   * selector. These selectors must match the switch cases in ItemsFrame; for example, selector 13
   * reaches dispatchEvent only because apply4 case 13 calls it. The static thunk fields are
   * reassigned by every new instance, so they refer to the frame of the last form constructed.
   */
  public items()
  {
    ModuleInfo.register(this);
    ItemsFrame $instance = new ItemsFrame();
    // This must happen before any of the ModuleMethods below can be invoked, because every apply
    // in the frame goes through its form field.
    $instance.form = this;
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, symLookupHandler, 8194);
    // ModuleMethods with a null name are anonymous thunks. They are queued as value or property
    // thunks for $define, or passed to the runtime when adding components within the REPL.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3022476430929748460.scm:553");
    $define = new ModuleMethod($instance, 16, "$define", 0);
    afterCreationThunk = new ModuleMethod($instance, 17, null, 0);
    items$BackPressed = new ModuleMethod($instance, 18, symItemsBackPressed, 0);
    items$Initialize = new ModuleMethod($instance, 19, symItemsInitialize, 0);
    horizontalArrangement2InitRepl = new ModuleMethod($instance, 20, null, 0);
    horizontalArrangement2InitDescThunk = new ModuleMethod($instance, 21, null, 0);
    button1InitRepl = new ModuleMethod($instance, 22, null, 0);
    button1InitDescThunk = new ModuleMethod($instance, 23, null, 0);
    Button1$Click = new ModuleMethod($instance, 24, symButton1Click, 0);
    label2InitRepl = new ModuleMethod($instance, 25, null, 0);
    label2InitDescThunk = new ModuleMethod($instance, 26, null, 0);
    verticalScrollInitRepl = new ModuleMethod($instance, 27, null, 0);
    verticalScrollInitDescThunk = new ModuleMethod($instance, 28, null, 0);
    space1InitRepl = new ModuleMethod($instance, 29, null, 0);
    space1InitDescThunk = new ModuleMethod($instance, 30, null, 0);
    label1InitRepl = new ModuleMethod($instance, 31, null, 0);
    label1InitDescThunk = new ModuleMethod($instance, 32, null, 0);
  }
  
  /**
   * In the REPL, properties and components are applied at once; otherwise they are queued and built in $define.
   */
  public final void run(CallContext $ctx)
  {
    // Values written by the REPL branches go to this consumer. run() replaces it with a
    // VoidConsumer beforehand, so those results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global one after the same name
    // plus -global-vars, which gives items-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symItems));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(symItems), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static items reference stays null until $define assigns it after this method returns.
    items = null;
    form$Mnname$Mnsymbol = symItems;
    // Each pending list restarts empty, so running the description again does not queue
    // duplicates. The addTo methods cons onto the front, so every list holds entries newest first
    // until $define reverses it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symItems, symAccentColor, accentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symItems, symAppName, "Info_PUBG", symText);
      runtime.setAndCoerceProperty$Ex(symItems, symMinSdk, intMinSdk, symNumber);
      runtime.setAndCoerceProperty$Ex(symItems, symPrimaryColor, primaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symItems, symPrimaryColorDark, primaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symItems, symTheme, "AppTheme.Light.DarkActionBar", symText);
      runtime.setAndCoerceProperty$Ex(symItems, symTitle, "items", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symItems, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    }
    else
    {
      // The property settings are wrapped in a Promise of afterCreationThunk, so they run only
      // when $define forces the queue, which happens after the global variables exist.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symItemsBackPressed, items$BackPressed);
    }
    else
    {
      // Handlers are bound under the same component and event names that lookupHandler later
      // passes to EventDispatcher.makeFullEventName when resolving a dispatch.
      addToFormEnvironment(symItemsBackPressed, items$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "items", "BackPressed");
    }
    else
    {
      // A (component . event) pair is queued here; $define registers it with this form as the
      // dispatcher.
      addToEvents(symItems, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symItemsInitialize, items$Initialize);
    }
    else
    {
      addToFormEnvironment(symItemsInitialize, items$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "items", "Initialize");
    }
    else
    {
      addToEvents(symItems, symInitialize);
    }
    // Each component field is cleared before its creation is described. The field holds the real
    // object only once the component is built.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The first argument names the container. Horizontal_Arrangement2 and
      // Vertical_Scroll_Arrangement1 sit on the form, Button1 and Label2 inside the horizontal
      // arrangement, and Space1 and Label1 inside the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(symItems, classHorizontalArrangement, symHorizontalArrangement2, horizontalArrangement2InitRepl), $result);
    }
    else
    {
      // Containers are queued before their children because $define creates components in queue
      // order and finds each container by name in the form environment. A child queued first would
      // find no binding and receive Boolean.FALSE as its container.
      addToComponents(symItems, classHorizontalArrangementDesc, symHorizontalArrangement2, horizontalArrangement2InitDescThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classButton, symButton1, button1InitRepl), $result);
    }
    else
    {
      addToComponents(symHorizontalArrangement2, classButtonDesc, symButton1, button1InitDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    }
    else
    {
      addToFormEnvironment(symButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(symButton1, symClick);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classLabelForLabel2, symLabel2, label2InitRepl), $result);
    }
    else
    {
      addToComponents(symHorizontalArrangement2, classLabelDescForLabel2, symLabel2, label2InitDescThunk);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symItems, classVerticalScrollArrangement, symVerticalScrollArrangement1, verticalScrollInitRepl), $result);
    }
    else
    {
      addToComponents(symItems, classVerticalScrollArrangementDesc, symVerticalScrollArrangement1, verticalScrollInitDescThunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, classSpaceView, symSpace1, space1InitRepl), $result);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, classSpaceViewDesc, symSpace1, space1InitDescThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, classLabelForLabel1, symLabel1, label1InitRepl), $result);
    }
    else
    {
      addToComponents(symVerticalScrollArrangement1, classLabelForLabel1Desc, symLabel1, label1InitDescThunk);
    }
    // The runtime is initialised last, after every handler, event and component of the screen has
    // been described.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols into one symbol. The loop conses each name onto names,
   * which leaves them reversed, and reverseInPlace restores the order before string-append; for
   * example, symbols foo and bar give foobar. Every element must be a Symbol, otherwise the cast
   * fails and the ClassCastException escapes through rethrow.
   */
  public static SimpleSymbol symbolAppend(Object[] $Mnsymbols)
  {
    try
    {
      LList symbols = LList.makeList($Mnsymbols, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }
  
  /**
   * Builds the screen in a fixed order. It runs the description, binds the form as items,
   * registers queued events, creates global variables and forces after-creation thunks. It then
   * creates the components, runs their property thunks, and finally calls their Initialize. A
   * failure inside run is logged and alerted but does not stop the later steps. A YailRuntimeError
   * in any later stage is alerted and skips every stage after it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa's default language must be Scheme before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Binding items before the component passes lets components whose container is the form find
      // it by the symbol items.
      items = this;
      addToFormEnvironment(symItems, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // The car and cdr of each pair are the component and event symbols, which are passed to
        // the dispatcher as strings.
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // This entry is queued after anything run added, so after the reverse below it is created
        // last. Its thunk, nullValueThunk, yields null.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once here, and its result is stored under the variable's
          // symbol in the global-variable environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // Forcing evaluates each queued Promise in the order it was queued. For example, the
          // afterCreationThunk Promise sets the form's own properties.
          misc.force(((Pair)rest).getCar());
        }
        // Reversing puts the descriptors back in queue order: Horizontal_Arrangement2, Button1,
        // Label2, Vertical_Scroll_Arrangement1, Space1, Label1. All three passes below reuse this
        // one list.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // The first pass instantiates each component. It reads the descriptor (container type name
        // thunk), constructs the class with its container through Invoke.make, stores the object
        // in the field of the same name, and binds it in the form environment so that later
        // children can look it up as their container.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // The second pass runs property thunks only after every component exists. A thunk of
        // Boolean.FALSE means there are no properties to set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass reads each component back from its field and calls Initialize on it,
        // after all properties have been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler, which runs only if one of the stages
        // above throws that error.
        return;
      }
      catch (YailRuntimeError ex)
      {
        processException(ex);
      }
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up. It yields Boolean.FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Handles an event only when the registered name is bound in the form environment to this exact
   * component object; it then applies the handler to the event arguments and returns true. A
   * handler failure is logged, printed and alerted, and the method returns false. A name bound to
   * a different object returns false without other effect, and an unbound name also unregisters
   * the event from delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array is turned into a Scheme list so the handler receives its elements as
          // separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable ex)
        {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Returns the default when the environment is null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Logs the binding through androidLogForm, then stores it in the form environment, which must
   * already exist (run creates it).
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Works like addToFormEnvironment but targets the global-variable environment, which is where
   * the global-variable stage of $define stores its results.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * The nested cons builds a (component . event) pair and pushes it onto the front, so the list is
   * kept newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Each descriptor is a four-element list in the order $define reads it: car is the container,
   * cadr the type, caddr the name and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is a two-element list (variable thunk). $define reverses the list so variables are
   * created in the order they were queued.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Accepts any object. $define forces each entry, and for a Promise that evaluates its thunk.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on the object through Kawa's named-part lookup, so any
   * object with that method works. It then shows an alert titled with the YailRuntimeError's error
   * type, or Runtime Error for any other exception, with End Application as the last argument.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Value of *the-null-value*. It is reached through nullValueThunk (selector 15) when $define
   * creates the global variables.
   */
  public static Object nullValue()
  {
    return null;
  }
  
  /**
   * Sets the form's own properties, the same ones run sets directly within the REPL. On the queued
   * path it is reached through the Promise on afterCreationThunk, and it returns the result of the
   * last setting.
   */
  public static Object afterCreation()
  {
    runtime.setAndCoerceProperty$Ex(symItems, symAccentColor, accentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symItems, symAppName, "Info_PUBG", symText);
    runtime.setAndCoerceProperty$Ex(symItems, symMinSdk, intMinSdk, symNumber);
    runtime.setAndCoerceProperty$Ex(symItems, symPrimaryColor, primaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symItems, symPrimaryColorDark, primaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symItems, symTheme, "AppTheme.Light.DarkActionBar", symText);
    runtime.setAndCoerceProperty$Ex(symItems, symTitle, "items", symText);
    return runtime.setAndCoerceProperty$Ex(symItems, symTitleVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * A back press opens the screen named Main. setThisForm runs first so the primitive acts on this
   * form, and backPressedLocation tags the call with its source position.
   */
  public Object items$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), backPressedLocation, "open another screen");
  }
  
  /**
   * The Initialize handler only reads *the-null-value* from the current form's global variables,
   * falls back to the runtime's own null value, and returns the result.
   */
  public Object items$Initialize()
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Each component has an Init and an InitDesc method that set identical properties. The REPL path
   * passes the Init thunk, and the queued path passes the InitDesc thunk that $define runs in its
   * second pass.
   */
  public static Object horizontalArrangement2Init()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, intAlignVertical, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intFifty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
  }
  
  public static Object horizontalArrangement2InitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, intAlignVertical, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intFifty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
  }
  
  /**
   * Gives Button1 a background colour, font size and typeface, width, the text arrow_back and a
   * text colour, coerced as numbers except the text. The result of the last setting is returned.
   */
  public static Object button1Init()
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, intWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, intFontTypeface, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "arrow_back", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, buttonTextColor, symNumber);
  }
  
  public static Object button1InitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, intWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, intFontTypeface, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "arrow_back", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, buttonTextColor, symNumber);
  }
  
  /**
   * The click handler is bound as Button1$Click. Like BackPressed, it opens Main, but it passes
   * its own source position.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), openScreenLocation, "open another screen");
  }
  
  /**
   * Sets the heading label's text to items, with the same font size as Button1 and the same width
   * constant as the scroll arrangement.
   */
  public static Object label2Init()
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "items", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, labelTextAlignment, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, labelTextColor, symNumber);
  }
  
  public static Object label2InitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "items", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, labelTextAlignment, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, labelTextColor, symNumber);
  }
  
  /**
   * Sizes the scroll arrangement by setting both Height and Width to the shared intMinusTwo
   * constant.
   */
  public static Object verticalScrollInit()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, intMinusTwo, symNumber);
  }
  
  public static Object verticalScrollInitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, intMinusTwo, symNumber);
  }
  
  /**
   * Sizes Space1 with its own height constant and the shared width constant.
   */
  public static Object space1Init()
  {
    runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, spaceHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, intMinusTwo, symNumber);
  }
  
  public static Object space1InitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, spaceHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, intMinusTwo, symNumber);
  }
  
  /**
   * Label1 shows the fixed text Available Soon, with its own background colour, height and text
   * colour.
   */
  public static Object label1Init()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, label1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Available Soon", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
  }
  
  public static Object label1InitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, label1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Available Soon", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
  }
  
  /**
   * One-argument lookup used by lookupHandler and $define. An unbound name yields Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It runs run(CallContext) with output sent to a VoidConsumer, then passes
   * the caught failure (or null) and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(ctx);
      failure = null;
    }
    catch (Throwable ex)
    {
      failure = ex;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }
  
  /**
   * Same unchecked rethrow as in ItemsFrame: it throws the throwable unchanged and never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  public Boolean $Stdebug$Mnform$St;
  
  public Button Button1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public Label Label1;
  
  public Label Label2;
  
  public SpaceView Space1;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  /**
   * Component descriptors (container, type, name, init thunk) queued by addToComponents.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * (component . event) pairs queued by addToEvents and registered in $define.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Thunks queued by addToFormDoAfterCreation and forced in $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps the form's symbols (the form itself, its components and event handlers) to their values.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Symbol naming this form.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the form's global variables and their values.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (variable value-thunk) lists queued by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Scheme-callable handles to the form's methods. Each one is created in the constructor with the
   * ItemsFrame selector that reaches its method.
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
  
  public final ModuleMethod $define;
  
  /**
   * Handler procedures that run binds in the form environment under items$BackPressed,
   * items$Initialize and Button1$Click.
   */
  public final ModuleMethod items$BackPressed;
  
  public final ModuleMethod items$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  /**
   * Static reference to the most recent form whose $define reached the binding step. It is null
   * until then and is cleared again by each run.
   */
  public static items items;
  
  /**
   * Static anonymous thunks that every constructor reassigns. Each one dispatches to the
   * zero-argument selector it was given in ItemsFrame.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod afterCreationThunk = null;
  
  static ModuleMethod horizontalArrangement2InitRepl = null;
  
  static ModuleMethod horizontalArrangement2InitDescThunk = null;
  
  static ModuleMethod button1InitRepl = null;
  
  static ModuleMethod button1InitDescThunk = null;
  
  static ModuleMethod label2InitRepl = null;
  
  static ModuleMethod label2InitDescThunk = null;
  
  static ModuleMethod verticalScrollInitRepl = null;
  
  static ModuleMethod verticalScrollInitDescThunk = null;
  
  static ModuleMethod space1InitRepl = null;
  
  static ModuleMethod space1InitDescThunk = null;
  
  static ModuleMethod label1InitRepl = null;
  
  static ModuleMethod label1InitDescThunk = null;
  /**
   * Symbols for procedure, property, component and event names, together with the fixed property
   * values and component class names used by run and the init methods.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final FString classLabelForLabel1Desc;
  static final IntNum label1TextColor;
  static final IntNum label1Height;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol symLabel1;
  static final FString classLabelForLabel1;
  static final FString classSpaceViewDesc;
  static final IntNum spaceHeight;
  static final SimpleSymbol symSpace1;
  static final FString classSpaceView;
  static final FString classVerticalScrollArrangementDesc;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString classVerticalScrollArrangement;
  static final FString classLabelDescForLabel2;
  static final IntNum labelTextColor;
  static final IntNum labelTextAlignment;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symLabel2;
  static final FString classLabelForLabel2;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final SimpleSymbol symText;
  static final PairWithPosition openScreenLocation;
  static final FString classButtonDesc;
  static final IntNum buttonTextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextProp;
  static final IntNum intFontTypeface;
  static final SimpleSymbol symFontTypeface;
  static final IntNum intFontSize;
  static final SimpleSymbol symFontSize;
  static final IntNum intWhite;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symButton1;
  static final FString classButton;
  static final FString classHorizontalArrangementDesc;
  static final IntNum intMinusTwo;
  static final SimpleSymbol symWidth;
  static final IntNum intFifty;
  static final SimpleSymbol symHeight;
  static final IntNum intAlignVertical;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString classHorizontalArrangement;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symItemsInitialize;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symItemsBackPressed;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final IntNum primaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum intMinSdk;
  static final SimpleSymbol symMinSdk;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNumber;
  static final IntNum accentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symItems;
  
  /**
   * readResolve returns the shared interned symbol for each name, so these constants are the same
   * symbols used as keys in the environments.
   */
  static
  {
    try
    {
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      classLabelForLabel1Desc = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      label1Height = IntNum.make(-1004);
      label1BackgroundColor = IntNum.make(new int[] { -92160, 0 });
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      classLabelForLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      classSpaceViewDesc = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceHeight = IntNum.make(-1003);
      symSpace1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      classSpaceView = new FString("com.google.appinventor.components.runtime.SpaceView");
      classVerticalScrollArrangementDesc = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symVerticalScrollArrangement1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      classVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      classLabelDescForLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      labelTextColor = IntNum.make(new int[] { -92160, 0 });
      labelTextAlignment = IntNum.make(1);
      symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      classLabelForLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      openScreenLocation = PairWithPosition.make(symText, LList.Empty, "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/items.yail", 217163);
      classButtonDesc = new FString("com.google.appinventor.components.runtime.Button");
      buttonTextColor = IntNum.make(new int[] { -92160, 0 });
      symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      symTextProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      intFontTypeface = IntNum.make(7);
      symFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      intFontSize = IntNum.make(20);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      intWhite = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      classButton = new FString("com.google.appinventor.components.runtime.Button");
      classHorizontalArrangementDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      intFifty = IntNum.make(50);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      intAlignVertical = IntNum.make(2);
      symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      classHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symItemsInitialize = (SimpleSymbol)new SimpleSymbol("items$Initialize").readResolve();
      symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symItemsBackPressed = (SimpleSymbol)new SimpleSymbol("items$BackPressed").readResolve();
      backPressedLocation = PairWithPosition.make(symText, LList.Empty, "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/items.yail", 86091);
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      primaryColorDark = IntNum.make(new int[] { -1, 0 });
      symPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[] { -92160, 0 });
      symPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      intMinSdk = IntNum.make(18);
      symMinSdk = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      accentColor = IntNum.make(new int[] { -92160, 0 });
      symAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symItems = (SimpleSymbol)new SimpleSymbol("items").readResolve();
    }
    catch (Throwable ex)
    {
      // A failure while building any constant aborts class initialisation through rethrow.
      throw rethrow(ex);
    }
  }
}
