/*
 * Builds an App Inventor screen that shows the items stored under a category, and shows an item's
 * details when it is tapped. When not running in the REPL, run queues the screen's properties,
 * global variables, event names and component descriptors in list fields. $define then replays
 * those queues: it binds variables, forces the after-creation thunks, creates and configures the
 * components, and registers their events. At runtime, Initialize asks FirebaseDB for the
 * category's tags, and TagList asks for each tag's value. GotValue collects the tag names and
 * values into two parallel lists that feed the list view. Clock1's timer ends the loading wait and
 * reports when there are no items.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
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
 * Screen "items_list": lists the items that the database holds under the category the screen was
 * opened with, and shows an item's details when it is tapped. Components, event handlers and
 * properties are set up either at once in the REPL or queued and built later by $define.
 */
public class items_list extends Form implements Runnable
{
  
  /**
   * Each ModuleMethod binds a selector number to a method reached through items_list$frame. The
   * selectors must match the cases in the frame's apply and match switches, and the last argument
   * encodes the accepted argument counts.
   */
  public items_list()
  {
    ModuleInfo.register(this);
    // The frame gets this form as its $main before any ModuleMethod below is bound to it.
    items_list$frame $instance = new items_list$frame();
    $instance.$main = this;
    // Kawa packs the argument counts as max times 4096 plus min, so 4097 = 1*4096 + 1 means
    // exactly one argument, matching androidLogForm(message).
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, symAddToFormEnvironment, 8194);
    // 8193 = 2*4096 + 1 means one or two arguments, which covers both
    // lookupInFormEnvironment(name) and lookupInFormEnvironment(name, default).
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, symAddToEvents, 8194);
    // 16388 = 4*4096 + 4 means exactly four arguments: container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, symLookupHandler, 8194);
    // A count of 0 means no arguments; the thunks from here on have no Scheme name and are only
    // reached through these fields.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    $define = new ModuleMethod($instance, 16, "$define", 0);
    afterCreationThunk = new ModuleMethod($instance, 17, null, 0);
    // The value thunks for the global variables category, tags, names and details; run queues them
    // and $define calls them.
    categoryThunk = new ModuleMethod($instance, 18, null, 0);
    tagsThunk = new ModuleMethod($instance, 19, null, 0);
    namesThunk = new ModuleMethod($instance, 20, null, 0);
    detailsThunk = new ModuleMethod($instance, 21, null, 0);
    items_list$Initialize = new ModuleMethod($instance, 22, symItemsListInitialize, 0);
    items_list$BackPressed = new ModuleMethod($instance, 23, symItemsListBackPressed, 0);
    horizontalArrangement2InitRepl = new ModuleMethod($instance, 24, null, 0);
    horizontalArrangement2InitDescThunk = new ModuleMethod($instance, 25, null, 0);
    button1InitRepl = new ModuleMethod($instance, 26, null, 0);
    button1InitDescThunk = new ModuleMethod($instance, 27, null, 0);
    Button1$Click = new ModuleMethod($instance, 28, symButton1Click, 0);
    label2InitRepl = new ModuleMethod($instance, 29, null, 0);
    label2InitDescThunk = new ModuleMethod($instance, 30, null, 0);
    listViewInitRepl = new ModuleMethod($instance, 31, null, 0);
    listViewInitDescThunk = new ModuleMethod($instance, 32, null, 0);
    // 8194 means exactly two arguments, the tapped position and title that the list view passes to
    // its Click handler.
    List_View_Image_and_Text1$Click = new ModuleMethod($instance, 33, symListViewClick, 8194);
    label1InitRepl = new ModuleMethod($instance, 34, null, 0);
    label1InitDescThunk = new ModuleMethod($instance, 35, null, 0);
    snackbar1InitRepl = new ModuleMethod($instance, 36, null, 0);
    snackbar1InitDescThunk = new ModuleMethod($instance, 37, null, 0);
    firebaseDB1InitRepl = new ModuleMethod($instance, 38, null, 0);
    firebaseDB1InitDescThunk = new ModuleMethod($instance, 39, null, 0);
    // The body of the for-each over the tag list: one procedure of one argument, the tag.
    getValueProc = new ModuleMethod($instance, 40, symTag, 4097);
    Firebase_DB1$TagList = new ModuleMethod($instance, 41, symFirebaseDB1TagList, 4097);
    // Takes two arguments, the tag and its value, in the order Firebase_DB1$GotValue declares
    // them.
    Firebase_DB1$GotValue = new ModuleMethod($instance, 42, symFirebaseDB1GotValue, 8194);
    clock1InitRepl = new ModuleMethod($instance, 43, null, 0);
    clock1InitDescThunk = new ModuleMethod($instance, 44, null, 0);
    Clock1$Timer = new ModuleMethod($instance, 45, symClock1Timer, 0);
  }
  
  /**
   * In the REPL, properties and components are applied at once; otherwise they are queued and built in $define.
   */
  public final void run(CallContext $ctx)
  {
    // In the REPL branches below, the results of property setting and component creation are
    // written to this consumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so its name is "items_list".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symItemsList));
    // The global variables live in a separate environment named after the form symbol with
    // "-global-vars" added, for example "items_list-global-vars".
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(symItemsList), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static form reference stays null until $define sets it to the running instance.
    items_list = null;
    form$Mnname$Mnsymbol = symItemsList;
    // All four queues start empty. The add methods cons onto the front, so each queue ends up in
    // reverse order of the calls below.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below checks the same REPL flag: in the REPL the step takes effect at once,
    // otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symItemsList, symAccentColor, accentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symItemsList, symAppName, "Info_PUBG", symText);
      runtime.setAndCoerceProperty$Ex(symItemsList, symMinSdk, intMinSdk, symNumber);
      runtime.setAndCoerceProperty$Ex(symItemsList, symPrimaryColor, primaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symItemsList, symPrimaryColorDark, primaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symItemsList, symTheme, "AppTheme.Light.DarkActionBar", symText);
      runtime.setAndCoerceProperty$Ex(symItemsList, symTitle, "items_list", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symItemsList, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    }
    else
    {
      // The Promise delays afterCreation until $define forces it with misc.force, after the global
      // variables exist.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(symCategory, items_list.category());
    }
    else
    {
      // Only the thunk is queued, so the start value is read when $define calls it, not here.
      addToGlobalVars(symCategory, categoryThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(symTags, items_list.tags());
    }
    else
    {
      addToGlobalVars(symTags, tagsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(symNames, items_list.names());
    }
    else
    {
      addToGlobalVars(symNames, namesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(symDetails, items_list.details());
    }
    else
    {
      addToGlobalVars(symDetails, detailsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symItemsListInitialize, items_list$Initialize);
    }
    else
    {
      // The handler is bound under the symbol that lookupHandler later builds from the component
      // and event names.
      addToFormEnvironment(symItemsListInitialize, items_list$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "items_list", "Initialize");
    }
    else
    {
      // Queued as a (component . event) pair, which $define registers for delegation.
      addToEvents(symItemsList, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symItemsListBackPressed, items_list$BackPressed);
    }
    else
    {
      addToFormEnvironment(symItemsListBackPressed, items_list$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "items_list", "BackPressed");
    }
    else
    {
      addToEvents(symItemsList, symBackPressed);
    }
    // The field stays null until $define creates the component and stores it through SlotSet under
    // the same name.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symItemsList, classHorizontalArrangement, symHorizontalArrangement2, horizontalArrangement2InitRepl), $result);
    }
    else
    {
      // The container named here, items_list, is bound in the form environment by $define before
      // any component is created.
      addToComponents(symItemsList, classHorizontalArrangement, symHorizontalArrangement2, horizontalArrangement2InitDescThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classButton, symButton1, button1InitRepl), $result);
    }
    else
    {
      // Button1's container is Horizontal_Arrangement2, so that arrangement must be queued before
      // Button1 for $define to find it when creating Button1.
      addToComponents(symHorizontalArrangement2, classButton, symButton1, button1InitDescThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classLabel, symLabel2, label2InitRepl), $result);
    }
    else
    {
      // Label2 shares Horizontal_Arrangement2 with Button1 and sits after it in queue order.
      addToComponents(symHorizontalArrangement2, classLabel, symLabel2, label2InitDescThunk);
    }
    List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symItemsList, classListViewImageAndText, symListView, listViewInitRepl), $result);
    }
    else
    {
      // The list view sits directly in the form, below the arrangement in queue order.
      addToComponents(symItemsList, classListViewImageAndText, symListView, listViewInitDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symListViewClick, List_View_Image_and_Text1$Click);
    }
    else
    {
      addToFormEnvironment(symListViewClick, List_View_Image_and_Text1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
    }
    else
    {
      addToEvents(symListView, symClick);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symItemsList, classLabel, symLabel1, label1InitRepl), $result);
    }
    else
    {
      addToComponents(symItemsList, classLabel, symLabel1, label1InitDescThunk);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symItemsList, classMakeroidSnackbar, symSnackbar1, snackbar1InitRepl), $result);
    }
    else
    {
      addToComponents(symItemsList, classMakeroidSnackbar, symSnackbar1, snackbar1InitDescThunk);
    }
    Firebase_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symItemsList, classFirebaseDB, symFirebaseDB1, firebaseDB1InitRepl), $result);
    }
    else
    {
      // Firebase_DB1 is queued with the init thunk that clears its ProjectBucket; Initialize later
      // replaces it with the category.
      addToComponents(symItemsList, classFirebaseDB, symFirebaseDB1, firebaseDB1InitDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symFirebaseDB1TagList, Firebase_DB1$TagList);
    }
    else
    {
      addToFormEnvironment(symFirebaseDB1TagList, Firebase_DB1$TagList);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB1", "TagList");
    }
    else
    {
      // Both database events, TagList and GotValue, are registered for Firebase_DB1: one for the
      // tag list and one for each value.
      addToEvents(symFirebaseDB1, symTagList);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symFirebaseDB1GotValue, Firebase_DB1$GotValue);
    }
    else
    {
      addToFormEnvironment(symFirebaseDB1GotValue, Firebase_DB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
    }
    else
    {
      addToEvents(symFirebaseDB1, symGotValue);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symItemsList, classClock, symClock1, clock1InitRepl), $result);
    }
    else
    {
      // Clock1 is the last component queued, so $define creates and configures it last.
      addToComponents(symItemsList, classClock, symClock1, clock1InitDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(symClock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else
    {
      addToEvents(symClock1, symTimer);
    }
    // Runtime setup comes only after every property, variable, handler and component step above
    // has run or been queued.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols into a new symbol. For example, items_list and $Initialize
   * give items_list$Initialize. An empty array joins to the empty string, and a non-symbol element
   * fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] $Mnsymbols)
  {
    try
    {
      // The Java array becomes a Scheme list so it can be walked pair by pair.
      LList symbols = LList.makeList($Mnsymbols, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Each name is consed onto the front, so names holds them in reverse; for [a, b] it
        // becomes ("b" "a").
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // Reversing restores the input order before string-append joins the names, so ("b" "a")
      // becomes ("a" "b") and joins to "ab".
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    }
    catch (Throwable ex)
    {
      // rethrow lets checked exceptions pass through unchanged, without being wrapped or declared.
      throw rethrow(ex);
    }
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run, because the runtime calls in run evaluate
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Here run only fills the queues. A failure is logged and shown, and the form is still
        // built from whatever was queued.
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Binds the form's own symbol so that components whose container is "items_list" can look it up
      // when they are created.
      items_list = this;
      addToFormEnvironment(symItemsList, this);
      // Events are registered in the order the queue holds them, which is the reverse of the order
      // run queued them.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // This entry is consed after run's four variables, so after the reversal below it is
        // created last: category, tags, names, details, then *the-null-value*.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // Each queued entry is a (variable thunk) list; the thunk is called now and its result
        // bound in the global variable environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // The after-creation thunks are forced in queue order before any component exists, so they
        // apply the form-level properties first.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          misc.force(((Pair)rest).getCar());
        }
        // The reversed descriptor list restores queue order and is shared by all three passes
        // below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // This result is discarded; the first pass only needs container, type and name.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // A container that is not yet bound returns the default FALSE, so containers must come
          // earlier in the list than their children.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class name string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored in the Java field whose name equals the component symbol, so
          // each field name must match its symbol exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // The second pass runs only after every component exists, so the property thunks can refer
        // to any component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose fourth element is FALSE has no property thunk and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass calls callInitialize on each component after all the properties are set,
        // in the same order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // This return skips the handler below when every pass succeeds.
        return;
      }
      catch (YailRuntimeError error)
      {
        // Only YailRuntimeError is shown as a runtime alert here; any other Throwable reaches the
        // outer catch and is rethrown.
        processException(error);
      }
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The full event name must match the symbol run bound the handler to; for Button1 and Click,
    // that is Button1$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Events arrive with the component's registered name, which is looked up as a symbol in the
    // form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // The bound object must be the same instance that fired the event; otherwise the event is
      // not handled here and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments become the handler's arguments; for a list view Click, that is
          // position and title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable ex)
        {
          // A failing handler is logged and reported through processException, and the event
          // counts as not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      }
      return false;
    }
    // A name that is no longer bound has its delegation removed, so later events of that kind stop
    // coming here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Returns the default when the environment is null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A null environment, such as before run has made one, returns the default instead of failing.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup above, this does not check for null, so it needs run to have created the
    // environment first.
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * The body is empty, so the messages built for it by the methods below go nowhere.
   */
  public void androidLogForm(Object message)
  {
  }
  
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Each ~A in the format string is replaced by the next argument: the name, the environment,
    // then the value.
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, value);
  }
  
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
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // For example, addToEvents(Button1, Click) puts the pair (Button1 . Click) at the front of the
    // queue.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The element order matches how $define reads a descriptor: car is the container, cadr the
    // type, caddr the name and cadddr the thunk.
    LList componentInfo = LList.list4(containerName, componentType, componentName, initThunk);
    components$Mnto$Mncreate = lists.cons(componentInfo, components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // $define reads this list with car for the variable and cadr for the thunk.
    LList varVal = LList.list2(var, valueThunk);
    global$Mnvars$Mnto$Mncreate = lists.cons(varVal, global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // The message is read by calling the exception's getMessage method through a named-part
      // lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // A YailRuntimeError supplies its own error type; any other exception is titled "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public static Object nullValue()
  {
    // This thunk gives *the-null-value* its null value.
    return null;
  }
  
  public static Object afterCreation()
  {
    // These are the same property settings as the REPL branch at the start of run, so the two must
    // be changed together.
    runtime.setAndCoerceProperty$Ex(symItemsList, symAccentColor, accentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symItemsList, symAppName, "Info_PUBG", symText);
      runtime.setAndCoerceProperty$Ex(symItemsList, symMinSdk, intMinSdk, symNumber);
      runtime.setAndCoerceProperty$Ex(symItemsList, symPrimaryColor, primaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symItemsList, symPrimaryColorDark, primaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symItemsList, symTheme, "AppTheme.Light.DarkActionBar", symText);
  
    runtime.setAndCoerceProperty$Ex(symItemsList, symTitle, "items_list", symText);
    return runtime.setAndCoerceProperty$Ex(symItemsList, symTitleVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * The category is the start value the screen was opened with.
   */
  public static Object category()
  {
    // Reads the start value that the calling screen passed when it opened this one.
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }
  
  /**
   * The tags of the category, the items' names and their details start as empty lists.
   */
  public static Object tags()
  {
    // tags is replaced by the database's tag list in Firebase_DB1$TagList.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  public static Object names()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  public static Object details()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * Shows the category as the title, asks the database for the category's tags and starts the
   * loading timeout.
   */
  public Object items_list$Initialize()
  {
    runtime.setThisForm();
    // The category is both the text of the Label2 heading and the ProjectBucket that the database
    // reads from.
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, runtime.lookupGlobalVarInCurrentFormEnvironment(symCategory, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
    runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symProjectBucket, runtime.lookupGlobalVarInCurrentFormEnvironment(symCategory, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
    // GetTagList returns nothing here; its answer arrives later through the Firebase_DB1$TagList
    // event.
    runtime.callComponentMethod(symFirebaseDB1, symGetTagList, LList.Empty, LList.Empty);
    // The timer starts here; if loading takes longer than its interval, Clock1$Timer runs.
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
  }
  
  public Object items_list$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Back goes to the screen "Main" rather than to whichever screen opened this one.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), backPressedLocation, "open another screen");
  }
  
  /**
   * Each pair of thunks sets the same properties. One is used in the REPL and one when queued, so
   * both must be changed together.
   */
  public static Object horizontalArrangement2Init()
  {
    // The AlignVertical, Height and Width values come from the constants in the static block.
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
  
  public static Object button1Init()
  {
    // The colour and typeface numbers come from the static block and are shared with Label1 and
    // Label2.
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, intWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, intFontTypeface, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "arrow_back", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, orange, symNumber);
  }
  
  public static Object button1InitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, intWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, intFontTypeface, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "arrow_back", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, orange, symNumber);
  }
  
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // The back button does the same as BackPressed and opens "Main".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), openScreenLocation, "open another screen");
  }
  
  public static Object label2Init()
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, orange, symNumber);
  }
  
  public static Object label2InitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, orange, symNumber);
  }
  
  public static Object listViewInit()
  {
    runtime.setAndCoerceProperty$Ex(symListView, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symListView, symWidth, intMinusTwo, symNumber);
  }
  
  public static Object listViewInitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symListView, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symListView, symWidth, intMinusTwo, symNumber);
  }
  
  /**
   * A tapped entry: the snackbar shows the details at the entry's position.
   */
  public Object List_View_Image_and_Text1$Click(Object position, Object title)
  {
    runtime.setThisForm();
    // The position indexes the details list. GotValue appends names and details together, so the
    // nth name shown matches the nth detail.
    return runtime.callComponentMethod(symSnackbar1, symShow, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symDetails, runtime.$Stthe$Mnnull$Mnvalue$St), position), listLocation, "select list item")), LList.list1(symText));
  }
  
  public static Object label1Init()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
    // Label1 starts by showing "Loading..."; GotValue hides it once loading is done, and
    // Clock1$Timer changes its text when nothing has loaded.
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Loading...", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, orange, symNumber);
  }
  
  public static Object label1InitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Loading...", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, orange, symNumber);
  }
  
  public static Object snackbar1Init()
  {
    // Snackbar1 keeps its default properties.
    return null;
  }
  
  public static Object snackbar1InitDesc()
  {
    // Snackbar1 keeps its default properties.
    return null;
  }
  
  public static Object firebaseDB1Init()
  {
    // Items are not read until Initialize replaces this bucket with the category.
    return runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symProjectBucket, "", symText);
  }
  
  public static Object firebaseDB1InitDesc()
  {
    return runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symProjectBucket, "", symText);
  }
  
  /**
   * The body of the for-each over the tag list: asks the database for the tag's value, "" when the
   * tag holds none.
   */
  public static Object getValue(Object tag)
  {
    // Each call is answered by a Firebase_DB1$GotValue event carrying the tag and its value.
    return runtime.callComponentMethod(symFirebaseDB1, symGetValue, LList.list2(tag, ""), LList.list2(symText, symAny));
  }
  
  /**
   * The category's tags: each is asked for its value.
   */
  public Object Firebase_DB1$TagList(Object value)
  {
    runtime.setThisForm();
    // The whole received tag list replaces the tags variable; its length later tells GotValue when
    // every value has arrived.
    runtime.addGlobalVarToCurrentFormEnvironment(symTags, value);
    // One GetValue request goes out per tag, so n tags should produce n GotValue events.
    return runtime.yailForEach(getValueProc, runtime.lookupGlobalVarInCurrentFormEnvironment(symTags, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * A tag's value: the tag joins the names shown in the list and its value joins the details. Once
   * every tag has its value, the status label hides and the loading timeout stops.
   */
  public Object Firebase_DB1$GotValue(Object tag, Object value)
  {
    runtime.setThisForm();
    // The tag and its value are appended in the same call, so names and details stay the same
    // length and in the same order.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNames, runtime.$Stthe$Mnnull$Mnvalue$St), tag), addItemLocation, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symDetails, runtime.$Stthe$Mnnull$Mnvalue$St), value), addItemLocation, "add items to list");
    // The whole names list is reassigned each time, so the list view shows every item received so
    // far.
    runtime.setAndCoerceProperty$Ex(symListView, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symNames, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
    Object namesLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNames, runtime.$Stthe$Mnnull$Mnvalue$St)), listLocation, "length of list");
    Object tagsLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symTags, runtime.$Stthe$Mnnull$Mnvalue$St)), listLocation, "length of list");
    // With 3 tags, the first two calls give lengths 1 and 2 and skip this branch; the third gives
    // 3 = 3, so the loading label hides and the timer stops.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(namesLength, tagsLength), equalLocation, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    }
    // The loading label and timer stay on until the last tag's value has arrived.
    return Values.empty;
  }
  
  public static Object clock1Init()
  {
    // The timer starts disabled; Initialize enables it once the tag request has been sent.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    // The interval comes from the static block's 10000.
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intTimeout, symNumber);
  }
  
  public static Object clock1InitDesc()
  {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intTimeout, symNumber);
  }
  
  /**
   * The loading timeout: the timer stops, and a category with no items says so.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    // Disabling the timer first makes this handler run only once per load.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    // If no value has arrived when the timer fires, "No items" is shown. If some have arrived, the
    // label keeps its text and stays visible until the count matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNames, runtime.$Stthe$Mnnull$Mnvalue$St)), listLocation, "is list empty?") != Boolean.FALSE)
    {
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "No items", symText);
    }
    return Values.empty;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE is the default for an unbound name, and it is what the container lookup in $define
    // gets for a container that is missing.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // The caller's consumer is saved and output is discarded while run(ctx) executes.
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
    // runCleanup receives the saved consumer and any failure caught above.
    ModuleBody.runCleanup(ctx, failure, consumer);
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original Throwable is thrown as is; the declared
    // RuntimeException return is never produced.
    throw (T)thrown;
  }
  
  /**
   * run sets this to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * The component fields below are set through SlotSet by name in $define, so each must keep the
   * exact name of its component symbol.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public Button Button1;
  
  public Label Label2;
  
  public ListViewImageAndText List_View_Image_and_Text1;
  
  public Label Label1;
  
  public MakeroidSnackbar Snackbar1;
  
  public FirebaseDB Firebase_DB1;
  
  public Clock Clock1;
  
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
  
  public final ModuleMethod items_list$Initialize;
  
  public final ModuleMethod items_list$BackPressed;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod List_View_Image_and_Text1$Click;
  
  public final ModuleMethod Firebase_DB1$TagList;
  
  public final ModuleMethod Firebase_DB1$GotValue;
  
  public final ModuleMethod Clock1$Timer;
  
  /**
   * Set to the form itself in $define and cleared to null in run.
   */
  public static items_list items_list;
  
  /**
   * These static thunks are assigned by the constructor, so they are null until an instance has
   * been built.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod afterCreationThunk = null;
  
  static ModuleMethod categoryThunk = null;
  
  static ModuleMethod tagsThunk = null;
  
  static ModuleMethod namesThunk = null;
  
  static ModuleMethod detailsThunk = null;
  
  static ModuleMethod getValueProc = null;
  
  static ModuleMethod horizontalArrangement2InitRepl = null;
  
  static ModuleMethod horizontalArrangement2InitDescThunk = null;
  
  static ModuleMethod button1InitRepl = null;
  
  static ModuleMethod button1InitDescThunk = null;
  
  static ModuleMethod label2InitRepl = null;
  
  static ModuleMethod label2InitDescThunk = null;
  
  static ModuleMethod listViewInitRepl = null;
  
  static ModuleMethod listViewInitDescThunk = null;
  
  static ModuleMethod label1InitRepl = null;
  
  static ModuleMethod label1InitDescThunk = null;
  
  static ModuleMethod snackbar1InitRepl = null;
  
  static ModuleMethod snackbar1InitDescThunk = null;
  
  static ModuleMethod firebaseDB1InitRepl = null;
  
  static ModuleMethod firebaseDB1InitDescThunk = null;
  
  static ModuleMethod clock1InitRepl = null;
  
  static ModuleMethod clock1InitDescThunk = null;
  
  /**
   * Symbols for the names of the form's procedures, components, handlers, variables, events,
   * methods, properties and type tags.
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
  static final SimpleSymbol symHorizontalArrangement2;
  static final SimpleSymbol symButton1;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symListView;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symSnackbar1;
  static final SimpleSymbol symFirebaseDB1;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symButton1Click;
  static final SimpleSymbol symListViewClick;
  static final SimpleSymbol symFirebaseDB1TagList;
  static final SimpleSymbol symFirebaseDB1GotValue;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symCategory;
  static final SimpleSymbol symTags;
  static final SimpleSymbol symNames;
  static final SimpleSymbol symDetails;
  static final SimpleSymbol symTag;
  static final SimpleSymbol symItemsListInitialize;
  static final SimpleSymbol symItemsListBackPressed;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symTagList;
  static final SimpleSymbol symGotValue;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symGetTagList;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symShow;
  static final SimpleSymbol symElements;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symProjectBucket;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symText;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symList;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextProp;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symFontTypeface;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symAlignVertical;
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
  static final SimpleSymbol symItemsList;
  /**
   * Numeric property values: the timer interval, alignment, font, colour, size and minimum SDK
   * settings used above.
   */
  static final IntNum intTimeout;
  static final IntNum intCenter;
  static final IntNum intFontTypeface;
  static final IntNum intFontSize;
  static final IntNum intWhite;
  static final IntNum intMinusTwo;
  static final IntNum intFifty;
  static final IntNum intAlignVertical;
  static final IntNum orange;
  static final IntNum primaryColorDark;
  static final IntNum primaryColor;
  static final IntNum intMinSdk;
  static final IntNum accentColor;
  /**
   * Fully qualified class names that $define passes to Invoke.make to create each component.
   */
  static final FString classButton;
  static final FString classClock;
  static final FString classFirebaseDB;
  static final FString classHorizontalArrangement;
  static final FString classLabel;
  static final FString classListViewImageAndText;
  static final FString classMakeroidSnackbar;
  /**
   * Source locations in "items_list.yail", passed to callYailPrimitive along with each primitive
   * call.
   */
  static final PairWithPosition openScreenLocation;
  static final PairWithPosition backPressedLocation;
  static final PairWithPosition addItemLocation;
  static final PairWithPosition listLocation;
  static final PairWithPosition equalLocation;
  
  static
  {
    try
    {
      // readResolve makes each new symbol resolve to the shared symbol with the same name, so
      // symbols can be compared by identity.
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
      symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      symButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      symListView = (SimpleSymbol)new SimpleSymbol("List_View_Image_and_Text1").readResolve();
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      symSnackbar1 = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
      symFirebaseDB1 = (SimpleSymbol)new SimpleSymbol("Firebase_DB1").readResolve();
      symClock1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      symButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      symListViewClick = (SimpleSymbol)new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
      symFirebaseDB1TagList = (SimpleSymbol)new SimpleSymbol("Firebase_DB1$TagList").readResolve();
      symFirebaseDB1GotValue = (SimpleSymbol)new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
      symClock1Timer = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      symCategory = (SimpleSymbol)new SimpleSymbol("category").readResolve();
      symTags = (SimpleSymbol)new SimpleSymbol("tags").readResolve();
      symNames = (SimpleSymbol)new SimpleSymbol("names").readResolve();
      symDetails = (SimpleSymbol)new SimpleSymbol("details").readResolve();
      symTag = (SimpleSymbol)new SimpleSymbol("tag").readResolve();
      symItemsListInitialize = (SimpleSymbol)new SimpleSymbol("items_list$Initialize").readResolve();
      symItemsListBackPressed = (SimpleSymbol)new SimpleSymbol("items_list$BackPressed").readResolve();
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symTagList = (SimpleSymbol)new SimpleSymbol("TagList").readResolve();
      symGotValue = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
      symTimer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      symGetTagList = (SimpleSymbol)new SimpleSymbol("GetTagList").readResolve();
      symGetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      symShow = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      symElements = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      symProjectBucket = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
      symTimerEnabled = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      symTimerInterval = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symList = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      symTextProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      symFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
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
      symItemsList = (SimpleSymbol)new SimpleSymbol("items_list").readResolve();
      // This is the value that clock1Init gives TimerInterval.
      intTimeout = IntNum.make(10000);
      intCenter = IntNum.make(1);
      intFontTypeface = IntNum.make(7);
      intFontSize = IntNum.make(20);
      intWhite = IntNum.make(16777215);
      intMinusTwo = IntNum.make(-2);
      intFifty = IntNum.make(50);
      intAlignVertical = IntNum.make(2);
      // These constants are built from word arrays with IntNum.make rather than from a single int.
      orange = IntNum.make(new int[] { -92160, 0 });
      primaryColorDark = IntNum.make(new int[] { -1, 0 });
      primaryColor = IntNum.make(new int[] { -92160, 0 });
      intMinSdk = IntNum.make(18);
      accentColor = IntNum.make(new int[] { -92160, 0 });
      classButton = new FString("com.google.appinventor.components.runtime.Button");
      classClock = new FString("com.google.appinventor.components.runtime.Clock");
      classFirebaseDB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      classHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      classLabel = new FString("com.google.appinventor.components.runtime.Label");
      classListViewImageAndText = new FString("com.google.appinventor.components.runtime.ListViewImageAndText");
      classMakeroidSnackbar = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      // Each location differs only in its position index, from 0 to 4.
      openScreenLocation = PairWithPosition.make(symText, LList.Empty, "items_list.yail", 0);
      backPressedLocation = PairWithPosition.make(symText, LList.Empty, "items_list.yail", 1);
      addItemLocation = PairWithPosition.make(symText, LList.Empty, "items_list.yail", 2);
      listLocation = PairWithPosition.make(symText, LList.Empty, "items_list.yail", 3);
      equalLocation = PairWithPosition.make(symText, LList.Empty, "items_list.yail", 4);
    }
    catch (Throwable ex)
    {
      // A failure while building these constants is rethrown unchanged from the static
      // initializer.
      throw rethrow(ex);
    }
  }
}
