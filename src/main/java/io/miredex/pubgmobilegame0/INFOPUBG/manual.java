/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and routes its events to handler
 * methods. When the form is defined, run() describes the form's properties, its event handlers and
 * a tree of fifteen components: a header bar holding a back button, and a vertical scroll area
 * containing a seven-row table of spacers, three clickable images and a caption row. In the REPL
 * each item is applied at once; otherwise it is pushed onto per-form queue lists. $define then
 * drains those lists in a fixed order: register events, evaluate global variables, force
 * after-creation thunks, construct each component inside its container, run each property thunk,
 * and call Initialize on each. Component objects and handler procedures live in form$Mnenvironment
 * keyed by symbol, and both the creation loop and dispatchEvent read from it.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: the module body lives in run(CallContext), and the $define
 * override turns the queued descriptions into live components. An instance must be constructed
 * before run executes, because run reads the static thunk fields that only the constructor fills
 * in.
 */
public class manual extends Form implements Runnable {
    /**
     * Zero-argument procedures created in the constructor; run() hands them to the REPL path or
     * queues them alongside a component. They stay null until an instance is constructed, and each
     * new instance overwrites them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement6DeferredThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1DeferredThunk = null;
    static ModuleMethod verticalScrollThunk = null;
    static ModuleMethod verticalScrollDeferredThunk = null;
    static ModuleMethod tableArrangementThunk = null;
    static ModuleMethod tableArrangementDeferredThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod space1DeferredThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2DeferredThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1DeferredThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod space2DeferredThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3DeferredThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod image2DeferredThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod space3DeferredThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4DeferredThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod image3DeferredThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5DeferredThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1DeferredThunk = null;
    /**
     * Cleared by run() and set to this instance by $define once run() has returned, so code
     * executing inside run() sees null here.
     */
    public static manual manual;
    /**
     * Symbols for the form's own procedures, component names, property names and coercion types;
     * all are interned in the static initializer and used as keys in the environments and queue
     * entries.
     */
    static final SimpleSymbol Lookup$Mnhandler;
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
     * Fully qualified component class names; $define passes the deferred copy to Invoke.make to
     * construct the component, while the REPL copy goes to addComponentWithinRepl. Each Repl and
     * Deferred pair holds identical text.
     */
    static final FString label1ClassRepl;
    static final IntNum textColorInt;
    static final SimpleSymbol TextColor;
    static final SimpleSymbol label1Sym;
    static final FString label1ClassDeferred;
    static final FString horizontalArrangement5ClassRepl;
    static final IntNum fortyInt;
    static final SimpleSymbol AlignHorizontal;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5ClassDeferred;
    static final SimpleSymbol image3ClickSym;
    static final FString image3ClassRepl;
    static final SimpleSymbol image3Sym;
    static final FString image3ClassDeferred;
    static final FString horizontalArrangement4ClassRepl;
    static final IntNum fiveInt;
    static final IntNum sixInt;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4ClassDeferred;
    static final FString space3ClassRepl;
    static final IntNum fourInt;
    static final IntNum space3HeightInt;
    static final SimpleSymbol space3Sym;
    static final FString space3ClassDeferred;
    static final SimpleSymbol image2ClickSym;
    static final FString image2ClassRepl;
    static final SimpleSymbol image2Sym;
    static final FString image2ClassDeferred;
    static final FString horizontalArrangement3ClassRepl;
    static final IntNum int100;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ClassDeferred;
    static final FString space2ClassRepl;
    static final IntNum space2HeightInt;
    static final SimpleSymbol space2Sym;
    static final FString space2ClassDeferred;
    static final SimpleSymbol image1ClickSym;
    static final FString image1ClassRepl;
    static final SimpleSymbol ScalePictureToFit;
    static final SimpleSymbol Picture;
    static final IntNum int360;
    static final IntNum int200;
    static final SimpleSymbol Clickable;
    static final SimpleSymbol image1Sym;
    static final FString image1ClassDeferred;
    static final FString horizontalArrangement2ClassRepl;
    static final IntNum oneInt;
    static final IntNum int380;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ClassDeferred;
    static final FString space1ClassRepl;
    static final SimpleSymbol Row;
    static final IntNum space1HeightInt;
    static final SimpleSymbol Column;
    static final IntNum zeroInt;
    static final SimpleSymbol space1Sym;
    static final FString space1ClassDeferred;
    static final FString tableArrangementClassRepl;
    static final IntNum threeInt;
    static final SimpleSymbol Rows;
    static final SimpleSymbol Columns;
    static final SimpleSymbol table1Sym;
    static final FString tableArrangementClassDeferred;
    static final FString verticalScrollClassDeferred;
    static final FString verticalScrollClassRepl;
    static final SimpleSymbol verticalScrollArrangement1Sym;
    static final SimpleSymbol Click;
    static final SimpleSymbol button1ClickSym;
    static final SimpleSymbol text;
    static final SimpleSymbol AccentColor;
    static final SimpleSymbol FontTypeface;
    static final IntNum sevenInt;
    static final SimpleSymbol FontSize;
    static final IntNum thirtyInt;
    static final SimpleSymbol BackgroundColor;
    static final IntNum button1BackgroundInt;
    static final SimpleSymbol Text;
    static final IntNum sixtyInt;
    static final SimpleSymbol Width;
    static final IntNum minusTwoInt;
    static final SimpleSymbol Height;
    static final IntNum fiftyInt;
    static final SimpleSymbol AlignVertical;
    static final IntNum twoInt;
    static final SimpleSymbol Image;
    static final FString horizontalArrangement6ClassRepl;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangement6ClassDeferred;
    static final SimpleSymbol Initialize;
    static final SimpleSymbol manualInitializeSym;
    static final SimpleSymbol BackPressed;
    static final SimpleSymbol manualBackPressedSym;
    static final PairWithPosition backPressedPos;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol TitleVisible;
    static final SimpleSymbol Title;
    static final SimpleSymbol Theme;
    static final IntNum primaryColorDarkInt;
    static final SimpleSymbol PrimaryColorDark;
    static final IntNum primaryColorInt;
    static final SimpleSymbol PrimaryColor;
    static final IntNum minSdkInt;
    static final SimpleSymbol MinSdk;
    static final SimpleSymbol AppName;
    static final SimpleSymbol numberSym;
    static final IntNum accentColorInt;
    static final SimpleSymbol the$Mnnull$Mnvalue$St;
    static final SimpleSymbol getMessage;
    static final SimpleSymbol manualSym;
    static final PairWithPosition button1ClickPos;
    static final FString button1ClassDeferred;
    static final SimpleSymbol button1Sym;
    static final FString button1ClassRepl;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by $define through SlotSet using the component's symbol as the field name, so each
     * field name must stay identical to its symbol, e.g. Horizontal_Arrangement6 or
     * Table_Arrangement1; run() sets each one back to null before queuing it.
     */
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public TableArrangement Table_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Work queues built by run() in the non-REPL path. Each add-to method conses onto the front,
     * so the lists are newest-first until $define reverses them; events$Mnto$Mnregister is walked
     * without reversal.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate environments: form$Mnenvironment maps component and handler symbols to objects,
     * global$Mnvar$Mnenvironment holds evaluated global variables. run() names them after the form
     * symbol, giving manual and manual-global-vars.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this form's methods, built in the constructor on the shared frame;
     * run() stores the event-handler ones in the form environment so dispatchEvent can find them
     * by name.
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
    public final ModuleMethod manual$BackPressed;
    public final ModuleMethod manual$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Image3$Click;

    // In the REPL properties and components are applied at once; otherwise they are queued for $define.
    public final void run(CallContext $ctx) {
        // The REPL-only writeValues calls write to this consumer; when entered through run() it is
        // the void consumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its globals, including the REPL flag tested below, are
        // set up before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, so bindings from an earlier run of this form are not
        // carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(manualSym));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(manualSym), "-global-vars"}).toString());
        manual = null;
        this.form$Mnname$Mnsymbol = manualSym;
        // Empty queues: run() is the only place that fills them, and $define reads them only after
        // run() returns.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every REPL test compares against Boolean.FALSE, so any value other than FALSE selects
        // the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(manualSym, AccentColor, accentColorInt, numberSym);
            runtime.setAndCoerceProperty$Ex(manualSym, AppName, "Info_PUBG", text);
            runtime.setAndCoerceProperty$Ex(manualSym, MinSdk, minSdkInt, numberSym);
            runtime.setAndCoerceProperty$Ex(manualSym, PrimaryColor, primaryColorInt, numberSym);
            runtime.setAndCoerceProperty$Ex(manualSym, PrimaryColorDark, primaryColorDarkInt, numberSym);
            runtime.setAndCoerceProperty$Ex(manualSym, Theme, "AppTheme.Light.DarkActionBar", text);
            runtime.setAndCoerceProperty$Ex(manualSym, Title, "manual", text);
            // Only the result of the last property call reaches the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(manualSym, TitleVisible, Boolean.FALSE, booleanSym), $result);
        } else {
            // Outside the REPL no form property is set here; instead a Promise over
            // formAfterCreationThunk is queued, and $define forces it after global variables are
            // evaluated and before any component is constructed.
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under symbols of the form Component$Event, the same names
            // dispatchEvent rebuilds through lookupHandler, so renaming either side stops the
            // event from reaching its handler.
            runtime.addToCurrentFormEnvironment(manualBackPressedSym, this.manual$BackPressed);
        } else {
            addToFormEnvironment(manualBackPressedSym, this.manual$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher right away against the
            // current form; outside it the pair (manual . BackPressed) is queued for $define to
            // register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "manual", "BackPressed");
        } else {
            addToEvents(manualSym, BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(manualInitializeSym, this.manual$Initialize);
        } else {
            addToFormEnvironment(manualInitializeSym, this.manual$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "manual", "Initialize");
        } else {
            addToEvents(manualSym, Initialize);
        }
        // Each component follows the same pattern: clear its field, then either add it to the live
        // REPL form under its parent symbol or queue a (parent, class, name, thunk) entry. The
        // queue order here is parent before child, which $define relies on because it resolves
        // each container from the form environment as it goes.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(manualSym, horizontalArrangement6ClassRepl, horizontalArrangement6Sym, horizontalArrangement6Thunk), $result);
        } else {
            // The parent is the form itself, which $define binds under manualSym before any
            // component is built.
            addToComponents(manualSym, horizontalArrangement6ClassDeferred, horizontalArrangement6Sym, horizontalArrangement6DeferredThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's parent is Horizontal_Arrangement6, queued just above, so the arrangement
            // already exists when Button1 is constructed.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, button1ClassRepl, button1Sym, button1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, button1ClassDeferred, button1Sym, button1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same handler-then-event sequence as for the form's own events, now keyed on Button1
            // and Click.
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, Click);
        }
        // Second top-level child of the form; everything queued after it nests inside this scroll
        // arrangement.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(manualSym, verticalScrollClassRepl, verticalScrollArrangement1Sym, verticalScrollThunk), $result);
        } else {
            addToComponents(manualSym, verticalScrollClassDeferred, verticalScrollArrangement1Sym, verticalScrollDeferredThunk);
        }
        // The table sits in the scroll arrangement and is the parent of the seven row components
        // that follow; the images and the label nest one level deeper inside those rows.
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, tableArrangementClassRepl, table1Sym, tableArrangementThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, tableArrangementClassDeferred, table1Sym, tableArrangementDeferredThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Sym, space1ClassRepl, space1Sym, space1Thunk), $result);
        } else {
            addToComponents(table1Sym, space1ClassDeferred, space1Sym, space1DeferredThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Sym, horizontalArrangement2ClassRepl, horizontalArrangement2Sym, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(table1Sym, horizontalArrangement2ClassDeferred, horizontalArrangement2Sym, horizontalArrangement2DeferredThunk);
        }
        // Image1 goes inside Horizontal_Arrangement2 rather than directly into the table, and gets
        // its own Click handler registered right after it.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, image1ClassRepl, image1Sym, image1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, image1ClassDeferred, image1Sym, image1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image1ClickSym, this.Image1$Click);
        } else {
            addToFormEnvironment(image1ClickSym, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            addToEvents(image1Sym, Click);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Sym, space2ClassRepl, space2Sym, space2Thunk), $result);
        } else {
            addToComponents(table1Sym, space2ClassDeferred, space2Sym, space2DeferredThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Sym, horizontalArrangement3ClassRepl, horizontalArrangement3Sym, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(table1Sym, horizontalArrangement3ClassDeferred, horizontalArrangement3Sym, horizontalArrangement3DeferredThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, image2ClassRepl, image2Sym, image2Thunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, image2ClassDeferred, image2Sym, image2DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image2ClickSym, this.Image2$Click);
        } else {
            addToFormEnvironment(image2ClickSym, this.Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        } else {
            addToEvents(image2Sym, Click);
        }
        // Space3 and Horizontal_Arrangement4 repeat the spacer-then-image-row pattern used for
        // Space2 and Horizontal_Arrangement3.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Sym, space3ClassRepl, space3Sym, space3Thunk), $result);
        } else {
            addToComponents(table1Sym, space3ClassDeferred, space3Sym, space3DeferredThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Sym, horizontalArrangement4ClassRepl, horizontalArrangement4Sym, horizontalArrangement4Thunk), $result);
        } else {
            addToComponents(table1Sym, horizontalArrangement4ClassDeferred, horizontalArrangement4Sym, horizontalArrangement4DeferredThunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, image3ClassRepl, image3Sym, image3Thunk), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, image3ClassDeferred, image3Sym, image3DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image3ClickSym, this.Image3$Click);
        } else {
            addToFormEnvironment(image3ClickSym, this.Image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
        } else {
            addToEvents(image3Sym, Click);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Sym, horizontalArrangement5ClassRepl, horizontalArrangement5Sym, horizontalArrangement5Thunk), $result);
        } else {
            addToComponents(table1Sym, horizontalArrangement5ClassDeferred, horizontalArrangement5Sym, horizontalArrangement5DeferredThunk);
        }
        // Label1 is the last entry, inside Horizontal_Arrangement5, which occupies the table's
        // final row.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label1ClassRepl, label1Sym, label1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, label1ClassDeferred, label1Sym, label1DeferredThunk);
        }
        // Called once everything is registered or queued; in the non-REPL path the queues are
        // complete here, and $define consumes them after run() returns.
        runtime.initRuntime();
    }

    /**
     * Applies the same eight form properties, with the same values and in the same order, as the
     * REPL branch at the top of run(). Each call names the property, the value and the type it is
     * coerced to (number, text or boolean), and the result of the last call is returned.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(manualSym, AccentColor, accentColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(manualSym, AppName, "Info_PUBG", text);
        runtime.setAndCoerceProperty$Ex(manualSym, MinSdk, minSdkInt, numberSym);
        runtime.setAndCoerceProperty$Ex(manualSym, PrimaryColor, primaryColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(manualSym, PrimaryColorDark, primaryColorDarkInt, numberSym);
        runtime.setAndCoerceProperty$Ex(manualSym, Theme, "AppTheme.Light.DarkActionBar", text);
        runtime.setAndCoerceProperty$Ex(manualSym, Title, "manual", text);
        return runtime.setAndCoerceProperty$Ex(manualSym, TitleVisible, Boolean.FALSE, booleanSym);
    }

    /**
     * Back-press handler, stored under manual$BackPressed. It makes this the current form, then
     * calls the open-another-screen primitive with the single argument Main; backPressedPos
     * supplies the source position used if that call reports an error.
     */
    public Object manual$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), backPressedPos, "open another screen");
    }

    /**
     * Initialize handler: after selecting this form it only reads *the-null-value* from the global
     * environment, defaulting to the runtime's null value, and returns it, so no component state
     * changes.
     */
    public Object manual$Initialize() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(the$Mnnull$Mnvalue$St, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Header bar: vertical alignment 2, height 50, the Width value shared with the other full-size
     * containers, and bpp.jpg as background image. The Deferred twin below has an identical body,
     * so a change to one has to be copied to the other for REPL and packaged runs to look the
     * same.
     */
    static Object horizontalArrangement6Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, AlignVertical, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, Height, fiftyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, Width, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, Image, "bpp.jpg", text);
    }

    static Object horizontalArrangement6DeferredProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, AlignVertical, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, Height, fiftyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, Width, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, Image, "bpp.jpg", text);
    }

    /**
     * Button1 shows the text arrow_back at font size 30, typeface 7 and width 60; the same values
     * are repeated in button1DeferredProperties.
     */
    static Object button1Properties() {
        runtime.setAndCoerceProperty$Ex(button1Sym, BackgroundColor, button1BackgroundInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, FontSize, thirtyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, FontTypeface, sevenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, Width, sixtyInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, Text, "arrow_back", text);
    }

    static Object button1DeferredProperties() {
        runtime.setAndCoerceProperty$Ex(button1Sym, BackgroundColor, button1BackgroundInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, FontSize, thirtyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, FontTypeface, sevenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, Width, sixtyInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, Text, "arrow_back", text);
    }

    /**
     * Behaves exactly like manual$BackPressed, opening Main; only the source position pair passed
     * for error reports differs.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), button1ClickPos, "open another screen");
    }

    /**
     * The scroll arrangement uses the same value for Height and Width as the table inside it, and
     * as the header bar's Width.
     */
    static Object verticalScrollProperties() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, Height, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, Width, minusTwoInt, numberSym);
    }

    static Object verticalScrollDeferredProperties() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, Height, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, Width, minusTwoInt, numberSym);
    }

    /**
     * The table is 3 columns by 7 rows. Children use Row values 0 to 6 and only Column 0, so their
     * Row and Column must stay inside that range.
     */
    static Object tableArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(table1Sym, Columns, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(table1Sym, Height, minusTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(table1Sym, Width, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(table1Sym, Rows, sevenInt, numberSym);
    }

    static Object tableArrangementDeferredProperties() {
        runtime.setAndCoerceProperty$Ex(table1Sym, Columns, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(table1Sym, Height, minusTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(table1Sym, Width, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(table1Sym, Rows, sevenInt, numberSym);
    }

    /**
     * Space1 fills row 0, column 0 of the table; Space1, Space2 and Space3 share the same height
     * value and separate the image rows.
     */
    static Object space1Properties() {
        runtime.setAndCoerceProperty$Ex(space1Sym, Column, zeroInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space1Sym, Height, space1HeightInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space1Sym, Width, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space1Sym, Row, zeroInt, numberSym);
    }

    static Object space1DeferredProperties() {
        runtime.setAndCoerceProperty$Ex(space1Sym, Column, zeroInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space1Sym, Height, space1HeightInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space1Sym, Width, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space1Sym, Row, zeroInt, numberSym);
    }

    /**
     * Row 1 holds Image1's arrangement, 380 wide; its Row and Column must stay inside the table's
     * 7-row by 3-column grid.
     */
    static Object horizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, AlignVertical, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, Column, zeroInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, Width, int380, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, Row, oneInt, numberSym);
    }

    static Object horizontalArrangement2DeferredProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, AlignVertical, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, Column, zeroInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, Width, int380, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, Row, oneInt, numberSym);
    }

    /**
     * All three images share this setup: clickable, 360 wide by 200 high and scaled to fit,
     * differing only in picture file (map1.jpg, map2.jpg, map3.jpg).
     */
    static Object image1Properties() {
        runtime.setAndCoerceProperty$Ex(image1Sym, Clickable, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, Height, int200, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, Width, int360, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, Picture, "map1.jpg", text);
        return runtime.setAndCoerceProperty$Ex(image1Sym, ScalePictureToFit, Boolean.TRUE, booleanSym);
    }

    static Object image1DeferredProperties() {
        runtime.setAndCoerceProperty$Ex(image1Sym, Clickable, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, Height, int200, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, Width, int360, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, Picture, "map1.jpg", text);
        return runtime.setAndCoerceProperty$Ex(image1Sym, ScalePictureToFit, Boolean.TRUE, booleanSym);
    }

    /**
     * Like Image2$Click and Image3$Click, it selects the form and returns the *the-null-value*
     * global, so tapping any image changes nothing on screen.
     */
    public Object Image1$Click() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(the$Mnnull$Mnvalue$St, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Space2 sits at row 2 and Space3 at row 4, each 360 wide, the same width as the images.
     */
    static Object space2Properties() {
        runtime.setAndCoerceProperty$Ex(space2Sym, Column, zeroInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space2Sym, Height, space2HeightInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space2Sym, Width, int360, numberSym);
        return runtime.setAndCoerceProperty$Ex(space2Sym, Row, twoInt, numberSym);
    }

    static Object space2DeferredProperties() {
        runtime.setAndCoerceProperty$Ex(space2Sym, Column, zeroInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space2Sym, Height, space2HeightInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space2Sym, Width, int360, numberSym);
        return runtime.setAndCoerceProperty$Ex(space2Sym, Row, twoInt, numberSym);
    }

    /**
     * Image2's row sits at table row 3 and is only 100 wide, narrower than the 360-wide image
     * inside it.
     */
    static Object horizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, AlignVertical, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, Column, zeroInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, Width, int100, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, Row, threeInt, numberSym);
    }

    static Object horizontalArrangement3DeferredProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, AlignVertical, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, Column, zeroInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, Width, int100, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, Row, threeInt, numberSym);
    }

    static Object image2Properties() {
        runtime.setAndCoerceProperty$Ex(image2Sym, Clickable, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, Height, int200, numberSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, Width, int360, numberSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, Picture, "map2.jpg", text);
        return runtime.setAndCoerceProperty$Ex(image2Sym, ScalePictureToFit, Boolean.TRUE, booleanSym);
    }

    static Object image2DeferredProperties() {
        runtime.setAndCoerceProperty$Ex(image2Sym, Clickable, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, Height, int200, numberSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, Width, int360, numberSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, Picture, "map2.jpg", text);
        return runtime.setAndCoerceProperty$Ex(image2Sym, ScalePictureToFit, Boolean.TRUE, booleanSym);
    }

    public Object Image2$Click() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(the$Mnnull$Mnvalue$St, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object space3Properties() {
        runtime.setAndCoerceProperty$Ex(space3Sym, Column, zeroInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space3Sym, Height, space3HeightInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space3Sym, Width, int360, numberSym);
        return runtime.setAndCoerceProperty$Ex(space3Sym, Row, fourInt, numberSym);
    }

    static Object space3DeferredProperties() {
        runtime.setAndCoerceProperty$Ex(space3Sym, Column, zeroInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space3Sym, Height, space3HeightInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space3Sym, Width, int360, numberSym);
        return runtime.setAndCoerceProperty$Ex(space3Sym, Row, fourInt, numberSym);
    }

    /**
     * Unlike Horizontal_Arrangement2 (380) and Horizontal_Arrangement3 (100), this arrangement
     * sets no Width or Height; it holds Image3 in row 5.
     */
    static Object horizontalArrangement4Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, AlignVertical, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, Column, zeroInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, Row, fiveInt, numberSym);
    }

    static Object horizontalArrangement4DeferredProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, AlignVertical, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, Column, zeroInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, Row, fiveInt, numberSym);
    }

    static Object image3Properties() {
        runtime.setAndCoerceProperty$Ex(image3Sym, Clickable, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, Height, int200, numberSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, Width, int360, numberSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, Picture, "map3.jpg", text);
        return runtime.setAndCoerceProperty$Ex(image3Sym, ScalePictureToFit, Boolean.TRUE, booleanSym);
    }

    static Object image3DeferredProperties() {
        runtime.setAndCoerceProperty$Ex(image3Sym, Clickable, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, Height, int200, numberSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, Width, int360, numberSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, Picture, "map3.jpg", text);
        return runtime.setAndCoerceProperty$Ex(image3Sym, ScalePictureToFit, Boolean.TRUE, booleanSym);
    }

    public Object Image3$Click() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(the$Mnnull$Mnvalue$St, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Caption row at table row 6, the last row the table has; AlignHorizontal 3 and AlignVertical
     * 2 place Label1, and it reuses bpp.jpg as background like the header bar.
     */
    static Object horizontalArrangement5Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, AlignHorizontal, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, AlignVertical, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, Column, zeroInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, Height, fortyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, Width, int360, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, Image, "bpp.jpg", text);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, Row, sixInt, numberSym);
    }

    static Object horizontalArrangement5DeferredProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, AlignHorizontal, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, AlignVertical, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, Column, zeroInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, Height, fortyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, Width, int360, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, Image, "bpp.jpg", text);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, Row, sixInt, numberSym);
    }

    /**
     * Label1 carries the caption text and a text colour taken from textColorInt; the deferred twin
     * below repeats both values.
     */
    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Sym, Text, "Loot Map (ref-google/img.jpg)", text);
        return runtime.setAndCoerceProperty$Ex(label1Sym, TextColor, textColorInt, numberSym);
    }

    static Object label1DeferredProperties() {
        runtime.setAndCoerceProperty$Ex(label1Sym, Text, "Loot Map (ref-google/img.jpg)", text);
        return runtime.setAndCoerceProperty$Ex(label1Sym, TextColor, textColorInt, numberSym);
    }

    /**
     * Receives every log message built in this class and discards it; callers still compute the
     * formatted strings before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier value for the same symbol.
     * Used for handlers, for the form itself and for every constructed component.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Missing bindings come back as Boolean.FALSE, which callers such as the creation loop and
     * dispatchEvent receive as an ordinary value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this may only be called after
     * run() has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Global variables get their own environment, kept apart from the component and handler
     * bindings in form$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Queues a (component . event) pair; $define later reads the car and cdr of each pair and
     * registers them with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container, class name, component name, init thunk) that $define
     * reads with car, cadr, caddr and cadddr. For example the first call from run() queues
     * (manual, the HorizontalArrangement class name, Horizontal_Arrangement6, its deferred thunk).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name, thunk) list; $define calls the thunk and stores its result under name in the
     * global variable environment.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued items are forced with misc.force, so a Promise queued here is evaluated at most once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text; a null error is passed on as null rather than being turned into a
     * string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Asks the exception for its message through Kawa's named-part lookup, then shows a runtime
     * error alert titled with the YAIL error type when the exception is a YailRuntimeError, or
     * Runtime Error otherwise, with an End Application button.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building the alert is rethrown unchanged through the unchecked
            // helper.
            throw rethrow(th);
        }
    }

    /**
     * Called by EventDispatcher for each registered (component, event) pair. Returns true only
     * when a handler ran without throwing; false when the component name is unbound, when it is
     * bound to a different object, or when the handler failed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The name is bound, but to another object than the one raising the event, so the
            // event is ignored rather than sent to a handler meant for a different instance.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // For Button1 and Click this resolves Button1$Click, the symbol run() stored that
            // handler under.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Event arguments become a Scheme list that is spread as the handler's parameters;
                // the six handlers in this form take none, matching the argument-less events they
                // serve.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                handled = false;
            }
            return handled;
        }
        // No component is bound under this name, so the delegation is removed and later events for
        // it are no longer routed here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Combines the component and event names into one full event name, converts it to a symbol and
     * looks it up; an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued descriptions into the live screen. Order matters: run() fills the queues,
     * events are registered, global variables are evaluated, after-creation thunks run, and
     * components are then constructed, configured and initialized in three separate passes.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop $define; whatever was
                // queued before the failure is still built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            manual = this;
            // The form is bound under its own symbol before the creation loop, because top-level
            // components such as Horizontal_Arrangement6 name manualSym as their container.
            addToFormEnvironment(manualSym, this);
            // Events are registered in list order, which is the reverse of the order run() queued
            // them.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Queued here rather than in run(); run() queues no other global variables in this
                // form, so this is the only entry the loop below evaluates.
                addToGlobalVars(the$Mnnull$Mnvalue$St, nullValueThunk);
                // Reversal restores queue order, so variables are evaluated oldest first, each
                // value going into the global variable environment.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varInfo = ((Pair) vars).getCar();
                    Object name = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
                }
                // In the non-REPL path the only entry is the Promise run() queues for
                // formAfterCreationThunk; it is forced after globals exist and before any
                // component is constructed.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused by all three passes, so every pass sees the components
                // in the parent-before-child order run() queued them.
                LList componentsList = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentsList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is resolved by symbol; it is bound only if it is the form
                    // itself or was constructed earlier in this loop, otherwise the lookup yields
                    // Boolean.FALSE.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates the component from its class name, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field named after the component, e.g.
                    // Button1, then binds it in the form environment so its children and
                    // dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
                    addToFormEnvironment((Symbol) name, componentObject);
                }
                // Second pass: every component now exists, and each property thunk runs in
                // creation order; an entry whose thunk is Boolean.FALSE gets no property step.
                for (Object rest = componentsList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: reads each component back from its field and calls callInitialize on
                // it, only after every component's properties have been applied.
                for (Object rest = componentsList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Concatenates the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            // Names are pushed onto the front, so the list is built backwards and reversed in
            // place before string-append; for symbols Button1 and Click the result is the symbol
            // Button1Click. Each element must be a Symbol or the cast fails.
            LList names = LList.Empty;
            for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Zero-argument procedure body that yields Java null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module, creates the frame that backs every ModuleMethod, and points the frame
     * back at this form.
     */
    public manual() {
        ModuleInfo.register(this);
        manual$frame frame = new manual$frame();
        frame.$main = this;
        // Each wrapper pairs the shared frame with its own index, a name and an argument-count
        // code; the indexes used run from 1 to 53, with 4 left out.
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
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lookup$Mnhandler, 8194);
        // Static thunks are reassigned on every construction, so after a second instance is built
        // they refer to that instance's frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3022476430929748460.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
        this.manual$BackPressed = new ModuleMethod(frame, 18, manualBackPressedSym, 0);
        this.manual$Initialize = new ModuleMethod(frame, 19, manualInitializeSym, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement6DeferredThunk = new ModuleMethod(frame, 21, null, 0);
        button1Thunk = new ModuleMethod(frame, 22, null, 0);
        button1DeferredThunk = new ModuleMethod(frame, 23, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 24, button1ClickSym, 0);
        verticalScrollThunk = new ModuleMethod(frame, 25, null, 0);
        verticalScrollDeferredThunk = new ModuleMethod(frame, 26, null, 0);
        tableArrangementThunk = new ModuleMethod(frame, 27, null, 0);
        tableArrangementDeferredThunk = new ModuleMethod(frame, 28, null, 0);
        space1Thunk = new ModuleMethod(frame, 29, null, 0);
        space1DeferredThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 32, null, 0);
        image1Thunk = new ModuleMethod(frame, 33, null, 0);
        image1DeferredThunk = new ModuleMethod(frame, 34, null, 0);
        this.Image1$Click = new ModuleMethod(frame, 35, image1ClickSym, 0);
        space2Thunk = new ModuleMethod(frame, 36, null, 0);
        space2DeferredThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 39, null, 0);
        image2Thunk = new ModuleMethod(frame, 40, null, 0);
        image2DeferredThunk = new ModuleMethod(frame, 41, null, 0);
        this.Image2$Click = new ModuleMethod(frame, 42, image2ClickSym, 0);
        space3Thunk = new ModuleMethod(frame, 43, null, 0);
        space3DeferredThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 46, null, 0);
        image3Thunk = new ModuleMethod(frame, 47, null, 0);
        image3DeferredThunk = new ModuleMethod(frame, 48, null, 0);
        this.Image3$Click = new ModuleMethod(frame, 49, image3ClickSym, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 51, null, 0);
        label1Thunk = new ModuleMethod(frame, 52, null, 0);
        label1DeferredThunk = new ModuleMethod(frame, 53, null, 0);
    }

    /**
     * Entry point used by $define: runs the module body with output routed to the void consumer,
     * captures any throwable, and hands it and the saved consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The void consumer discards the values written by the REPL branches of run(CallContext).
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(th), so the statement still ends the method even though this
        // helper never returns normally.
        throw (T) thrown;
    }

    static {
        try {
            // readResolve maps each freshly made symbol to its interned instance, so these are the
            // same objects as symbols with the same names used elsewhere in the runtime.
            Lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();

            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();

            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();

            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();

            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();

            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();

            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();

            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();

            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();

            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();

            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();

            label1ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
            textColorInt = IntNum.make(new int[]{-1, 0});
            TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();

            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();

            label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");

            horizontalArrangement5ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            fortyInt = IntNum.make(40);
            AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();

            horizontalArrangement5ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image3ClickSym = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();

            image3ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
            image3Sym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();

            image3ClassRepl = new FString("com.google.appinventor.components.runtime.Image");

            horizontalArrangement4ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fiveInt = IntNum.make(5);
            sixInt = IntNum.make(6);
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            space3ClassDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            fourInt = IntNum.make(4);
            space3HeightInt = IntNum.make(-1001);
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            image2ClickSym = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();

            image2ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
            image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();

            image2ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int100 = IntNum.make(100);
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            space2ClassDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2HeightInt = IntNum.make(-1001);
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();

            space2ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1ClickSym = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();

            image1ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
            ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();

            Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            int360 = IntNum.make(360);
            int200 = IntNum.make(200);
            Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();

            image1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            oneInt = IntNum.make(1);
            int380 = IntNum.make(380);
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            space1ClassDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");

            Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            space1HeightInt = IntNum.make(-1001);
            zeroInt = IntNum.make(0);
            Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            tableArrangementClassDeferred = new FString("com.google.appinventor.components.runtime.TableArrangement");

            Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            threeInt = IntNum.make(3);
            Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            table1Sym = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();

            tableArrangementClassRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            verticalScrollClassDeferred = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();

            verticalScrollClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

            Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();

            text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Source-position pair passed with Button1's open-another-screen call so an error from
            // that call can be reported with a location.
            button1ClickPos = PairWithPosition.make(text, LList.Empty, "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/manual.yail", 217163);
            button1ClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();

            button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");

            AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            sevenInt = IntNum.make(7);
            FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            thirtyInt = IntNum.make(30);
            BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1BackgroundInt = IntNum.make(16777215);
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();

            sixtyInt = IntNum.make(60);
            Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwoInt = IntNum.make(-2);
            Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fiftyInt = IntNum.make(50);
            AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            twoInt = IntNum.make(2);
            Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();

            horizontalArrangement6ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();

            horizontalArrangement6ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();

            manualInitializeSym = (SimpleSymbol) new SimpleSymbol("manual$Initialize").readResolve();
            BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();

            manualBackPressedSym = (SimpleSymbol) new SimpleSymbol("manual$BackPressed").readResolve();

            backPressedPos = PairWithPosition.make(text, LList.Empty, "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/manual.yail", 86091);
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();

            Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();

            primaryColorDarkInt = IntNum.make(new int[]{-1, 0});
            PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();

            primaryColorInt = IntNum.make(new int[]{-92160, 0});
            PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();

            minSdkInt = IntNum.make(18);
            MinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();

            AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();

            accentColorInt = IntNum.make(new int[]{-92160, 0});
            // Name of the global read by Initialize and the three image Click handlers, and the
            // one variable $define queues with nullValueThunk.
            the$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: its name in run(), the parent of the top-level components,
            // the key the form is bound under, and the base of both environment names.
            manualSym = (SimpleSymbol) new SimpleSymbol("manual").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
