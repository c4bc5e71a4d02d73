/*
 * Builds the App Inventor screen named Main: a title label and seven buttons whose Click handlers
 * each open another screen. run(CallContext) declares every property, component and handler. In
 * the REPL it applies them at once; otherwise it queues them in the LList fields, and $define
 * later binds the form, registers events, creates global variables, forces the after-creation
 * promise and builds the components in three passes. The global-variable, after-creation and
 * component queues are built by consing onto the front, so $define reverses them to restore the
 * order in which they were queued. Events reach dispatchEvent, which finds the handler bound in
 * the form environment under the component and event name, and errors end in the alert raised by
 * processException.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * Screen "Main", the start screen: a title and one button per section, each opening the screen of
 * that name. Components, event handlers and properties are set up either at once in the REPL or
 * queued and built later by $define.
 */
public class Main extends Form implements Runnable
{
  
  /**
   * Each ModuleMethod binds a selector number to a method reached through Main$frame. The
   * selectors must match the cases in Main$frame's apply and match switches, and the last argument
   * encodes the accepted argument counts.
   */
  public Main()
  {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below. Its form is set before any method object exists,
    // so the instance selectors can always reach this form.
    Main$frame $instance = new Main$frame();
    $instance.form = this;
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, symAddToFormEnvironment, 8194);
    // Selector 3 is the only selector that Main$frame handles in both apply1 and apply2, and it
    // alone gets 8193 here. The other one-argument selectors get 4097, the two-argument ones get
    // 8194, and the four-argument ones get 16388.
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
    // The zero-argument thunks are stored in static fields, so each new Main points them at its
    // own frame. The builders they reach are all static; $define and the click handlers, which
    // need this form, are kept in instance fields instead.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    $define = new ModuleMethod($instance, 16, "$define", 0);
    afterCreationThunk = new ModuleMethod($instance, 17, null, 0);
    label1InitRepl = new ModuleMethod($instance, 18, null, 0);
    label1InitDescThunk = new ModuleMethod($instance, 19, null, 0);
    weaponsButtonInitRepl = new ModuleMethod($instance, 20, null, 0);
    weaponsButtonInitDescThunk = new ModuleMethod($instance, 21, null, 0);
    weapons_button$Click = new ModuleMethod($instance, 22, symWeaponsButtonClick, 0);
    attachmentsButtonInitRepl = new ModuleMethod($instance, 23, null, 0);
    attachmentsButtonInitDescThunk = new ModuleMethod($instance, 24, null, 0);
    attachments_button$Click = new ModuleMethod($instance, 25, symAttachmentsButtonClick, 0);
    equipmentButtonInitRepl = new ModuleMethod($instance, 26, null, 0);
    equipmentButtonInitDescThunk = new ModuleMethod($instance, 27, null, 0);
    equipment_button$Click = new ModuleMethod($instance, 28, symEquipmentButtonClick, 0);
    energyButtonInitRepl = new ModuleMethod($instance, 29, null, 0);
    energyButtonInitDescThunk = new ModuleMethod($instance, 30, null, 0);
    energy_button$Click = new ModuleMethod($instance, 31, symEnergyButtonClick, 0);
    itemsButtonInitRepl = new ModuleMethod($instance, 32, null, 0);
    itemsButtonInitDescThunk = new ModuleMethod($instance, 33, null, 0);
    items_button$Click = new ModuleMethod($instance, 34, symItemsButtonClick, 0);
    vehiclesButtonInitRepl = new ModuleMethod($instance, 35, null, 0);
    vehiclesButtonInitDescThunk = new ModuleMethod($instance, 36, null, 0);
    vehicles_button$Click = new ModuleMethod($instance, 37, symVehiclesButtonClick, 0);
    manualButtonInitRepl = new ModuleMethod($instance, 38, null, 0);
    manualButtonInitDescThunk = new ModuleMethod($instance, 39, null, 0);
    manual_button$Click = new ModuleMethod($instance, 40, symManualButtonClick, 0);
  }
  
  /**
   * In the REPL, properties and components are applied at once; otherwise they are queued and built in $define.
   */
  public final void run(CallContext $ctx)
  {
    // In the REPL, each step's result is written to this consumer. run() swaps the context's
    // consumer for VoidConsumer first, so when this method is called through run() those results
    // are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symMain));
    // The global variables live in a separate environment named after the form symbol with
    // "-global-vars" added, for example "Main-global-vars".
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(symMain), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set to this form only in $define, after run returns.
    Main = null;
    form$Mnname$Mnsymbol = symMain;
    // These queues start empty on each run. Only the non-REPL branches below fill them, and
    // $define drains them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested afresh before each step, and every step takes either the immediate
    // path or the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symMain, symAccentColor, accentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symAppName, "Info_PUBG", symText);
      runtime.setAndCoerceProperty$Ex(symMain, symMinSdk, intMinSdk, symNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColor, primaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColorDark, primaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symTheme, "AppTheme.Light.DarkActionBar", symText);
      runtime.setAndCoerceProperty$Ex(symMain, symTitle, "Main", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symMain, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    }
    else
    {
      // Outside the REPL, the same eight form properties are wrapped in a Promise of
      // afterCreation. $define forces it after the global variables exist and before any component
      // is built.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // Each component field is nulled before its component is declared. Outside the REPL, $define
    // later fills the field by name through SlotSet, so the field name must equal the component
    // symbol.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL components get the InitRepl thunks and queued ones get the InitDescThunk thunks. The
      // builders behind each pair set the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(symMain, classLabel, symLabel1, label1InitRepl), $result);
    }
    else
    {
      addToComponents(symMain, classLabel, symLabel1, label1InitDescThunk);
    }
    weapons_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, classButton, symWeaponsButton, weaponsButtonInitRepl), $result);
    }
    else
    {
      addToComponents(symMain, classButton, symWeaponsButton, weaponsButtonInitDescThunk);
    }
    // The handler is bound under weapons_button$Click. lookupHandler later looks up the name built
    // from the component and event names, so the two names must agree or the event finds no
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symWeaponsButtonClick, weapons_button$Click);
    }
    else
    {
      addToFormEnvironment(symWeaponsButtonClick, weapons_button$Click);
    }
    // In the REPL the event is registered at once on the runtime's current form; otherwise the
    // pair (weapons_button . Click) is queued and registered for this form in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "weapons_button", "Click");
    }
    else
    {
      addToEvents(symWeaponsButton, symClick);
    }
    // The remaining six buttons repeat the same four steps with their own symbols, thunks and
    // handlers.
    attachments_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, classButton, symAttachmentsButton, attachmentsButtonInitRepl), $result);
    }
    else
    {
      addToComponents(symMain, classButton, symAttachmentsButton, attachmentsButtonInitDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symAttachmentsButtonClick, attachments_button$Click);
    }
    else
    {
      addToFormEnvironment(symAttachmentsButtonClick, attachments_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "attachments_button", "Click");
    }
    else
    {
      addToEvents(symAttachmentsButton, symClick);
    }
    equipment_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, classButton, symEquipmentButton, equipmentButtonInitRepl), $result);
    }
    else
    {
      addToComponents(symMain, classButton, symEquipmentButton, equipmentButtonInitDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symEquipmentButtonClick, equipment_button$Click);
    }
    else
    {
      addToFormEnvironment(symEquipmentButtonClick, equipment_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "equipment_button", "Click");
    }
    else
    {
      addToEvents(symEquipmentButton, symClick);
    }
    energy_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, classButton, symEnergyButton, energyButtonInitRepl), $result);
    }
    else
    {
      addToComponents(symMain, classButton, symEnergyButton, energyButtonInitDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symEnergyButtonClick, energy_button$Click);
    }
    else
    {
      addToFormEnvironment(symEnergyButtonClick, energy_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "energy_button", "Click");
    }
    else
    {
      addToEvents(symEnergyButton, symClick);
    }
    items_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, classButton, symItemsButton, itemsButtonInitRepl), $result);
    }
    else
    {
      addToComponents(symMain, classButton, symItemsButton, itemsButtonInitDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symItemsButtonClick, items_button$Click);
    }
    else
    {
      addToFormEnvironment(symItemsButtonClick, items_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "items_button", "Click");
    }
    else
    {
      addToEvents(symItemsButton, symClick);
    }
    vehicles_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, classButton, symVehiclesButton, vehiclesButtonInitRepl), $result);
    }
    else
    {
      addToComponents(symMain, classButton, symVehiclesButton, vehiclesButtonInitDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symVehiclesButtonClick, vehicles_button$Click);
    }
    else
    {
      addToFormEnvironment(symVehiclesButtonClick, vehicles_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vehicles_button", "Click");
    }
    else
    {
      addToEvents(symVehiclesButton, symClick);
    }
    manual_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, classButton, symManualButton, manualButtonInitRepl), $result);
    }
    else
    {
      // manual_button is queued last, so consing puts it at the front of components$Mnto$Mncreate.
      // The reverse in $define moves it back to last place, and Label1 is then built first.
      addToComponents(symMain, classButton, symManualButton, manualButtonInitDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symManualButtonClick, manual_button$Click);
    }
    else
    {
      addToFormEnvironment(symManualButtonClick, manual_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "manual_button", "Click");
    }
    else
    {
      addToEvents(symManualButton, symClick);
    }
    // Reached after every declaration in both modes, once all components and events have been
    // handled or queued.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols into a new symbol. For example, Main and $Initialize
   * give Main$Initialize. An empty array joins to the empty string, and a non-symbol element
   * fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] $Mnsymbols)
  {
    try
    {
      // makeList starting at index 0 turns the whole array into a Scheme list.
      LList symbols = LList.makeList($Mnsymbols, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Each name is prepended, so the list is built backwards; reverseInPlace at the join
        // restores the argument order.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // Applying string-append over the list of names concatenates them, and string->symbol then
      // interns the result.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }
  
  /**
   * Builds the form outside the REPL: it runs run() to fill the queues, then binds the form,
   * registers events, creates global variables, forces the after-creation thunks and builds the
   * components. A failing run() is logged and reported but does not stop the build, so whatever
   * was queued before the failure is still built. A YailRuntimeError during the build is reported
   * through processException and ends the build early, and any other failure is rethrown
   * unchanged.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() executes any Scheme-level code.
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
      // Binds the form's own symbol so that components whose container is "Main" can look it up
      // when they are created.
      Main = this;
      addToFormEnvironment(symMain, this);
      // The event queue is walked as stored, newest first. Each element is a (component . event)
      // pair, so car gives the component name and cdr the event name, each converted to a string
      // with null kept as null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is consed onto the front, so after the reverse it is created last.
        // run() queues no other global variables, so in this form it is the only one.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each entry is (variable thunk). The thunk is called now and its result is bound in the
          // global variable environment; for *the-null-value*, nullValueThunk returns null.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // force evaluates each queued promise. Here the only one is the promise from run(),
          // which calls afterCreation to set the form's properties.
          misc.force(((Pair)rest).getCar());
        }
        // The list is reversed once and reused by all three passes, so each pass follows the order
        // of queuing with Label1 first.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol, which is Main for every component queued here, is looked up in
          // the form environment; this is why the form binds itself first. An unbound container
          // would come back as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the class named by the descriptor's type string,
          // passing the container to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, for example
          // weapons_button, and then binds it under its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass. Every component is created and bound before any init thunk runs. A
        // descriptor whose thunk is Boolean.FALSE is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass. callInitialize receives each component read back from its field, after all
        // properties of all components have been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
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
   * Builds the full event name from the component and event names, with null kept as null, interns
   * it and returns its binding. If nothing is bound under that name the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Runs the handler only when the registered name is bound to this very component object,
   * compared by identity. It returns true after the handler completes; if the handler fails, the
   * failure is logged, printed and reported, and false is returned. A name bound to some other
   * object returns false and leaves the registration in place, while an unbound name also
   * unregisters the event for this form.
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
          // The event arguments are passed to the handler as a list. The click handlers here take
          // no arguments, so they match only an empty args array.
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
  
  /**
   * Needs run() to have created form$Mnenvironment first. The lookup above allows a null
   * environment, but this method does not.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Fills the ~A placeholders with the symbol, the environment and the value, passes the message
   * to androidLogForm, and then puts the binding. Putting a name that is already bound replaces
   * its value.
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
   * Follows the same pattern as addToFormEnvironment, but against the global variable environment.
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
   * Prepends a (component . event) pair. $define registers the pairs in stored order, newest
   * first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor in the order that $define reads it with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) list. The thunk is not called until $define runs.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk. $define reverses the queue and forces each element, so the thunks run in
   * the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Passes the string form of the error, with null kept as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls the argument's getMessage by name, so no static type is needed. It then shows an alert
   * titled with the error type for a YailRuntimeError, or Runtime Error otherwise, with an End
   * Application button. Any failure raised here is rethrown unchanged.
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
   * Target of nullValueThunk, so the global *the-null-value* holds Java null.
   */
  public static Object nullValue()
  {
    return null;
  }
  
  /**
   * Makes the same eight property settings that the REPL branch of run() applies at once. The
   * result of the last setting is returned as the value of the promise.
   */
  public static Object afterCreation()
  {
    runtime.setAndCoerceProperty$Ex(symMain, symAccentColor, accentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symAppName, "Info_PUBG", symText);
    runtime.setAndCoerceProperty$Ex(symMain, symMinSdk, intMinSdk, symNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColor, primaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColorDark, primaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symTheme, "AppTheme.Light.DarkActionBar", symText);
    runtime.setAndCoerceProperty$Ex(symMain, symTitle, "Main", symText);
    return runtime.setAndCoerceProperty$Ex(symMain, symTitleVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Used on the REPL path; label1InitDesc sets identical properties for the queued path. Each
   * value is passed with the type name given as the last argument, either number or text.
   */
  public static Object label1Init()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intTitleFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Info_PUBG", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, orange, symNumber);
  }
  
  public static Object label1InitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intTitleFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Info_PUBG", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, orange, symNumber);
  }
  
  /**
   * All seven buttons share the background, font size, width and text colour; only the Text each
   * shows differs.
   */
  public static Object weaponsButtonInit()
  {
    runtime.setAndCoerceProperty$Ex(symWeaponsButton, symBackgroundColor, orange, symNumber);
    runtime.setAndCoerceProperty$Ex(symWeaponsButton, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symWeaponsButton, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symWeaponsButton, symTextProp, "weapons", symText);
    return runtime.setAndCoerceProperty$Ex(symWeaponsButton, symTextColor, white, symNumber);
  }
  
  public static Object weaponsButtonInitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symWeaponsButton, symBackgroundColor, orange, symNumber);
    runtime.setAndCoerceProperty$Ex(symWeaponsButton, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symWeaponsButton, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symWeaponsButton, symTextProp, "weapons", symText);
    return runtime.setAndCoerceProperty$Ex(symWeaponsButton, symTextColor, white, symNumber);
  }
  
  /**
   * Marks this form as the current one before opening the screen named weapons. The screen name is
   * the only element of the argument list passed to open-another-screen.
   */
  public Object weapons_button$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("weapons"), openScreenLocation, "open another screen");
  }
  
  public static Object attachmentsButtonInit()
  {
    runtime.setAndCoerceProperty$Ex(symAttachmentsButton, symBackgroundColor, orange, symNumber);
    runtime.setAndCoerceProperty$Ex(symAttachmentsButton, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symAttachmentsButton, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symAttachmentsButton, symTextProp, "attachments", symText);
    return runtime.setAndCoerceProperty$Ex(symAttachmentsButton, symTextColor, white, symNumber);
  }
  
  public static Object attachmentsButtonInitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symAttachmentsButton, symBackgroundColor, orange, symNumber);
    runtime.setAndCoerceProperty$Ex(symAttachmentsButton, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symAttachmentsButton, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symAttachmentsButton, symTextProp, "attachments", symText);
    return runtime.setAndCoerceProperty$Ex(symAttachmentsButton, symTextColor, white, symNumber);
  }
  
  /**
   * The other click handlers differ only in the screen name, which in each case matches the
   * button's Text.
   */
  public Object attachments_button$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("attachments"), openScreenLocation, "open another screen");
  }
  
  public static Object equipmentButtonInit()
  {
    runtime.setAndCoerceProperty$Ex(symEquipmentButton, symBackgroundColor, orange, symNumber);
    runtime.setAndCoerceProperty$Ex(symEquipmentButton, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symEquipmentButton, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symEquipmentButton, symTextProp, "equipment", symText);
    return runtime.setAndCoerceProperty$Ex(symEquipmentButton, symTextColor, white, symNumber);
  }
  
  public static Object equipmentButtonInitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symEquipmentButton, symBackgroundColor, orange, symNumber);
    runtime.setAndCoerceProperty$Ex(symEquipmentButton, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symEquipmentButton, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symEquipmentButton, symTextProp, "equipment", symText);
    return runtime.setAndCoerceProperty$Ex(symEquipmentButton, symTextColor, white, symNumber);
  }
  
  public Object equipment_button$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("equipment"), openScreenLocation, "open another screen");
  }
  
  public static Object energyButtonInit()
  {
    runtime.setAndCoerceProperty$Ex(symEnergyButton, symBackgroundColor, orange, symNumber);
    runtime.setAndCoerceProperty$Ex(symEnergyButton, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symEnergyButton, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symEnergyButton, symTextProp, "energy", symText);
    return runtime.setAndCoerceProperty$Ex(symEnergyButton, symTextColor, white, symNumber);
  }
  
  public static Object energyButtonInitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symEnergyButton, symBackgroundColor, orange, symNumber);
    runtime.setAndCoerceProperty$Ex(symEnergyButton, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symEnergyButton, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symEnergyButton, symTextProp, "energy", symText);
    return runtime.setAndCoerceProperty$Ex(symEnergyButton, symTextColor, white, symNumber);
  }
  
  public Object energy_button$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("energy"), openScreenLocation, "open another screen");
  }
  
  public static Object itemsButtonInit()
  {
    runtime.setAndCoerceProperty$Ex(symItemsButton, symBackgroundColor, orange, symNumber);
    runtime.setAndCoerceProperty$Ex(symItemsButton, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symItemsButton, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symItemsButton, symTextProp, "items", symText);
    return runtime.setAndCoerceProperty$Ex(symItemsButton, symTextColor, white, symNumber);
  }
  
  public static Object itemsButtonInitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symItemsButton, symBackgroundColor, orange, symNumber);
    runtime.setAndCoerceProperty$Ex(symItemsButton, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symItemsButton, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symItemsButton, symTextProp, "items", symText);
    return runtime.setAndCoerceProperty$Ex(symItemsButton, symTextColor, white, symNumber);
  }
  
  public Object items_button$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("items"), openScreenLocation, "open another screen");
  }
  
  public static Object vehiclesButtonInit()
  {
    runtime.setAndCoerceProperty$Ex(symVehiclesButton, symBackgroundColor, orange, symNumber);
    runtime.setAndCoerceProperty$Ex(symVehiclesButton, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symVehiclesButton, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVehiclesButton, symTextProp, "vehicles", symText);
    return runtime.setAndCoerceProperty$Ex(symVehiclesButton, symTextColor, white, symNumber);
  }
  
  public static Object vehiclesButtonInitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symVehiclesButton, symBackgroundColor, orange, symNumber);
    runtime.setAndCoerceProperty$Ex(symVehiclesButton, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symVehiclesButton, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVehiclesButton, symTextProp, "vehicles", symText);
    return runtime.setAndCoerceProperty$Ex(symVehiclesButton, symTextColor, white, symNumber);
  }
  
  public Object vehicles_button$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vehicles"), openScreenLocation, "open another screen");
  }
  
  public static Object manualButtonInit()
  {
    runtime.setAndCoerceProperty$Ex(symManualButton, symBackgroundColor, orange, symNumber);
    runtime.setAndCoerceProperty$Ex(symManualButton, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symManualButton, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symManualButton, symTextProp, "manual", symText);
    return runtime.setAndCoerceProperty$Ex(symManualButton, symTextColor, white, symNumber);
  }
  
  public static Object manualButtonInitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symManualButton, symBackgroundColor, orange, symNumber);
    runtime.setAndCoerceProperty$Ex(symManualButton, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symManualButton, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symManualButton, symTextProp, "manual", symText);
    return runtime.setAndCoerceProperty$Ex(symManualButton, symTextColor, white, symNumber);
  }
  
  public Object manual_button$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("manual"), openScreenLocation, "open another screen");
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Because Boolean.FALSE is the default, a name that is not bound and a name bound to FALSE
    // look the same to callers.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Entry point for Runnable. It runs run(ctx) with output sent to VoidConsumer and catches any
   * throwable instead of letting it escape. It then hands the saved consumer and the failure,
   * which is null on success, to ModuleBody.runCleanup.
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
   * Throws its argument as is. The unchecked cast to T lets checked exceptions through without a
   * throws clause, and the RuntimeException return type lets callers write throw rethrow(ex). It
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Set to false in run(); nothing else in this class changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Null after run() until $define creates the component and stores it here through SlotSet under
   * the name Label1.
   */
  public Label Label1;

  public Button weapons_button;
  
  public Button attachments_button;
  
  public Button equipment_button;
  
  public Button energy_button;
  
  public Button items_button;
  
  public Button vehicles_button;
  
  public Button manual_button;
  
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
   * Method objects over the frame's selectors 1 to 14, each created with the Scheme procedure name
   * it stands for.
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
   * Static, so it holds the form set by the most recent $define. Each run() resets it to null.
   */
  public static Main Main;
  
  public final ModuleMethod weapons_button$Click;
  
  public final ModuleMethod attachments_button$Click;
  
  public final ModuleMethod equipment_button$Click;
  
  public final ModuleMethod energy_button$Click;
  
  public final ModuleMethod items_button$Click;
  
  public final ModuleMethod vehicles_button$Click;
  
  public final ModuleMethod manual_button$Click;
  
  /**
   * Assigned in the constructor, not here, so they stay null until the first Main is built.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod afterCreationThunk = null;
  
  static ModuleMethod label1InitRepl = null;
  
  static ModuleMethod label1InitDescThunk = null;
  
  static ModuleMethod weaponsButtonInitRepl = null;
  
  static ModuleMethod weaponsButtonInitDescThunk = null;
  
  static ModuleMethod attachmentsButtonInitRepl = null;
  
  static ModuleMethod attachmentsButtonInitDescThunk = null;
  
  static ModuleMethod equipmentButtonInitRepl = null;
  
  static ModuleMethod equipmentButtonInitDescThunk = null;
  
  static ModuleMethod energyButtonInitRepl = null;
  
  static ModuleMethod energyButtonInitDescThunk = null;
  
  static ModuleMethod itemsButtonInitRepl = null;
  
  static ModuleMethod itemsButtonInitDescThunk = null;
  
  static ModuleMethod vehiclesButtonInitRepl = null;
  
  static ModuleMethod vehiclesButtonInitDescThunk = null;
  
  static ModuleMethod manualButtonInitRepl = null;
  
  static ModuleMethod manualButtonInitDescThunk = null;
  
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
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symWeaponsButton;
  static final SimpleSymbol symWeaponsButtonClick;
  static final SimpleSymbol symAttachmentsButton;
  static final SimpleSymbol symAttachmentsButtonClick;
  static final SimpleSymbol symEquipmentButton;
  static final SimpleSymbol symEquipmentButtonClick;
  static final SimpleSymbol symEnergyButton;
  static final SimpleSymbol symEnergyButtonClick;
  static final SimpleSymbol symItemsButton;
  static final SimpleSymbol symItemsButtonClick;
  static final SimpleSymbol symVehiclesButton;
  static final SimpleSymbol symVehiclesButtonClick;
  static final SimpleSymbol symManualButton;
  static final SimpleSymbol symManualButtonClick;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextProp;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symPrimaryColorDark;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symMinSdk;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symMain;
  static final IntNum intTitleFontSize;
  static final IntNum intCenter;
  static final IntNum intFontSize;
  static final IntNum intMinusTwo;
  static final IntNum orange;
  static final IntNum white;
  static final IntNum primaryColorDark;
  static final IntNum primaryColor;
  static final IntNum intMinSdk;
  static final IntNum accentColor;
  /**
   * Class names that run() puts into the component descriptors and that Invoke.make receives in
   * $define.
   */
  static final FString classLabel;
  static final FString classButton;
  /**
   * A one-element list holding the symbol text, passed to callYailPrimitive along with each click
   * handler's one-element argument list. Its position records Main.yail.
   */
  static final PairWithPosition openScreenLocation;
  
  static
  {
    try
    {
      // readResolve yields the shared symbol for each name, so each of these is the same object as
      // any other symbol read with the same name.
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
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      symWeaponsButton = (SimpleSymbol)new SimpleSymbol("weapons_button").readResolve();
      symWeaponsButtonClick = (SimpleSymbol)new SimpleSymbol("weapons_button$Click").readResolve();
      symAttachmentsButton = (SimpleSymbol)new SimpleSymbol("attachments_button").readResolve();
      symAttachmentsButtonClick = (SimpleSymbol)new SimpleSymbol("attachments_button$Click").readResolve();
      symEquipmentButton = (SimpleSymbol)new SimpleSymbol("equipment_button").readResolve();
      symEquipmentButtonClick = (SimpleSymbol)new SimpleSymbol("equipment_button$Click").readResolve();
      symEnergyButton = (SimpleSymbol)new SimpleSymbol("energy_button").readResolve();
      symEnergyButtonClick = (SimpleSymbol)new SimpleSymbol("energy_button$Click").readResolve();
      symItemsButton = (SimpleSymbol)new SimpleSymbol("items_button").readResolve();
      symItemsButtonClick = (SimpleSymbol)new SimpleSymbol("items_button$Click").readResolve();
      symVehiclesButton = (SimpleSymbol)new SimpleSymbol("vehicles_button").readResolve();
      symVehiclesButtonClick = (SimpleSymbol)new SimpleSymbol("vehicles_button$Click").readResolve();
      symManualButton = (SimpleSymbol)new SimpleSymbol("manual_button").readResolve();
      symManualButtonClick = (SimpleSymbol)new SimpleSymbol("manual_button$Click").readResolve();
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      symTextProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      symPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      symPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      symMinSdk = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      symAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symMain = (SimpleSymbol)new SimpleSymbol("Main").readResolve();
      intTitleFontSize = IntNum.make(30);
      intCenter = IntNum.make(1);
      intFontSize = IntNum.make(20);
      intMinusTwo = IntNum.make(-2);
      orange = IntNum.make(new int[] { -92160, 0 });
      white = IntNum.make(new int[] { -1, 0 });
      primaryColorDark = IntNum.make(new int[] { -1, 0 });
      primaryColor = IntNum.make(new int[] { -92160, 0 });
      intMinSdk = IntNum.make(18);
      accentColor = IntNum.make(new int[] { -92160, 0 });
      classLabel = new FString("com.google.appinventor.components.runtime.Label");
      classButton = new FString("com.google.appinventor.components.runtime.Button");
      openScreenLocation = PairWithPosition.make(symText, LList.Empty, "Main.yail", 0);
    }
    catch (Throwable ex)
    {
      // A failure while building these constants escapes from class initialization unchanged.
      throw rethrow(ex);
    }
  }
}
