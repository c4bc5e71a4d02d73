/*
 * Builds and runs one App Inventor screen: a header row with a back button and a title label, a
 * scrolling six-column, five-row table that places five image buttons between spacer views, a
 * second full-width row, and a snackbar. run(CallContext) declares every form property, component,
 * event handler and event registration. When the runtime reports a REPL session it applies each
 * declaration at once; otherwise it pushes descriptors onto four lists that $define later drains.
 * $define registers the queued events, evaluates globals and deferred form properties, creates
 * components, runs their property initializers and calls Initialize on each. dispatchEvent then
 * routes each event to the handler procedure stored in the form environment: the back controls
 * open the screen Main, and each image button opens items_list with its own category string as
 * start value.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the Form and the Runnable whose run() drives the declaration pass. The static
 * field attachments at the bottom holds the live instance once $define reaches its creation phase.
 * Component fields are public because $define writes and reads them by name through SlotSet and
 * SlotGet.
 */
public class attachments extends Form implements Runnable {
/**
 * Reset to Boolean.FALSE at the start of every declaration pass.
 */
public Boolean $Stdebug$Mnform$St;

/**
 * Receives formNameSymbol during run(CallContext), so it always names this screen, attachments.
 */
public Symbol form$Mnname$Mnsymbol;

/**
 * Filled by $define through SlotSet.set-field! using the component name symbol Button1. The field
 * name must match that symbol's text exactly, or the creation pass cannot store the object.
 */
public com.google.appinventor.components.runtime.Button Button1;

/**
 * Handler for the header button. It marks this form as current before calling the primitive, then
 * asks the runtime to open the screen Main. The argument list ("Main") has one element, which
 * matches the one-entry type list (text) in button1ClickLocationDeclaration.
 */
public Object Button1$Click()  throws Throwable{
runtime.setThisForm();
return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Main"),button1ClickLocationDeclaration, "open another screen");
}

/**
 * Image button in table cell column 3, row 1; created and stored by name in $define like every
 * other component field.
 */
public com.google.appinventor.components.runtime.Button Magazines_folder;

/**
 * Opens the shared items_list screen with start value "magazines". The two arguments are checked
 * against the two-entry type list (text any), so the screen name must be text while the start
 * value may be any value.
 */
public Object Magazines_folder$Click()  throws Throwable{
runtime.setThisForm();
return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, gnu.lists.LList.list2("items_list", "magazines"),magazinesFolderClickLocationDeclaration, "open another screen with start value");
}

/**
 * Image button in table cell column 5, row 1.
 */
public com.google.appinventor.components.runtime.Button Muzzle_Mods_folder;

/**
 * Same target screen as the other folder buttons; only the start value "muzzle_mods" differs. The
 * start value is what lets the one items_list screen tell which category was chosen.
 */
public Object Muzzle_Mods_folder$Click()  throws Throwable{
runtime.setThisForm();
return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, gnu.lists.LList.list2("items_list", "muzzle_mods"),muzzleModsFolderClickLocationDeclaration, "open another screen with start value");
}

/**
 * Image button in table cell column 1, row 3.
 */
public com.google.appinventor.components.runtime.Button Stocks_folder;

/**
 * Opens items_list with start value "stocks"; the argument list and the (text any) declaration
 * must keep the same length.
 */
public Object Stocks_folder$Click()  throws Throwable{
runtime.setThisForm();
return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, gnu.lists.LList.list2("items_list", "stocks"),stocksFolderClickLocationDeclaration, "open another screen with start value");
}

/**
 * Image button in table cell column 3, row 3.
 */
public com.google.appinventor.components.runtime.Button Upper_Rail_folder;

/**
 * Opens items_list with start value "upper_rail". setThisForm runs first, as in every handler
 * here, so the primitive call is attributed to this form.
 */
public Object Upper_Rail_folder$Click()  throws Throwable{
runtime.setThisForm();
return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, gnu.lists.LList.list2("items_list", "upper_rail"),upperRailFolderClickLocationDeclaration, "open another screen with start value");
}

/**
 * Image button in table cell column 1, row 1. Its field name starts lowercase, so the component
 * name symbol, the click symbol and the registerEventForDelegation string all use that same
 * lowercase spelling.
 */
public com.google.appinventor.components.runtime.Button lower_rail_folder;

/**
 * Opens items_list with start value "lower_rail". The handler is bound under the symbol
 * lower_rail_folder$Click, which dispatchEvent must rebuild from the component and event names.
 */
public Object lower_rail_folder$Click()  throws Throwable{
runtime.setThisForm();
return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, gnu.lists.LList.list2("items_list", "lower_rail"),lowerRailFolderClickLocationDeclaration, "open another screen with start value");
}

/**
 * Receives the log text built by the environment helpers and the exception message from the error
 * paths, which may be null. The body does nothing with it, so any change to logging only needs to
 * be made here.
 */
public void androidLogForm(final Object message){
}

/**
 * Declaration pass. Every component and handler follows the same pattern: its field is set to
 * null, then it is either applied immediately in REPL mode or queued for $define. Declaration
 * order matters in both modes because a container must be added before its children.
 */
public final void run(CallContext $ctx) {
// Receives the values written by Values.writeValues in the REPL branches. When this method is
// entered through run(), the consumer is VoidConsumer and those values are discarded.
Consumer $result = $ctx.consumer;
// Runs the runtime module body before any runtime field is read below, such as the REPL flag
// tested by each branch.
runtime.$instance.run();
$Stdebug$Mnform$St = Boolean.FALSE;
// Each pass makes fresh environments named from the form symbol, here attachments and
// attachments-global-vars, so bindings from an earlier pass are not carried over.
form$Mnenvironment = gnu.mapping.Environment.make(misc.symbol$To$String(formNameSymbol));
global$Mnvar$Mnenvironment = gnu.mapping.Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"}).toString());
// Kept null until $define publishes the instance, so code reading the static field during
// declaration sees no form yet.
attachments = null;
form$Mnname$Mnsymbol = formNameSymbol;
// All four queues are reset to empty here. Without this, a second pass would cons duplicate
// descriptors onto the lists left by the first, and $define would create every component twice.
events$Mnto$Mnregister = LList.Empty;
components$Mnto$Mncreate = LList.Empty;
global$Mnvars$Mnto$Mncreate = LList.Empty;
form$Mndo$Mnafter$Mncreation = LList.Empty;
runtime.$instance.run();
// Any value other than Boolean.FALSE counts as REPL mode, where the eight form properties are set
// immediately. Otherwise formPropertiesInit is wrapped in a Promise and queued; $define forces it
// after the globals are evaluated and before any component exists.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.setAndCoerceProperty$Ex(formNameSymbol,accentColorProperty,accentColorValue,numberType);
runtime.setAndCoerceProperty$Ex(formNameSymbol,appNameProperty,"Info_PUBG",textType);
runtime.setAndCoerceProperty$Ex(formNameSymbol,minSdkProperty,eighteen,numberType);
runtime.setAndCoerceProperty$Ex(formNameSymbol,primaryColorProperty,primaryColorValue,numberType);
runtime.setAndCoerceProperty$Ex(formNameSymbol,primaryColorDarkProperty,primaryColorDarkValue,numberType);
runtime.setAndCoerceProperty$Ex(formNameSymbol,themeProperty,"AppTheme.Light.DarkActionBar",textType);
runtime.setAndCoerceProperty$Ex(formNameSymbol,titleProperty,"attachments",textType);
// Only the result of the last setter is written to the consumer; the seven earlier results are
// dropped.
Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol,titleVisibleProperty,Boolean.FALSE,booleanType), $result);
}
else addToFormDoAfterCreation(new Promise(formPropertiesInit));
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// The BackPressed handler is bound under the symbol attachments$BackPressed. lookupHandler must
// produce this same text from the pair ("attachments", "BackPressed") for the handler to be found.
runtime.addToCurrentFormEnvironment(attachmentsBackPressedSymbol,attachments$BackPressed);
}
else addToFormEnvironment(attachmentsBackPressedSymbol, attachments$BackPressed);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// In REPL mode the current form is registered for delegation straight away. Otherwise the pair
// (attachments . BackPressed) is queued and registered by $define once the form is bound in its
// environment.
com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "attachments",
"BackPressed");
}
else addToEvents(formNameSymbol, backPressedEventSymbol);
// Initialize follows the same two-step pattern: bind the handler procedure first, then register
// the event that will look it up.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(attachmentsInitializeSymbol,attachments$Initialize);
}
else addToFormEnvironment(attachmentsInitializeSymbol, attachments$Initialize);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "attachments",
"Initialize");
}
else addToEvents(formNameSymbol, initializeEventSymbol);
// Cleared before creation, so the field holds no object from an earlier pass until $define stores
// the new one.
Horizontal_Arrangement3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Horizontal_Arrangement3 is a direct child of the form, given by the container formNameSymbol. It
// is declared before Button1 and Label1 because both name it as their container.
Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,horizontalArrangement3Type,horizontalArrangement3Name,horizontalArrangement3Init), $result);
}
else addToComponents(formNameSymbol, horizontalArrangement3TypeDeferred, horizontalArrangement3Name, horizontalArrangement3InitDeferred);
Button1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Button1 goes inside Horizontal_Arrangement3. In the queued branch the descriptor records only
// the container's name; the object is looked up in the form environment during $define's creation
// pass.
Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name,buttonType,button1Name,button1Init), $result);
}
else addToComponents(horizontalArrangement3Name, buttonTypeDeferred, button1Name, button1InitDeferred);
// The click procedure is bound before the event is registered, so a Click delivered right after
// registration already finds a handler.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button1ClickSymbol,Button1$Click);
}
else addToFormEnvironment(button1ClickSymbol, Button1$Click);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// The component name string passed here, Button1, is what dispatchEvent later turns back into a
// symbol and checks against the form environment.
com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Button1",
"Click");
}
else addToEvents(button1Name, clickSymbol);
Label1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Label1 is the second child of Horizontal_Arrangement3 and gets no event handler, so it is never
// registered for events.
Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name,labelType,label1Name,label1Init), $result);
}
else addToComponents(horizontalArrangement3Name, labelTypeDeferred, label1Name, label1InitDeferred);
Vertical_Scroll_Arrangement1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// The scroll arrangement sits directly on the form and holds the table, so the table can scroll as
// a whole.
Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,verticalScrollArrangement1Type,verticalScrollArrangement1Name,verticalScrollArrangement1Init), $result);
}
else addToComponents(formNameSymbol, verticalScrollArrangement1TypeDeferred, verticalScrollArrangement1Name, verticalScrollArrangement1InitDeferred);
Table_Arrangement1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Table_Arrangement1 must be declared after the scroll arrangement and before any of its seventeen
// cell children, which all name tableArrangement1Name as container.
Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,tableArrangement1Type,tableArrangement1Name,tableArrangement1Init), $result);
}
else addToComponents(verticalScrollArrangement1Name, tableArrangement1TypeDeferred, tableArrangement1Name, tableArrangement1InitDeferred);
Space1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Spacers only fill table cells; the cell for each spacer comes from the Column and Row values set
// by its initializer, not from this declaration order.
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,space1Type,space1Name,space1Init), $result);
}
else addToComponents(tableArrangement1Name, space1TypeDeferred, space1Name, space1InitDeferred);
Space2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,space2Type,space2Name,space2Init), $result);
}
else addToComponents(tableArrangement1Name, space2TypeDeferred, space2Name, space2InitDeferred);
Space3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,space3Type,space3Name,space3Init), $result);
}
else addToComponents(tableArrangement1Name, space3TypeDeferred, space3Name, space3InitDeferred);
Space4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,space4Type,space4Name,space4Init), $result);
}
else addToComponents(tableArrangement1Name, space4TypeDeferred, space4Name, space4InitDeferred);
Space5 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,space5Type,space5Name,space5Init), $result);
}
else addToComponents(tableArrangement1Name, space5TypeDeferred, space5Name, space5InitDeferred);
Space6 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,space6Type,space6Name,space6Init), $result);
}
else addToComponents(tableArrangement1Name, space6TypeDeferred, space6Name, space6InitDeferred);
Space7 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,space7Type,space7Name,space7Init), $result);
}
else addToComponents(tableArrangement1Name, space7TypeDeferred, space7Name, space7InitDeferred);
Space8 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,space8Type,space8Name,space8Init), $result);
}
else addToComponents(tableArrangement1Name, space8TypeDeferred, space8Name, space8InitDeferred);
Space9 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,space9Type,space9Name,space9Init), $result);
}
else addToComponents(tableArrangement1Name, space9TypeDeferred, space9Name, space9InitDeferred);
Space10 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,space10Type,space10Name,space10Init), $result);
}
else addToComponents(tableArrangement1Name, space10TypeDeferred, space10Name, space10InitDeferred);
Space11 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,space11Type,space11Name,space11Init), $result);
}
else addToComponents(tableArrangement1Name, space11TypeDeferred, space11Name, space11InitDeferred);
Space12 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,space12Type,space12Name,space12Init), $result);
}
else addToComponents(tableArrangement1Name, space12TypeDeferred, space12Name, space12InitDeferred);
Space13 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,space13Type,space13Name,space13Init), $result);
}
else addToComponents(tableArrangement1Name, space13TypeDeferred, space13Name, space13InitDeferred);
Space14 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,space14Type,space14Name,space14Init), $result);
}
else addToComponents(tableArrangement1Name, space14TypeDeferred, space14Name, space14InitDeferred);
Space15 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,space15Type,space15Name,space15Init), $result);
}
else addToComponents(tableArrangement1Name, space15TypeDeferred, space15Name, space15InitDeferred);
lower_rail_folder = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// The first image button placed in the table, at column 1, row 1. Its click binding and
// registration follow immediately, as for each folder button.
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,lowerRailFolderType,lowerRailFolderName,lowerRailFolderInit), $result);
}
else addToComponents(tableArrangement1Name, lowerRailFolderTypeDeferred, lowerRailFolderName, lowerRailFolderInitDeferred);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(lowerRailFolderClickSymbol,lower_rail_folder$Click);
}
else addToFormEnvironment(lowerRailFolderClickSymbol, lower_rail_folder$Click);
// Registers Click for lower_rail_folder. The queued form pairs the component name symbol with the
// shared clickSymbol.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "lower_rail_folder",
"Click");
}
else addToEvents(lowerRailFolderName, clickSymbol);
// Magazines_folder follows the same create, bind, register sequence inside the table.
Magazines_folder = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,magazinesFolderType,magazinesFolderName,magazinesFolderInit), $result);
}
else addToComponents(tableArrangement1Name, magazinesFolderTypeDeferred, magazinesFolderName, magazinesFolderInitDeferred);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(magazinesFolderClickSymbol,Magazines_folder$Click);
}
else addToFormEnvironment(magazinesFolderClickSymbol, Magazines_folder$Click);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Magazines_folder",
"Click");
}
else addToEvents(magazinesFolderName, clickSymbol);
// Muzzle_Mods_folder occupies the last column of row 1.
Muzzle_Mods_folder = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,muzzleModsFolderType,muzzleModsFolderName,muzzleModsFolderInit), $result);
}
else addToComponents(tableArrangement1Name, muzzleModsFolderTypeDeferred, muzzleModsFolderName, muzzleModsFolderInitDeferred);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(muzzleModsFolderClickSymbol,Muzzle_Mods_folder$Click);
}
else addToFormEnvironment(muzzleModsFolderClickSymbol, Muzzle_Mods_folder$Click);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Muzzle_Mods_folder",
"Click");
}
else addToEvents(muzzleModsFolderName, clickSymbol);
// Stocks_folder starts row 3 at column 1.
Stocks_folder = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,stocksFolderType,stocksFolderName,stocksFolderInit), $result);
}
else addToComponents(tableArrangement1Name, stocksFolderTypeDeferred, stocksFolderName, stocksFolderInitDeferred);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(stocksFolderClickSymbol,Stocks_folder$Click);
}
else addToFormEnvironment(stocksFolderClickSymbol, Stocks_folder$Click);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Stocks_folder",
"Click");
}
else addToEvents(stocksFolderName, clickSymbol);
// Upper_Rail_folder is the last image button, at column 3, row 3.
Upper_Rail_folder = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name,upperRailFolderType,upperRailFolderName,upperRailFolderInit), $result);
}
else addToComponents(tableArrangement1Name, upperRailFolderTypeDeferred, upperRailFolderName, upperRailFolderInitDeferred);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(upperRailFolderClickSymbol,Upper_Rail_folder$Click);
}
else addToFormEnvironment(upperRailFolderClickSymbol, Upper_Rail_folder$Click);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Upper_Rail_folder",
"Click");
}
else addToEvents(upperRailFolderName, clickSymbol);
// Horizontal_Arrangement2 is a direct child of the form and is declared after the scroll
// arrangement; its initializer sets only Width.
Horizontal_Arrangement2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,horizontalArrangement2Type,horizontalArrangement2Name,horizontalArrangement2Init), $result);
}
else addToComponents(formNameSymbol, horizontalArrangement2TypeDeferred, horizontalArrangement2Name, horizontalArrangement2InitDeferred);
Snackbar1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// The snackbar is declared with Boolean.FALSE in place of an init procedure. The REPL call gets
// FALSE directly, and $define's init pass skips any descriptor whose fourth element is FALSE.
Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,snackbarType,snackbar1Name,Boolean.FALSE), $result);
}
else addToComponents(formNameSymbol, snackbarTypeDeferred, snackbar1Name, Boolean.FALSE);
// Runs once all declarations are applied or queued.
runtime.initRuntime();
}

/**
 * Each ModuleMethod field wraps one method of this class as a Kawa procedure. All of them are
 * created in the constructor with a distinct index, and each stays null until the constructor
 * runs.
 */
public final ModuleMethod android$Mnlog$Mnform;

public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

/**
 * Used for event handlers, for the form itself and for every created component. Components and
 * dispatchEvent both find objects here by symbol, so a second put under the same name replaces
 * what later lookups see.
 */
public void addToFormEnvironment(Symbol name, Object value) {
androidLogForm(gnu.kawa.functions.Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
form$Mnenvironment.put(name, value);
}

public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

/**
 * dispatchEvent uses this to tell a name this form never bound apart from one bound to a different
 * object.
 */
public boolean isBoundInFormEnvironment(Symbol name) {
return form$Mnenvironment.isBound(name);
}

/**
 * One-argument form returns Boolean.FALSE when the name is missing, so a caller cannot tell a
 * missing name from a name bound to FALSE.
 */
public Object lookupInFormEnvironment(Symbol name) {
return lookupInFormEnvironment(name, Boolean.FALSE);
}

public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
// Falls back to the default when there is no environment yet or the name is unbound
if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) return form$Mnenvironment.get(name);
else return default$Mnvalue;
}

public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

/**
 * Holds evaluated global values, separate from the form environment. The log call formats the
 * name, the environment and the value before the put.
 */
public void addToGlobalVarEnvironment(Symbol name, Object value) {
androidLogForm(gnu.kawa.functions.Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
global$Mnvar$Mnenvironment.put(name, value);
}

public final ModuleMethod add$Mnto$Mnevents;

/**
 * Each entry is a pair (component . event) consed onto the front of the list. $define walks it
 * without reversing, so registration runs in reverse declaration order: Upper_Rail_folder Click
 * first, the form's BackPressed last.
 */
public  void addToEvents(Object componentName, Object eventName) {
events$Mnto$Mnregister = (kawa.lib.lists.cons(kawa.lib.lists.cons(componentName, eventName), events$Mnto$Mnregister));
}

public final ModuleMethod add$Mnto$Mncomponents;

/**
 * Each descriptor is the four-element list (container type name init). $define reads the container
 * with car, the type with cadr, the name with caddr and the init procedure with cadddr. The init
 * element may be Boolean.FALSE.
 */
public  void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
components$Mnto$Mncreate = (kawa.lib.lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate));
}

public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

/**
 * Stores (var thunk); $define reads the thunk back with cadr and calls it with no arguments.
 */
public void addToGlobalVars(Object var, Object val$Mnthunk) {
global$Mnvars$Mnto$Mncreate = (kawa.lib.lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate));
}

public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

/**
 * Each thunk here is a Promise, and $define forces these in the order they were added.
 */
public  void addToFormDoAfterCreation(Object thunk) {
form$Mndo$Mnafter$Mncreation = (kawa.lib.lists.cons(thunk, form$Mndo$Mnafter$Mncreation));
}

public final ModuleMethod send$Mnerror;

/**
 * Sends the text form of the error, or null when the error itself is null.
 */
public  void sendError(Object error) {
RetValManager.sendError(error == null ? null : error.toString());
}

public final ModuleMethod process$Mnexception;

/**
 * Reports any thrown object to the user in an alert; all exceptions are rethrown unchecked by the
 * surrounding catch.
 */
public void processException(Object ex) {
try {
// Looks up getMessage as a named part of the exception and calls it with no arguments, which
// yields the same text as ex.getMessage(). The message may be null, and null is passed on
// unchanged to the alert.
Object message = kawa.standard.Scheme.applyToArgs.apply1(gnu.kawa.functions.GetNamedPart.getNamedPart.apply2(ex,
getMessageSymbol));
// A YailRuntimeError supplies its own error type as the alert title; anything else is titled
// Runtime Error. The alert's button text is End Application.
com.google.appinventor.components.runtime.util.RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof com.google.appinventor.components.runtime.errors.YailRuntimeError ? ((com.google.appinventor.components.runtime.errors.YailRuntimeError)ex).getErrorType() : "Runtime Error",
"End Application");
} catch (Throwable $ex) { throw rethrow($ex); }
}

public final ModuleMethod dispatchEvent;

/**
 * Returns true only when the handler ran without throwing. There are three false cases: the name
 * is unbound, the name is bound to a different object, or the handler threw.
 */
@Override
public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
boolean Result$Mnval;
// Converts the string to a symbol because components were bound under symbols such as Button1 in
// the form environment.
SimpleSymbol sym$Mncomponent = misc.string$To$Symbol(registeredComponentName);
if (isBoundInFormEnvironment(sym$Mncomponent)) {
// Identity check with ==. If another object has replaced the component under the same name, the
// event is ignored without unregistering.
if (lookupInFormEnvironment(sym$Mncomponent) == componentObject) {
  // For Button1 and Click this looks for the procedure bound under Button1$Click. When nothing is
  // bound, lookupInFormEnvironment's Boolean.FALSE default comes back as the handler.
  Object handler$Mnthunk = lookupHandler(registeredComponentName, eventName);
try {
// Copies the event arguments into a Scheme list starting at index 0. A Click with no arguments
// gives an empty list, which matches the zero-argument handlers.
kawa.standard.Scheme.apply.apply2(handler$Mnthunk, LList.makeList(args, 0));
Result$Mnval = true;
} catch (java.lang.Throwable ex) {
// The exception message may be null here; it goes only to androidLogForm before the user alert.
androidLogForm(ex.getMessage());
ex.printStackTrace();
processException(ex);
Result$Mnval = false;
}
}
else {
Result$Mnval = false;
}
}
else {
  // The name is not bound in this form, so further events for it are no longer delegated here.
  com.google.appinventor.components.runtime.EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
Result$Mnval = false;
}
return Result$Mnval;
}

public final ModuleMethod lookup$Mnhandler;

/**
 * Builds the full event name with EventDispatcher.makeFullEventName, passing null for a null name
 * instead of calling toString on it. The handler is then fetched with the default Boolean.FALSE
 * when nothing is bound.
 */
public Object lookupHandler(Object componentName, Object eventName) {
return lookupInFormEnvironment(misc.string$To$Symbol(com.google.appinventor.components.runtime.EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
}

/**
 * Creation sequence. Steps: run the declaration pass, publish the form, register queued events,
 * evaluate globals, force deferred form properties, then create, initialize and call Initialize on
 * the components in three separate passes.
 */
@Override
public void $define(){
try {
// Sets the default language to Scheme before the declaration pass, which relies on Scheme
// procedures and list operations.
Language.setDefaults(Scheme.getInstance());
try {
// An Exception from the declaration pass is reported, and creation then continues with whatever
// was queued before the failure.
run();
} catch (java.lang.Exception ex) {
androidLogForm(ex.getMessage());
processException(ex);
}
// Published before the component passes, so code reached through those passes can read the static
// instance.
attachments = this;
// Binds the form under attachments. This must happen before the creation pass, which looks up
// formNameSymbol as the container for Horizontal_Arrangement3, the scroll arrangement,
// Horizontal_Arrangement2 and the snackbar.
addToFormEnvironment(formNameSymbol, this);
// Walks the list until it reaches LList.Empty. Each pair's car is the component name and its cdr
// is the event name, and both are converted to strings for the dispatcher.
for (Object remaining = (events$Mnto$Mnregister);
remaining != gnu.lists.LList.Empty; remaining = ((Pair)remaining).getCdr()) {
Object event$Mninfo = ((Pair)remaining).getCar();
Object componentName = lists.car.apply1(event$Mninfo);
Object eventName = lists.cdr.apply1(event$Mninfo);
com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()
);
}
try {
// The null-value global is consed onto the front of the list just before the reverse. It therefore
// runs after every global queued by the declaration pass, which here is none, so it is the only
// one evaluated.
addToGlobalVars(nullValueSymbol, nullValueThunk);
for (Object remaining = (lists.reverse(global$Mnvars$Mnto$Mncreate));
remaining != gnu.lists.LList.Empty; remaining = ((Pair)remaining).getCdr()) {
Object var$Mnval = ((Pair)remaining).getCar();
Object var = lists.car.apply1(var$Mnval);
Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
// The thunk is called now and its result stored; the global environment keeps that value, not the
// thunk.
addToGlobalVarEnvironment(((Symbol)var), kawa.standard.Scheme.applyToArgs.apply1(val$Mnthunk));
}
// Forces the queued Promises in declaration order. In non-REPL mode this is where the eight form
// properties are set, after globals and before any component exists.
for (Object remaining = (lists.reverse(form$Mndo$Mnafter$Mncreation));
remaining != gnu.lists.LList.Empty; remaining = ((Pair)remaining).getCdr()) {
misc.force(((Pair)remaining).getCar());
}
// Reversed once and reused by all three passes. This restores declaration order:
// Horizontal_Arrangement3 comes before Button1, and Table_Arrangement1 before its cell children.
LList component$Mndescriptors = (lists.reverse(components$Mnto$Mncreate));
for (Object remaining = (component$Mndescriptors);
remaining != gnu.lists.LList.Empty; remaining = ((Pair)remaining).getCdr()) {
Object component$Mninfo = ((Pair)remaining).getCar();
Object component$Mnname = lists.caddr.apply1(component$Mninfo);
lists.cadddr.apply1(component$Mninfo);
Object component$Mntype = lists.cadr.apply1(component$Mninfo);
// Finds the container object by the name in the descriptor's car. This works only because the
// container was created earlier in this same pass, or is the form bound above; otherwise the
// lookup yields Boolean.FALSE.
Object container = lookupInFormEnvironment(((Symbol)lists.car.apply1(component$Mninfo)));
// Builds an instance of the class named by the type string, with the container as the constructor
// argument. Example: the Button1 descriptor gives a Button constructed inside the
// Horizontal_Arrangement3 object.
Object component$Mnobject = gnu.kawa.reflect.Invoke.make.apply2(component$Mntype, container);
// Stores the new object in the public field whose name matches the component symbol, then binds it
// in the form environment under the same symbol.
gnu.kawa.reflect.SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
addToFormEnvironment(((Symbol)component$Mnname), component$Mnobject);
}
// Property setters run only after every component object exists, so setters that resolve
// components by name find them.
for (Object remaining = (component$Mndescriptors);
remaining != gnu.lists.LList.Empty; remaining = ((Pair)remaining).getCdr()) {
Object component$Mninfo = ((Pair)remaining).getCar();
lists.caddr.apply1(component$Mninfo);
Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
// Descriptors queued with Boolean.FALSE, here only Snackbar1, have no initializer to call.
if (!(init$Mnthunk == Boolean.FALSE)) {
kawa.standard.Scheme.applyToArgs.apply1(init$Mnthunk);
}
}
// Reads each component back from its field and calls Initialize on it, in declaration order.
for (Object remaining = (component$Mndescriptors);
remaining != gnu.lists.LList.Empty; remaining = ((Pair)remaining).getCdr()) {
Object component$Mninfo = ((Pair)remaining).getCar();
Object component$Mnname = lists.caddr.apply1(component$Mninfo);
lists.cadddr.apply1(component$Mninfo);
Object component = gnu.kawa.reflect.SlotGet.field.apply2(this, component$Mnname);
callInitialize(component);
}
} catch (com.google.appinventor.components.runtime.errors.YailRuntimeError ex) {
processException(ex);
}
} catch (Throwable $ex) { throw rethrow($ex); }
}

public final ModuleMethod $define;

static ModuleMethod formPropertiesInit = null;

/**
 * Sets the same eight form properties as the inline REPL branch of run(CallContext), so a change
 * to either list needs the same change in the other. It returns the result of the last setter,
 * TitleVisible.
 */
static Object initFormProperties() {
runtime.setAndCoerceProperty$Ex(formNameSymbol,accentColorProperty,accentColorValue,numberType);
runtime.setAndCoerceProperty$Ex(formNameSymbol,appNameProperty,"Info_PUBG",textType);
runtime.setAndCoerceProperty$Ex(formNameSymbol,minSdkProperty,eighteen,numberType);
runtime.setAndCoerceProperty$Ex(formNameSymbol,primaryColorProperty,primaryColorValue,numberType);
runtime.setAndCoerceProperty$Ex(formNameSymbol,primaryColorDarkProperty,primaryColorDarkValue,numberType);
runtime.setAndCoerceProperty$Ex(formNameSymbol,themeProperty,"AppTheme.Light.DarkActionBar",textType);
runtime.setAndCoerceProperty$Ex(formNameSymbol,titleProperty,"attachments",textType);
return runtime.setAndCoerceProperty$Ex(formNameSymbol,titleVisibleProperty,Boolean.FALSE,booleanType);
}

/**
 * Bound as the form's BackPressed handler. It goes to the screen Main with the same one-argument
 * (text) check that Button1 uses.
 */
public Object attachments$BackPressed()  throws Throwable{
runtime.setThisForm();
return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Main"),backPressedLocationDeclaration, "open another screen");
}

public final ModuleMethod attachments$BackPressed;

/**
 * Returns the global *the-null-value*, falling back to the runtime's null value when that global
 * is not set.
 */
public Object attachments$Initialize() {
runtime.setThisForm();
return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
}

public final ModuleMethod attachments$Initialize;

/**
 * The Init and InitDeferred procedures for each component run identical setters. The Init one is
 * passed to addComponentWithinRepl and the Deferred one is queued for $define, so edits must be
 * made to both methods.
 */
static ModuleMethod horizontalArrangement3Init = null;

static ModuleMethod horizontalArrangement3InitDeferred = null;

/**
 * Sets AlignVertical to two, Height to fifty and Width to fillParentValue. These three values must
 * stay in step with the Deferred copy below.
 */
static Object initHorizontalArrangement3Properties() {
runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,alignVerticalProperty,two,numberType);
runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,heightProperty,fifty,numberType);
return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,widthProperty,fillParentValue,numberType);
}

/**
 * Deferred copy used by the queued path; it must match initHorizontalArrangement3Properties line
 * for line.
 */
static Object initHorizontalArrangement3PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,alignVerticalProperty,two,numberType);
runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,heightProperty,fifty,numberType);
return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,widthProperty,fillParentValue,numberType);
}

static ModuleMethod button1Init = null;

static ModuleMethod button1InitDeferred = null;

/**
 * Styles the back button. Its Text is the literal string arrow_back, drawn with typeface value 7
 * at font size 20, with Height set to fillParentValue and Width to fifty.
 */
static Object initButton1Properties() {
runtime.setAndCoerceProperty$Ex(button1Name,backgroundColorProperty,backgroundColorValue,numberType);
runtime.setAndCoerceProperty$Ex(button1Name,fontSizeProperty,fontSizeValue,numberType);
runtime.setAndCoerceProperty$Ex(button1Name,fontTypefaceProperty,fontTypefaceValue,numberType);
runtime.setAndCoerceProperty$Ex(button1Name,heightProperty,fillParentValue,numberType);
runtime.setAndCoerceProperty$Ex(button1Name,widthProperty,fifty,numberType);
runtime.setAndCoerceProperty$Ex(button1Name,textProperty,"arrow_back",textType);
return runtime.setAndCoerceProperty$Ex(button1Name,textColorProperty,textColorValue,numberType);
}

/**
 * Deferred copy of the Button1 setters, used when $define runs the init pass.
 */
static Object initButton1PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(button1Name,backgroundColorProperty,backgroundColorValue,numberType);
runtime.setAndCoerceProperty$Ex(button1Name,fontSizeProperty,fontSizeValue,numberType);
runtime.setAndCoerceProperty$Ex(button1Name,fontTypefaceProperty,fontTypefaceValue,numberType);
runtime.setAndCoerceProperty$Ex(button1Name,heightProperty,fillParentValue,numberType);
runtime.setAndCoerceProperty$Ex(button1Name,widthProperty,fifty,numberType);
runtime.setAndCoerceProperty$Ex(button1Name,textProperty,"arrow_back",textType);
return runtime.setAndCoerceProperty$Ex(button1Name,textColorProperty,textColorValue,numberType);
}

public final ModuleMethod Button1$Click;

static ModuleMethod label1Init = null;

static ModuleMethod label1InitDeferred = null;

/**
 * The title label is set to fill the width with Text Attachments and TextAlignment one, using the
 * same font size value as Button1.
 */
static Object initLabel1Properties() {
runtime.setAndCoerceProperty$Ex(label1Name,fontSizeProperty,fontSizeValue,numberType);
runtime.setAndCoerceProperty$Ex(label1Name,widthProperty,fillParentValue,numberType);
runtime.setAndCoerceProperty$Ex(label1Name,textProperty,"Attachments",textType);
runtime.setAndCoerceProperty$Ex(label1Name,textAlignmentProperty,one,numberType);
return runtime.setAndCoerceProperty$Ex(label1Name,textColorProperty,labelTextColorValue,numberType);
}

static Object initLabel1PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(label1Name,fontSizeProperty,fontSizeValue,numberType);
runtime.setAndCoerceProperty$Ex(label1Name,widthProperty,fillParentValue,numberType);
runtime.setAndCoerceProperty$Ex(label1Name,textProperty,"Attachments",textType);
runtime.setAndCoerceProperty$Ex(label1Name,textAlignmentProperty,one,numberType);
return runtime.setAndCoerceProperty$Ex(label1Name,textColorProperty,labelTextColorValue,numberType);
}

static ModuleMethod verticalScrollArrangement1Init = null;

static ModuleMethod verticalScrollArrangement1InitDeferred = null;

/**
 * Both dimensions use fillParentValue, the same width value given to the header rows.
 */
static Object initVerticalScrollArrangement1Properties() {
runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name,heightProperty,fillParentValue,numberType);
return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name,widthProperty,fillParentValue,numberType);
}

static Object initVerticalScrollArrangement1PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name,heightProperty,fillParentValue,numberType);
return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name,widthProperty,fillParentValue,numberType);
}

static ModuleMethod tableArrangement1Init = null;

static ModuleMethod tableArrangement1InitDeferred = null;

/**
 * Six columns and five rows. The children below use Column values 0 to 5 and Row values 0 to 4,
 * which fit these counts when cells are counted from zero. Rows 0, 2 and 4 hold only spacers at
 * columns 1, 3 and 5 (plus Space7 and Space8 leaving Space12 at 5 in row 2), rows 1 and 3 hold
 * buttons at 1, 3 and 5 with spacers in between, and column 5 of row 3 stays empty.
 */
static Object initTableArrangement1Properties() {
runtime.setAndCoerceProperty$Ex(tableArrangement1Name,columnsProperty,six,numberType);
runtime.setAndCoerceProperty$Ex(tableArrangement1Name,heightProperty,fillParentValue,numberType);
runtime.setAndCoerceProperty$Ex(tableArrangement1Name,widthProperty,fillParentValue,numberType);
return runtime.setAndCoerceProperty$Ex(tableArrangement1Name,rowsProperty,five,numberType);
}

static Object initTableArrangement1PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(tableArrangement1Name,columnsProperty,six,numberType);
runtime.setAndCoerceProperty$Ex(tableArrangement1Name,heightProperty,fillParentValue,numberType);
runtime.setAndCoerceProperty$Ex(tableArrangement1Name,widthProperty,fillParentValue,numberType);
return runtime.setAndCoerceProperty$Ex(tableArrangement1Name,rowsProperty,five,numberType);
}

static ModuleMethod space1Init = null;

static ModuleMethod space1InitDeferred = null;

/**
 * Space1 sits in row 0, column 1, above lower_rail_folder in row 1. It shares its width value with
 * Space2 and Space3.
 */
static Object initSpace1Properties() {
runtime.setAndCoerceProperty$Ex(space1Name,columnProperty,one,numberType);
runtime.setAndCoerceProperty$Ex(space1Name,heightProperty,space1Height,numberType);
runtime.setAndCoerceProperty$Ex(space1Name,widthProperty,space1Width,numberType);
return runtime.setAndCoerceProperty$Ex(space1Name,rowProperty,zero,numberType);
}

static Object initSpace1PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(space1Name,columnProperty,one,numberType);
runtime.setAndCoerceProperty$Ex(space1Name,heightProperty,space1Height,numberType);
runtime.setAndCoerceProperty$Ex(space1Name,widthProperty,space1Width,numberType);
return runtime.setAndCoerceProperty$Ex(space1Name,rowProperty,zero,numberType);
}

static ModuleMethod space2Init = null;

static ModuleMethod space2InitDeferred = null;

/**
 * Space2 sits in row 0, column 3, above Magazines_folder.
 */
static Object initSpace2Properties() {
runtime.setAndCoerceProperty$Ex(space2Name,columnProperty,three,numberType);
runtime.setAndCoerceProperty$Ex(space2Name,heightProperty,space2Height,numberType);
runtime.setAndCoerceProperty$Ex(space2Name,widthProperty,space2Width,numberType);
return runtime.setAndCoerceProperty$Ex(space2Name,rowProperty,zero,numberType);
}

static Object initSpace2PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(space2Name,columnProperty,three,numberType);
runtime.setAndCoerceProperty$Ex(space2Name,heightProperty,space2Height,numberType);
runtime.setAndCoerceProperty$Ex(space2Name,widthProperty,space2Width,numberType);
return runtime.setAndCoerceProperty$Ex(space2Name,rowProperty,zero,numberType);
}

static ModuleMethod space3Init = null;

static ModuleMethod space3InitDeferred = null;

/**
 * Space3 sits in row 0, column 5, above Muzzle_Mods_folder.
 */
static Object initSpace3Properties() {
runtime.setAndCoerceProperty$Ex(space3Name,columnProperty,five,numberType);
runtime.setAndCoerceProperty$Ex(space3Name,heightProperty,space3Height,numberType);
runtime.setAndCoerceProperty$Ex(space3Name,widthProperty,space3Width,numberType);
return runtime.setAndCoerceProperty$Ex(space3Name,rowProperty,zero,numberType);
}

static Object initSpace3PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(space3Name,columnProperty,five,numberType);
runtime.setAndCoerceProperty$Ex(space3Name,heightProperty,space3Height,numberType);
runtime.setAndCoerceProperty$Ex(space3Name,widthProperty,space3Width,numberType);
return runtime.setAndCoerceProperty$Ex(space3Name,rowProperty,zero,numberType);
}

static ModuleMethod space4Init = null;

static ModuleMethod space4InitDeferred = null;

/**
 * Space4 sits in column 0 of row 1, left of lower_rail_folder, and is 130 high, ten more than the
 * 120 of the buttons it separates.
 */
static Object initSpace4Properties() {
runtime.setAndCoerceProperty$Ex(space4Name,columnProperty,zero,numberType);
runtime.setAndCoerceProperty$Ex(space4Name,heightProperty,oneThirty,numberType);
runtime.setAndCoerceProperty$Ex(space4Name,widthProperty,space4Width,numberType);
return runtime.setAndCoerceProperty$Ex(space4Name,rowProperty,one,numberType);
}

static Object initSpace4PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(space4Name,columnProperty,zero,numberType);
runtime.setAndCoerceProperty$Ex(space4Name,heightProperty,oneThirty,numberType);
runtime.setAndCoerceProperty$Ex(space4Name,widthProperty,space4Width,numberType);
return runtime.setAndCoerceProperty$Ex(space4Name,rowProperty,one,numberType);
}

static ModuleMethod space5Init = null;

static ModuleMethod space5InitDeferred = null;

/**
 * Space5 sits in row 1, column 2, between lower_rail_folder and Magazines_folder.
 */
static Object initSpace5Properties() {
runtime.setAndCoerceProperty$Ex(space5Name,columnProperty,two,numberType);
runtime.setAndCoerceProperty$Ex(space5Name,heightProperty,oneThirty,numberType);
runtime.setAndCoerceProperty$Ex(space5Name,widthProperty,space5Width,numberType);
return runtime.setAndCoerceProperty$Ex(space5Name,rowProperty,one,numberType);
}

static Object initSpace5PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(space5Name,columnProperty,two,numberType);
runtime.setAndCoerceProperty$Ex(space5Name,heightProperty,oneThirty,numberType);
runtime.setAndCoerceProperty$Ex(space5Name,widthProperty,space5Width,numberType);
return runtime.setAndCoerceProperty$Ex(space5Name,rowProperty,one,numberType);
}

static ModuleMethod space6Init = null;

static ModuleMethod space6InitDeferred = null;

/**
 * Space6 sits in row 1, column 4, between Magazines_folder and Muzzle_Mods_folder.
 */
static Object initSpace6Properties() {
runtime.setAndCoerceProperty$Ex(space6Name,columnProperty,four,numberType);
runtime.setAndCoerceProperty$Ex(space6Name,heightProperty,oneThirty,numberType);
runtime.setAndCoerceProperty$Ex(space6Name,widthProperty,space6Width,numberType);
return runtime.setAndCoerceProperty$Ex(space6Name,rowProperty,one,numberType);
}

static Object initSpace6PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(space6Name,columnProperty,four,numberType);
runtime.setAndCoerceProperty$Ex(space6Name,heightProperty,oneThirty,numberType);
runtime.setAndCoerceProperty$Ex(space6Name,widthProperty,space6Width,numberType);
return runtime.setAndCoerceProperty$Ex(space6Name,rowProperty,one,numberType);
}

static ModuleMethod space7Init = null;

static ModuleMethod space7InitDeferred = null;

/**
 * Space7 sets only Column, Height and Row (column 1, row 2), with no Width, so its width is
 * whatever the component default is.
 */
static Object initSpace7Properties() {
runtime.setAndCoerceProperty$Ex(space7Name,columnProperty,one,numberType);
runtime.setAndCoerceProperty$Ex(space7Name,heightProperty,space7Height,numberType);
return runtime.setAndCoerceProperty$Ex(space7Name,rowProperty,two,numberType);
}

static Object initSpace7PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(space7Name,columnProperty,one,numberType);
runtime.setAndCoerceProperty$Ex(space7Name,heightProperty,space7Height,numberType);
return runtime.setAndCoerceProperty$Ex(space7Name,rowProperty,two,numberType);
}

static ModuleMethod space8Init = null;

static ModuleMethod space8InitDeferred = null;

/**
 * Space8 sits in row 2, column 3, separating Magazines_folder from Upper_Rail_folder vertically.
 */
static Object initSpace8Properties() {
runtime.setAndCoerceProperty$Ex(space8Name,columnProperty,three,numberType);
runtime.setAndCoerceProperty$Ex(space8Name,heightProperty,space8Height,numberType);
return runtime.setAndCoerceProperty$Ex(space8Name,rowProperty,two,numberType);
}

static Object initSpace8PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(space8Name,columnProperty,three,numberType);
runtime.setAndCoerceProperty$Ex(space8Name,heightProperty,space8Height,numberType);
return runtime.setAndCoerceProperty$Ex(space8Name,rowProperty,two,numberType);
}

static ModuleMethod space9Init = null;

static ModuleMethod space9InitDeferred = null;

/**
 * Space9 sits in column 0 of row 3, matching Space4's role in row 1, with the same 130 height.
 */
static Object initSpace9Properties() {
runtime.setAndCoerceProperty$Ex(space9Name,columnProperty,zero,numberType);
runtime.setAndCoerceProperty$Ex(space9Name,heightProperty,oneThirty,numberType);
runtime.setAndCoerceProperty$Ex(space9Name,widthProperty,space9Width,numberType);
return runtime.setAndCoerceProperty$Ex(space9Name,rowProperty,three,numberType);
}

static Object initSpace9PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(space9Name,columnProperty,zero,numberType);
runtime.setAndCoerceProperty$Ex(space9Name,heightProperty,oneThirty,numberType);
runtime.setAndCoerceProperty$Ex(space9Name,widthProperty,space9Width,numberType);
return runtime.setAndCoerceProperty$Ex(space9Name,rowProperty,three,numberType);
}

static ModuleMethod space10Init = null;

static ModuleMethod space10InitDeferred = null;

/**
 * Space10 sits in row 3, column 2, between Stocks_folder and Upper_Rail_folder.
 */
static Object initSpace10Properties() {
runtime.setAndCoerceProperty$Ex(space10Name,columnProperty,two,numberType);
runtime.setAndCoerceProperty$Ex(space10Name,heightProperty,oneThirty,numberType);
runtime.setAndCoerceProperty$Ex(space10Name,widthProperty,space10Width,numberType);
return runtime.setAndCoerceProperty$Ex(space10Name,rowProperty,three,numberType);
}

static Object initSpace10PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(space10Name,columnProperty,two,numberType);
runtime.setAndCoerceProperty$Ex(space10Name,heightProperty,oneThirty,numberType);
runtime.setAndCoerceProperty$Ex(space10Name,widthProperty,space10Width,numberType);
return runtime.setAndCoerceProperty$Ex(space10Name,rowProperty,three,numberType);
}

static ModuleMethod space11Init = null;

static ModuleMethod space11InitDeferred = null;

/**
 * Space11 sits in row 3, column 4. Column 5 of row 3 gets no component because there is no sixth
 * button.
 */
static Object initSpace11Properties() {
runtime.setAndCoerceProperty$Ex(space11Name,columnProperty,four,numberType);
runtime.setAndCoerceProperty$Ex(space11Name,heightProperty,oneThirty,numberType);
runtime.setAndCoerceProperty$Ex(space11Name,widthProperty,space11Width,numberType);
return runtime.setAndCoerceProperty$Ex(space11Name,rowProperty,three,numberType);
}

static Object initSpace11PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(space11Name,columnProperty,four,numberType);
runtime.setAndCoerceProperty$Ex(space11Name,heightProperty,oneThirty,numberType);
runtime.setAndCoerceProperty$Ex(space11Name,widthProperty,space11Width,numberType);
return runtime.setAndCoerceProperty$Ex(space11Name,rowProperty,three,numberType);
}

static ModuleMethod space12Init = null;

static ModuleMethod space12InitDeferred = null;

/**
 * Space12 sits in row 2, column 5, below Muzzle_Mods_folder; it is declared after Space11 but
 * still lands in the earlier row because placement comes from Row.
 */
static Object initSpace12Properties() {
runtime.setAndCoerceProperty$Ex(space12Name,columnProperty,five,numberType);
runtime.setAndCoerceProperty$Ex(space12Name,heightProperty,space12Height,numberType);
return runtime.setAndCoerceProperty$Ex(space12Name,rowProperty,two,numberType);
}

static Object initSpace12PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(space12Name,columnProperty,five,numberType);
runtime.setAndCoerceProperty$Ex(space12Name,heightProperty,space12Height,numberType);
return runtime.setAndCoerceProperty$Ex(space12Name,rowProperty,two,numberType);
}

static ModuleMethod space13Init = null;

static ModuleMethod space13InitDeferred = null;

/**
 * Space13 to Space15 fill row 4, columns 1, 3 and 5, below the row-3 buttons.
 */
static Object initSpace13Properties() {
runtime.setAndCoerceProperty$Ex(space13Name,columnProperty,one,numberType);
runtime.setAndCoerceProperty$Ex(space13Name,heightProperty,space13Height,numberType);
return runtime.setAndCoerceProperty$Ex(space13Name,rowProperty,four,numberType);
}

static Object initSpace13PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(space13Name,columnProperty,one,numberType);
runtime.setAndCoerceProperty$Ex(space13Name,heightProperty,space13Height,numberType);
return runtime.setAndCoerceProperty$Ex(space13Name,rowProperty,four,numberType);
}

static ModuleMethod space14Init = null;

static ModuleMethod space14InitDeferred = null;

/**
 * Space14 sits in row 4, column 3, below Upper_Rail_folder.
 */
static Object initSpace14Properties() {
runtime.setAndCoerceProperty$Ex(space14Name,columnProperty,three,numberType);
runtime.setAndCoerceProperty$Ex(space14Name,heightProperty,space14Height,numberType);
return runtime.setAndCoerceProperty$Ex(space14Name,rowProperty,four,numberType);
}

static Object initSpace14PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(space14Name,columnProperty,three,numberType);
runtime.setAndCoerceProperty$Ex(space14Name,heightProperty,space14Height,numberType);
return runtime.setAndCoerceProperty$Ex(space14Name,rowProperty,four,numberType);
}

static ModuleMethod space15Init = null;

static ModuleMethod space15InitDeferred = null;

/**
 * Space15 sits in row 4, column 5, the last row of the table.
 */
static Object initSpace15Properties() {
runtime.setAndCoerceProperty$Ex(space15Name,columnProperty,five,numberType);
runtime.setAndCoerceProperty$Ex(space15Name,heightProperty,space15Height,numberType);
return runtime.setAndCoerceProperty$Ex(space15Name,rowProperty,four,numberType);
}

static Object initSpace15PropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(space15Name,columnProperty,five,numberType);
runtime.setAndCoerceProperty$Ex(space15Name,heightProperty,space15Height,numberType);
return runtime.setAndCoerceProperty$Ex(space15Name,rowProperty,four,numberType);
}

static ModuleMethod lowerRailFolderInit = null;

static ModuleMethod lowerRailFolderInitDeferred = null;

/**
 * Places the button at column 1, row 1 with Height oneTwenty, the shared folder width value, and
 * Image lrbi.jpg. The image is the only thing visually distinguishing the five buttons, since none
 * sets Text.
 */
static Object initLowerRailFolderProperties() {
runtime.setAndCoerceProperty$Ex(lowerRailFolderName,columnProperty,one,numberType);
runtime.setAndCoerceProperty$Ex(lowerRailFolderName,heightProperty,oneTwenty,numberType);
runtime.setAndCoerceProperty$Ex(lowerRailFolderName,widthProperty,lowerRailFolderWidth,numberType);
runtime.setAndCoerceProperty$Ex(lowerRailFolderName,imageProperty,"lrbi.jpg",textType);
return runtime.setAndCoerceProperty$Ex(lowerRailFolderName,rowProperty,one,numberType);
}

static Object initLowerRailFolderPropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(lowerRailFolderName,columnProperty,one,numberType);
runtime.setAndCoerceProperty$Ex(lowerRailFolderName,heightProperty,oneTwenty,numberType);
runtime.setAndCoerceProperty$Ex(lowerRailFolderName,widthProperty,lowerRailFolderWidth,numberType);
runtime.setAndCoerceProperty$Ex(lowerRailFolderName,imageProperty,"lrbi.jpg",textType);
return runtime.setAndCoerceProperty$Ex(lowerRailFolderName,rowProperty,one,numberType);
}

public final ModuleMethod lower_rail_folder$Click;

static ModuleMethod magazinesFolderInit = null;

static ModuleMethod magazinesFolderInitDeferred = null;

/**
 * Column 3, row 1, image magbi.jpg; the other setters match the other folder buttons.
 */
static Object initMagazinesFolderProperties() {
runtime.setAndCoerceProperty$Ex(magazinesFolderName,columnProperty,three,numberType);
runtime.setAndCoerceProperty$Ex(magazinesFolderName,heightProperty,oneTwenty,numberType);
runtime.setAndCoerceProperty$Ex(magazinesFolderName,widthProperty,magazinesFolderWidth,numberType);
runtime.setAndCoerceProperty$Ex(magazinesFolderName,imageProperty,"magbi.jpg",textType);
return runtime.setAndCoerceProperty$Ex(magazinesFolderName,rowProperty,one,numberType);
}

static Object initMagazinesFolderPropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(magazinesFolderName,columnProperty,three,numberType);
runtime.setAndCoerceProperty$Ex(magazinesFolderName,heightProperty,oneTwenty,numberType);
runtime.setAndCoerceProperty$Ex(magazinesFolderName,widthProperty,magazinesFolderWidth,numberType);
runtime.setAndCoerceProperty$Ex(magazinesFolderName,imageProperty,"magbi.jpg",textType);
return runtime.setAndCoerceProperty$Ex(magazinesFolderName,rowProperty,one,numberType);
}

public final ModuleMethod Magazines_folder$Click;

static ModuleMethod muzzleModsFolderInit = null;

static ModuleMethod muzzleModsFolderInitDeferred = null;

/**
 * Column 5, row 1, image mmbi.jpg, the rightmost cell of the first button row.
 */
static Object initMuzzleModsFolderProperties() {
runtime.setAndCoerceProperty$Ex(muzzleModsFolderName,columnProperty,five,numberType);
runtime.setAndCoerceProperty$Ex(muzzleModsFolderName,heightProperty,oneTwenty,numberType);
runtime.setAndCoerceProperty$Ex(muzzleModsFolderName,widthProperty,muzzleModsFolderWidth,numberType);
runtime.setAndCoerceProperty$Ex(muzzleModsFolderName,imageProperty,"mmbi.jpg",textType);
return runtime.setAndCoerceProperty$Ex(muzzleModsFolderName,rowProperty,one,numberType);
}

static Object initMuzzleModsFolderPropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(muzzleModsFolderName,columnProperty,five,numberType);
runtime.setAndCoerceProperty$Ex(muzzleModsFolderName,heightProperty,oneTwenty,numberType);
runtime.setAndCoerceProperty$Ex(muzzleModsFolderName,widthProperty,muzzleModsFolderWidth,numberType);
runtime.setAndCoerceProperty$Ex(muzzleModsFolderName,imageProperty,"mmbi.jpg",textType);
return runtime.setAndCoerceProperty$Ex(muzzleModsFolderName,rowProperty,one,numberType);
}

public final ModuleMethod Muzzle_Mods_folder$Click;

static ModuleMethod stocksFolderInit = null;

static ModuleMethod stocksFolderInitDeferred = null;

/**
 * Column 1, row 3, image stobi.jpg, directly below lower_rail_folder two rows up.
 */
static Object initStocksFolderProperties() {
runtime.setAndCoerceProperty$Ex(stocksFolderName,columnProperty,one,numberType);
runtime.setAndCoerceProperty$Ex(stocksFolderName,heightProperty,oneTwenty,numberType);
runtime.setAndCoerceProperty$Ex(stocksFolderName,widthProperty,stocksFolderWidth,numberType);
runtime.setAndCoerceProperty$Ex(stocksFolderName,imageProperty,"stobi.jpg",textType);
return runtime.setAndCoerceProperty$Ex(stocksFolderName,rowProperty,three,numberType);
}

static Object initStocksFolderPropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(stocksFolderName,columnProperty,one,numberType);
runtime.setAndCoerceProperty$Ex(stocksFolderName,heightProperty,oneTwenty,numberType);
runtime.setAndCoerceProperty$Ex(stocksFolderName,widthProperty,stocksFolderWidth,numberType);
runtime.setAndCoerceProperty$Ex(stocksFolderName,imageProperty,"stobi.jpg",textType);
return runtime.setAndCoerceProperty$Ex(stocksFolderName,rowProperty,three,numberType);
}

public final ModuleMethod Stocks_folder$Click;

static ModuleMethod upperRailFolderInit = null;

static ModuleMethod upperRailFolderInitDeferred = null;

/**
 * Column 3, row 3, image urbi.jpg, directly below Magazines_folder.
 */
static Object initUpperRailFolderProperties() {
runtime.setAndCoerceProperty$Ex(upperRailFolderName,columnProperty,three,numberType);
runtime.setAndCoerceProperty$Ex(upperRailFolderName,heightProperty,oneTwenty,numberType);
runtime.setAndCoerceProperty$Ex(upperRailFolderName,widthProperty,upperRailFolderWidth,numberType);
runtime.setAndCoerceProperty$Ex(upperRailFolderName,imageProperty,"urbi.jpg",textType);
return runtime.setAndCoerceProperty$Ex(upperRailFolderName,rowProperty,three,numberType);
}

static Object initUpperRailFolderPropertiesDeferred() {
runtime.setAndCoerceProperty$Ex(upperRailFolderName,columnProperty,three,numberType);
runtime.setAndCoerceProperty$Ex(upperRailFolderName,heightProperty,oneTwenty,numberType);
runtime.setAndCoerceProperty$Ex(upperRailFolderName,widthProperty,upperRailFolderWidth,numberType);
runtime.setAndCoerceProperty$Ex(upperRailFolderName,imageProperty,"urbi.jpg",textType);
return runtime.setAndCoerceProperty$Ex(upperRailFolderName,rowProperty,three,numberType);
}

public final ModuleMethod Upper_Rail_folder$Click;

static ModuleMethod horizontalArrangement2Init = null;

static ModuleMethod horizontalArrangement2InitDeferred = null;

/**
 * Only Width is set; its height is left at the component default.
 */
static Object initHorizontalArrangement2Properties() {
return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,widthProperty,fillParentValue,numberType);
}

static Object initHorizontalArrangement2PropertiesDeferred() {
return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,widthProperty,fillParentValue,numberType);
}

/**
 * Component fields below are filled by $define's creation pass and read back by name in its
 * Initialize pass, so renaming one requires the matching symbol to change too.
 */
public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement2;

public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement3;

public com.google.appinventor.components.runtime.Label Label1;

/**
 * Snackbar1 is created with no property initializer, so it keeps its constructor defaults.
 */
public com.google.appinventor.components.runtime.MakeroidSnackbar Snackbar1;

public SpaceView Space1;

public SpaceView Space10;

public SpaceView Space11;

public SpaceView Space12;

public SpaceView Space13;

public SpaceView Space14;

public SpaceView Space15;

public SpaceView Space2;

public SpaceView Space3;

public SpaceView Space4;

public SpaceView Space5;

public SpaceView Space6;

public SpaceView Space7;

public SpaceView Space8;

public SpaceView Space9;

public TableArrangement Table_Arrangement1;

public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

/**
 * Holds handlers, the form and all components by symbol; replaced with a fresh environment on each
 * declaration pass.
 */
public gnu.mapping.Environment form$Mnenvironment;

/**
 * Holds evaluated global values, such as *the-null-value*, for the runtime's global lookup.
 */
public gnu.mapping.Environment global$Mnvar$Mnenvironment;

/**
 * Pairs (component . event) waiting for registration in $define.
 */
public LList events$Mnto$Mnregister;

/**
 * Four-element component descriptors, kept newest first until $define reverses them.
 */
public LList components$Mnto$Mncreate;

/**
 * Two-element (var thunk) entries, also newest first.
 */
public LList global$Mnvars$Mnto$Mncreate;

/**
 * Promises for deferred form-level work, forced after globals.
 */
public LList form$Mndo$Mnafter$Mncreation;

/**
 * Registers the module and builds every ModuleMethod over one shared frame object, giving each
 * method its own index. This must run before run(CallContext), which passes these procedures to
 * the REPL and queue helpers.
 */
public attachments(){
ModuleInfo.register(this);
attachments$frame frame=new attachments$frame();
frame.$main=this;
// The last argument packs arity as max shifted left 12 bits plus min: 4097 means exactly one
// argument. lookupInFormEnvironment below gets 8193 (max 2, min 1) to match its one- and
// two-argument overloads.
this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
// The static procedure fields are overwritten each time an instance is constructed, so they always
// refer to the most recently built frame.
formPropertiesInit = new ModuleMethod(frame, 17, null, 0);
this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
// 16388 encodes exactly four arguments, matching the container, type, name and init parameters of
// addToComponents.
this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
// dispatchEvent also takes four arguments, hence the same 16388 as addToComponents.
this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
// Procedure for the *the-null-value* global, queued by $define through addToGlobalVars.
nullValueThunk = new ModuleMethod(frame, 15, null, 0);
nullValueThunk.setProperty("source-location","/tmp/runtime3022476430929748460.scm:553");
// Zero-argument procedure for $define; event handlers and all initializer procedures also use 0
// because they take no arguments.
this.$define = new ModuleMethod(frame, 16, "$define", 0);
this.attachments$BackPressed = new ModuleMethod(frame, 18, attachmentsBackPressedSymbol, 0);
this.attachments$Initialize = new ModuleMethod(frame, 19, attachmentsInitializeSymbol, 0);
horizontalArrangement3Init = new ModuleMethod(frame, 20, null, 0);
horizontalArrangement3InitDeferred = new ModuleMethod(frame, 21, null, 0);
button1Init = new ModuleMethod(frame, 22, null, 0);
button1InitDeferred = new ModuleMethod(frame, 23, null, 0);
this.Button1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
label1Init = new ModuleMethod(frame, 25, null, 0);
label1InitDeferred = new ModuleMethod(frame, 26, null, 0);
verticalScrollArrangement1Init = new ModuleMethod(frame, 27, null, 0);
verticalScrollArrangement1InitDeferred = new ModuleMethod(frame, 28, null, 0);
tableArrangement1Init = new ModuleMethod(frame, 29, null, 0);
tableArrangement1InitDeferred = new ModuleMethod(frame, 30, null, 0);
space1Init = new ModuleMethod(frame, 31, null, 0);
space1InitDeferred = new ModuleMethod(frame, 32, null, 0);
space2Init = new ModuleMethod(frame, 33, null, 0);
space2InitDeferred = new ModuleMethod(frame, 34, null, 0);
space3Init = new ModuleMethod(frame, 35, null, 0);
space3InitDeferred = new ModuleMethod(frame, 36, null, 0);
space4Init = new ModuleMethod(frame, 37, null, 0);
space4InitDeferred = new ModuleMethod(frame, 38, null, 0);
space5Init = new ModuleMethod(frame, 39, null, 0);
space5InitDeferred = new ModuleMethod(frame, 40, null, 0);
space6Init = new ModuleMethod(frame, 41, null, 0);
space6InitDeferred = new ModuleMethod(frame, 42, null, 0);
space7Init = new ModuleMethod(frame, 43, null, 0);
space7InitDeferred = new ModuleMethod(frame, 44, null, 0);
space8Init = new ModuleMethod(frame, 45, null, 0);
space8InitDeferred = new ModuleMethod(frame, 46, null, 0);
space9Init = new ModuleMethod(frame, 47, null, 0);
space9InitDeferred = new ModuleMethod(frame, 48, null, 0);
space10Init = new ModuleMethod(frame, 49, null, 0);
space10InitDeferred = new ModuleMethod(frame, 50, null, 0);
space11Init = new ModuleMethod(frame, 51, null, 0);
space11InitDeferred = new ModuleMethod(frame, 52, null, 0);
space12Init = new ModuleMethod(frame, 53, null, 0);
space12InitDeferred = new ModuleMethod(frame, 54, null, 0);
space13Init = new ModuleMethod(frame, 55, null, 0);
space13InitDeferred = new ModuleMethod(frame, 56, null, 0);
space14Init = new ModuleMethod(frame, 57, null, 0);
space14InitDeferred = new ModuleMethod(frame, 58, null, 0);
space15Init = new ModuleMethod(frame, 59, null, 0);
space15InitDeferred = new ModuleMethod(frame, 60, null, 0);
lowerRailFolderInit = new ModuleMethod(frame, 61, null, 0);
lowerRailFolderInitDeferred = new ModuleMethod(frame, 62, null, 0);
this.lower_rail_folder$Click = new ModuleMethod(frame, 63, lowerRailFolderClickSymbol, 0);
magazinesFolderInit = new ModuleMethod(frame, 64, null, 0);
magazinesFolderInitDeferred = new ModuleMethod(frame, 65, null, 0);
this.Magazines_folder$Click = new ModuleMethod(frame, 66, magazinesFolderClickSymbol, 0);
muzzleModsFolderInit = new ModuleMethod(frame, 67, null, 0);
muzzleModsFolderInitDeferred = new ModuleMethod(frame, 68, null, 0);
this.Muzzle_Mods_folder$Click = new ModuleMethod(frame, 69, muzzleModsFolderClickSymbol, 0);
stocksFolderInit = new ModuleMethod(frame, 70, null, 0);
stocksFolderInitDeferred = new ModuleMethod(frame, 71, null, 0);
this.Stocks_folder$Click = new ModuleMethod(frame, 72, stocksFolderClickSymbol, 0);
upperRailFolderInit = new ModuleMethod(frame, 73, null, 0);
upperRailFolderInitDeferred = new ModuleMethod(frame, 74, null, 0);
this.Upper_Rail_folder$Click = new ModuleMethod(frame, 75, upperRailFolderClickSymbol, 0);
horizontalArrangement2Init = new ModuleMethod(frame, 76, null, 0);
horizontalArrangement2InitDeferred = new ModuleMethod(frame, 77, null, 0);
}

@Override
public void run() {
CallContext instance = CallContext.getInstance();
Consumer consumer = instance.consumer;
instance.consumer = VoidConsumer.instance;
Throwable failure;
try {
run(instance);
failure = null;
} catch (Throwable ex) {
failure = ex;
}
ModuleBody.runCleanup(instance, failure, consumer);
}

/**
 * Concatenates symbol names into one symbol. Example: symbols a and bc are converted to strings,
 * consed into the list ("bc" "a"), reversed in place to ("a" "bc"), joined by string-append, and
 * returned as the symbol abc. An element that is not a Symbol fails the cast and is rethrown.
 */
public static SimpleSymbol symbolAppend(final Object[] symbols){
try {
LList names = LList.Empty;
Object remaining = LList.makeList(symbols, 0);
while (remaining != LList.Empty) {
Pair pair = (Pair) remaining;
remaining = pair.getCdr();
names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
}
return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
} catch (Throwable $ex) { throw rethrow($ex); }
}

/**
 * Always returns Java null.
 */
static Object theNullValue(){
return null;
}

// Rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast to T is unchecked, so the original throwable propagates unchanged and undeclared. The
// RuntimeException return type only lets callers write throw rethrow(ex) so the compiler sees that
// path end.
throw (T) thrown;
}

/**
 * Second entry of the (text any) type lists for the folder click calls, allowing any start value.
 */
static final SimpleSymbol anySymbol;

/**
 * Created in the constructor; $define queues it as the initializer of *the-null-value*.
 */
static ModuleMethod nullValueThunk = null;

static final SimpleSymbol lookupHandlerSymbol;

static final SimpleSymbol dispatchEventSymbol;

static final SimpleSymbol sendErrorSymbol;

static final SimpleSymbol addToFormDoAfterCreationSymbol;

static final SimpleSymbol addToGlobalVarsSymbol;

static final SimpleSymbol addToComponentsSymbol;

static final SimpleSymbol addToEventsSymbol;

static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

static final SimpleSymbol isBoundInFormEnvironmentSymbol;

static final SimpleSymbol lookupInFormEnvironmentSymbol;

static final SimpleSymbol addToFormEnvironmentSymbol;

static final SimpleSymbol androidLogFormSymbol;

/**
 * Each component has two identical type strings, one for the REPL path and one for the queued
 * path. Both hold the fully qualified class name that Invoke.make instantiates.
 */
static final FString snackbarTypeDeferred;

static final SimpleSymbol snackbar1Name;

static final FString snackbarType;

static final FString horizontalArrangement2TypeDeferred;

static final SimpleSymbol horizontalArrangement2Name;

static final FString horizontalArrangement2Type;

static final SimpleSymbol upperRailFolderClickSymbol;

/**
 * Names the text coercion type used by the setters and the first entry of every location
 * declaration.
 */
static final SimpleSymbol textType;

/**
 * Type list (text any) carrying source positions, passed to callYailPrimitive with the two
 * arguments of the Upper_Rail_folder click.
 */
static final PairWithPosition upperRailFolderClickLocationDeclaration;

static final FString upperRailFolderTypeDeferred;

/**
 * All five folder buttons use the same width value, -1025.
 */
static final IntNum upperRailFolderWidth;

static final SimpleSymbol upperRailFolderName;

static final FString upperRailFolderType;

static final SimpleSymbol stocksFolderClickSymbol;

static final PairWithPosition stocksFolderClickLocationDeclaration;

static final FString stocksFolderTypeDeferred;

static final IntNum stocksFolderWidth;

static final SimpleSymbol stocksFolderName;

static final FString stocksFolderType;

static final SimpleSymbol muzzleModsFolderClickSymbol;

static final PairWithPosition muzzleModsFolderClickLocationDeclaration;

static final FString muzzleModsFolderTypeDeferred;

static final IntNum muzzleModsFolderWidth;

static final SimpleSymbol muzzleModsFolderName;

static final FString muzzleModsFolderType;

static final SimpleSymbol magazinesFolderClickSymbol;

static final PairWithPosition magazinesFolderClickLocationDeclaration;

static final FString magazinesFolderTypeDeferred;

static final IntNum magazinesFolderWidth;

static final SimpleSymbol magazinesFolderName;

static final FString magazinesFolderType;

static final SimpleSymbol lowerRailFolderClickSymbol;

static final PairWithPosition lowerRailFolderClickLocationDeclaration;

static final FString lowerRailFolderTypeDeferred;

static final SimpleSymbol imageProperty;

static final IntNum lowerRailFolderWidth;

/**
 * Height 120 shared by all five folder buttons.
 */
static final IntNum oneTwenty;

static final SimpleSymbol lowerRailFolderName;

static final FString lowerRailFolderType;

static final FString space15TypeDeferred;

/**
 * The row 0, 2 and 4 spacers share height value -1001, while the row 1 and 3 spacers use the
 * literal 130.
 */
static final IntNum space15Height;

static final SimpleSymbol space15Name;

static final FString space15Type;

static final FString space14TypeDeferred;

static final IntNum space14Height;

static final SimpleSymbol space14Name;

static final FString space14Type;

static final FString space13TypeDeferred;

static final IntNum space13Height;

static final SimpleSymbol space13Name;

static final FString space13Type;

static final FString space12TypeDeferred;

static final IntNum space12Height;

static final SimpleSymbol space12Name;

static final FString space12Type;

static final FString space11TypeDeferred;

/**
 * The row 1 and 3 spacers share width value -1003.
 */
static final IntNum space11Width;

static final SimpleSymbol space11Name;

static final FString space11Type;

static final FString space10TypeDeferred;

static final IntNum space10Width;

static final SimpleSymbol space10Name;

static final FString space10Type;

static final FString space9TypeDeferred;

static final IntNum space9Width;

static final SimpleSymbol space9Name;

static final FString space9Type;

static final FString space8TypeDeferred;

static final IntNum space8Height;

static final SimpleSymbol space8Name;

static final FString space8Type;

static final FString space7TypeDeferred;

static final IntNum space7Height;

static final SimpleSymbol space7Name;

static final FString space7Type;

static final FString space6TypeDeferred;

static final IntNum space6Width;

static final IntNum four;

static final SimpleSymbol space6Name;

static final FString space6Type;

static final FString space5TypeDeferred;

static final IntNum space5Width;

static final SimpleSymbol space5Name;

static final FString space5Type;

static final FString space4TypeDeferred;

static final IntNum space4Width;

/**
 * Height shared by the six spacers in rows 1 and 3.
 */
static final IntNum oneThirty;

static final SimpleSymbol space4Name;

static final FString space4Type;

static final FString space3TypeDeferred;

static final IntNum space3Width;

static final IntNum space3Height;

static final SimpleSymbol space3Name;

static final FString space3Type;

static final FString space2TypeDeferred;

static final IntNum space2Width;

static final IntNum space2Height;

static final IntNum three;

static final SimpleSymbol space2Name;

static final FString space2Type;

static final FString space1TypeDeferred;

/**
 * Row 0 and column 0 values start the zero-based cell numbering.
 */
static final IntNum zero;

static final SimpleSymbol rowProperty;

static final IntNum space1Width;

static final IntNum space1Height;

static final SimpleSymbol columnProperty;

static final SimpleSymbol space1Name;

static final FString space1Type;

static final FString tableArrangement1TypeDeferred;

static final IntNum five;

static final SimpleSymbol rowsProperty;

static final IntNum six;

static final SimpleSymbol columnsProperty;

static final SimpleSymbol tableArrangement1Name;

static final FString tableArrangement1Type;

static final FString verticalScrollArrangement1TypeDeferred;

static final SimpleSymbol verticalScrollArrangement1Name;

static final FString verticalScrollArrangement1Type;

static final FString labelTypeDeferred;

static final IntNum labelTextColorValue;

static final IntNum one;

static final SimpleSymbol textAlignmentProperty;

static final SimpleSymbol label1Name;

static final FString labelType;

static final SimpleSymbol clickSymbol;

static final SimpleSymbol button1ClickSymbol;

static final PairWithPosition button1ClickLocationDeclaration;

static final FString buttonTypeDeferred;

static final IntNum textColorValue;

static final SimpleSymbol textColorProperty;

static final SimpleSymbol textProperty;

static final IntNum fontTypefaceValue;

static final SimpleSymbol fontTypefaceProperty;

static final IntNum fontSizeValue;

static final SimpleSymbol fontSizeProperty;

static final IntNum backgroundColorValue;

static final SimpleSymbol backgroundColorProperty;

static final SimpleSymbol button1Name;

static final FString buttonType;

static final FString horizontalArrangement3TypeDeferred;

/**
 * Width value used by both header rows, the scroll arrangement, the table, Label1 and Button1's
 * height.
 */
static final IntNum fillParentValue;

static final SimpleSymbol widthProperty;

static final IntNum fifty;

static final SimpleSymbol heightProperty;

static final IntNum two;

static final SimpleSymbol alignVerticalProperty;

static final SimpleSymbol horizontalArrangement3Name;

static final FString horizontalArrangement3Type;

static final SimpleSymbol initializeEventSymbol;

static final SimpleSymbol attachmentsInitializeSymbol;

static final SimpleSymbol backPressedEventSymbol;

static final SimpleSymbol attachmentsBackPressedSymbol;

static final PairWithPosition backPressedLocationDeclaration;

static final SimpleSymbol booleanType;

static final SimpleSymbol titleVisibleProperty;

static final SimpleSymbol titleProperty;

static final SimpleSymbol themeProperty;

static final IntNum primaryColorDarkValue;

static final SimpleSymbol primaryColorDarkProperty;

static final IntNum primaryColorValue;

static final SimpleSymbol primaryColorProperty;

static final IntNum eighteen;

static final SimpleSymbol minSdkProperty;

static final SimpleSymbol appNameProperty;

/**
 * Coercion type for every numeric property, including the color values.
 */
static final SimpleSymbol numberType;

static final IntNum accentColorValue;

static final SimpleSymbol accentColorProperty;

/**
 * Name of the global that attachments$Initialize reads and $define always defines.
 */
static final SimpleSymbol nullValueSymbol;

/**
 * Member name looked up on an exception to read its message in processException.
 */
static final SimpleSymbol getMessageSymbol;

/**
 * Symbol attachments used as form environment name, form binding name and top-level container
 * name.
 */
static final SimpleSymbol formNameSymbol;

static {
try {
// readResolve returns the shared symbol for each name, so symbols built here compare equal by
// identity with symbols of the same name made elsewhere, such as those from string->symbol in
// dispatchEvent.
anySymbol = (SimpleSymbol)(new SimpleSymbol("any").readResolve());
lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
snackbarTypeDeferred = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
snackbar1Name = (SimpleSymbol)(new SimpleSymbol("Snackbar1").readResolve());
snackbarType = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
horizontalArrangement2TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2").readResolve());
horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
// Spelled exactly like the handler's method name. lookupHandler must compute this text from
// Upper_Rail_folder and Click, or the handler is never found.
upperRailFolderClickSymbol = (SimpleSymbol)(new SimpleSymbol("Upper_Rail_folder$Click").readResolve());
textType = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
// Builds the two-element list (text any), with a source position on each cell, for the
// Upper_Rail_folder click arguments.
upperRailFolderClickLocationDeclaration = PairWithPosition.make(textType,
PairWithPosition.make(anySymbol, LList.Empty,
"/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/attachments.yail",
1474677),
"/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/attachments.yail",
1474671);
upperRailFolderTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
// Same width value as the other four folder buttons; changing one alone makes the buttons differ
// in width.
upperRailFolderWidth = IntNum.make(-1025);
upperRailFolderName = (SimpleSymbol)(new SimpleSymbol("Upper_Rail_folder").readResolve());
upperRailFolderType = new FString("com.google.appinventor.components.runtime.Button");
stocksFolderClickSymbol = (SimpleSymbol)(new SimpleSymbol("Stocks_folder$Click").readResolve());
stocksFolderClickLocationDeclaration = PairWithPosition.make(textType,
PairWithPosition.make(anySymbol, LList.Empty,
"/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/attachments.yail",
1405041),
"/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/attachments.yail",
1405035);
stocksFolderTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
stocksFolderWidth = IntNum.make(-1025);
stocksFolderName = (SimpleSymbol)(new SimpleSymbol("Stocks_folder").readResolve());
stocksFolderType = new FString("com.google.appinventor.components.runtime.Button");
muzzleModsFolderClickSymbol = (SimpleSymbol)(new SimpleSymbol("Muzzle_Mods_folder$Click").readResolve());
muzzleModsFolderClickLocationDeclaration = PairWithPosition.make(textType,
PairWithPosition.make(anySymbol, LList.Empty,
"/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/attachments.yail",
1335414),
"/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/attachments.yail",
1335408);
muzzleModsFolderTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
muzzleModsFolderWidth = IntNum.make(-1025);
muzzleModsFolderName = (SimpleSymbol)(new SimpleSymbol("Muzzle_Mods_folder").readResolve());
muzzleModsFolderType = new FString("com.google.appinventor.components.runtime.Button");
magazinesFolderClickSymbol = (SimpleSymbol)(new SimpleSymbol("Magazines_folder$Click").readResolve());
magazinesFolderClickLocationDeclaration = PairWithPosition.make(textType,
PairWithPosition.make(anySymbol, LList.Empty,
"/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/attachments.yail",
1265780),
"/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/attachments.yail",
1265774);
magazinesFolderTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
magazinesFolderWidth = IntNum.make(-1025);
magazinesFolderName = (SimpleSymbol)(new SimpleSymbol("Magazines_folder").readResolve());
magazinesFolderType = new FString("com.google.appinventor.components.runtime.Button");
lowerRailFolderClickSymbol = (SimpleSymbol)(new SimpleSymbol("lower_rail_folder$Click").readResolve());
lowerRailFolderClickLocationDeclaration = PairWithPosition.make(textType,
PairWithPosition.make(anySymbol, LList.Empty,
"/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/attachments.yail",
1196149),
"/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/attachments.yail",
1196143);
lowerRailFolderTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
imageProperty = (SimpleSymbol)(new SimpleSymbol("Image").readResolve());
lowerRailFolderWidth = IntNum.make(-1025);
oneTwenty = IntNum.make(120);
lowerRailFolderName = (SimpleSymbol)(new SimpleSymbol("lower_rail_folder").readResolve());
lowerRailFolderType = new FString("com.google.appinventor.components.runtime.Button");
space15TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
space15Height = IntNum.make(-1001);
space15Name = (SimpleSymbol)(new SimpleSymbol("Space15").readResolve());
space15Type = new FString("com.google.appinventor.components.runtime.SpaceView");
space14TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
space14Height = IntNum.make(-1001);
space14Name = (SimpleSymbol)(new SimpleSymbol("Space14").readResolve());
space14Type = new FString("com.google.appinventor.components.runtime.SpaceView");
space13TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
space13Height = IntNum.make(-1001);
space13Name = (SimpleSymbol)(new SimpleSymbol("Space13").readResolve());
space13Type = new FString("com.google.appinventor.components.runtime.SpaceView");
space12TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
space12Height = IntNum.make(-1001);
space12Name = (SimpleSymbol)(new SimpleSymbol("Space12").readResolve());
space12Type = new FString("com.google.appinventor.components.runtime.SpaceView");
space11TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
space11Width = IntNum.make(-1003);
space11Name = (SimpleSymbol)(new SimpleSymbol("Space11").readResolve());
space11Type = new FString("com.google.appinventor.components.runtime.SpaceView");
space10TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
space10Width = IntNum.make(-1003);
space10Name = (SimpleSymbol)(new SimpleSymbol("Space10").readResolve());
space10Type = new FString("com.google.appinventor.components.runtime.SpaceView");
space9TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
space9Width = IntNum.make(-1003);
space9Name = (SimpleSymbol)(new SimpleSymbol("Space9").readResolve());
space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
space8TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
space8Height = IntNum.make(-1001);
space8Name = (SimpleSymbol)(new SimpleSymbol("Space8").readResolve());
space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
space7TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
space7Height = IntNum.make(-1001);
space7Name = (SimpleSymbol)(new SimpleSymbol("Space7").readResolve());
space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
space6TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
space6Width = IntNum.make(-1003);
four = IntNum.make(4);
space6Name = (SimpleSymbol)(new SimpleSymbol("Space6").readResolve());
space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
space5TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
space5Width = IntNum.make(-1003);
space5Name = (SimpleSymbol)(new SimpleSymbol("Space5").readResolve());
space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
space4TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
space4Width = IntNum.make(-1003);
oneThirty = IntNum.make(130);
space4Name = (SimpleSymbol)(new SimpleSymbol("Space4").readResolve());
space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
space3TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
space3Width = IntNum.make(-1030);
space3Height = IntNum.make(-1001);
space3Name = (SimpleSymbol)(new SimpleSymbol("Space3").readResolve());
space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
space2TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
space2Width = IntNum.make(-1030);
space2Height = IntNum.make(-1001);
three = IntNum.make(3);
space2Name = (SimpleSymbol)(new SimpleSymbol("Space2").readResolve());
space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
space1TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
zero = IntNum.make(0);
rowProperty = (SimpleSymbol)(new SimpleSymbol("Row").readResolve());
space1Width = IntNum.make(-1030);
space1Height = IntNum.make(-1001);
columnProperty = (SimpleSymbol)(new SimpleSymbol("Column").readResolve());
space1Name = (SimpleSymbol)(new SimpleSymbol("Space1").readResolve());
space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
tableArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.TableArrangement");
five = IntNum.make(5);
rowsProperty = (SimpleSymbol)(new SimpleSymbol("Rows").readResolve());
six = IntNum.make(6);
columnsProperty = (SimpleSymbol)(new SimpleSymbol("Columns").readResolve());
tableArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1").readResolve());
tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
verticalScrollArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
verticalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve());
verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
labelTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
// A two-word IntNum, built from an int array, for the label's text color; Button1's text color,
// the primary color and the accent color use the same pair.
labelTextColorValue = IntNum.make(new int[]{-92160, 0});
one = IntNum.make(1);
textAlignmentProperty = (SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve());
label1Name = (SimpleSymbol)(new SimpleSymbol("Label1").readResolve());
labelType = new FString("com.google.appinventor.components.runtime.Label");
clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click").readResolve());
// One-element type list (text) for Button1's single screen-name argument.
button1ClickLocationDeclaration = PairWithPosition.make(textType,LList.Empty,"/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/attachments.yail",225355);
buttonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
textColorValue = IntNum.make(new int[]{-92160, 0});
textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor").readResolve());
textProperty = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
fontTypefaceValue = IntNum.make(7);
fontTypefaceProperty = (SimpleSymbol)(new SimpleSymbol("FontTypeface").readResolve());
fontSizeValue = IntNum.make(20);
fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());
// Fits in one int, unlike the two-word color values, so it is built from a plain number.
backgroundColorValue = IntNum.make(16777215);
backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve());
button1Name = (SimpleSymbol)(new SimpleSymbol("Button1").readResolve());
buttonType = new FString("com.google.appinventor.components.runtime.Button");
horizontalArrangement3TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
// Negative value passed as a number to Width or Height; it is not a size in pixels.
fillParentValue = IntNum.make(-2);
widthProperty = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
fifty = IntNum.make(50);
heightProperty = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
two = IntNum.make(2);
alignVerticalProperty = (SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve());
horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3").readResolve());
horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
initializeEventSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
attachmentsInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("attachments$Initialize").readResolve());
backPressedEventSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve());
attachmentsBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("attachments$BackPressed").readResolve());
// Same one-element (text) shape as Button1's, because BackPressed also opens Main with no start
// value.
backPressedLocationDeclaration = PairWithPosition.make(textType,LList.Empty,"/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/attachments.yail",86091);
booleanType = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
titleProperty = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
themeProperty = (SimpleSymbol)(new SimpleSymbol("Theme").readResolve());
primaryColorDarkValue = IntNum.make(new int[]{-1, 0});
primaryColorDarkProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark").readResolve());
primaryColorValue = IntNum.make(new int[]{-92160, 0});
primaryColorProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve());
eighteen = IntNum.make(18);
minSdkProperty = (SimpleSymbol)(new SimpleSymbol("MinSdk").readResolve());
appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
numberType = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
accentColorValue = IntNum.make(new int[]{-92160, 0});
accentColorProperty = (SimpleSymbol)(new SimpleSymbol("AccentColor").readResolve());
// Matches the global name looked up by attachments$Initialize and queued by $define.
nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
// The same text is passed as the component name when the form registers its own BackPressed and
// Initialize events.
formNameSymbol = (SimpleSymbol)(new SimpleSymbol("attachments").readResolve());
} catch (Throwable $ex) { throw rethrow($ex); }
}

/**
 * Null during the declaration pass; set to the instance by $define before the component passes
 * run.
 */
public static attachments attachments;
}
