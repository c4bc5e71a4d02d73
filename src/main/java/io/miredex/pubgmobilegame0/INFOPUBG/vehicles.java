/*
 * Builds one App Inventor screen, runs it, and sends taps on its buttons to other screens. The
 * screen has six vehicle picture buttons in a six-column table, under a top bar that holds a back
 * button. The class is both the Android Form and a Kawa module. The constructor wraps each handler
 * and property thunk as a ModuleMethod. run(CallContext) records components, handlers and events,
 * either straight into the live REPL or into queues, and $define drains those queues to create the
 * widgets, apply their properties and register their events. At runtime dispatchEvent finds a
 * handler in formEnvironment by component and event name and applies it.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

public class vehicles extends Form implements Runnable {
  /**
   * The ModuleMethod thunk fields in this group are static, but only the constructor assigns them.
   * Each stays null until a vehicles instance exists and then points at the newest instance's
   * frame. run(CallContext) queues these thunks as component initializers. nullValueThunk and
   * formPropertiesThunk are queued differently: one as a global's value thunk, the other inside a
   * Promise.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod verticalScrollArrangement1DescThunk = null;
  
  static ModuleMethod tableArrangement1ReplThunk = null;
  
  static ModuleMethod tableArrangement1DescThunk = null;
  
  static ModuleMethod space1ReplThunk = null;
  
  static ModuleMethod space1DescThunk = null;
  
  static ModuleMethod space2ReplThunk = null;
  
  static ModuleMethod space2DescThunk = null;
  
  static ModuleMethod space3ReplThunk = null;
  
  static ModuleMethod space3DescThunk = null;
  
  static ModuleMethod space4ReplThunk = null;
  
  /**
   * Outside the REPL, run(CallContext) wraps this in a Promise. $define forces that promise after
   * global variables are set and before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  static ModuleMethod space4DescThunk = null;
  
  static ModuleMethod space5ReplThunk = null;
  
  static ModuleMethod space5DescThunk = null;
  
  static ModuleMethod space6ReplThunk = null;
  
  static ModuleMethod space6DescThunk = null;
  
  static ModuleMethod space7ReplThunk = null;
  
  static ModuleMethod space7DescThunk = null;
  
  static ModuleMethod space8ReplThunk = null;
  
  static ModuleMethod space8DescThunk = null;
  
  static ModuleMethod space9ReplThunk = null;
  
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  
  static ModuleMethod space9DescThunk = null;
  
  static ModuleMethod space10ReplThunk = null;
  
  static ModuleMethod space10DescThunk = null;
  
  static ModuleMethod space11ReplThunk = null;
  
  static ModuleMethod space11DescThunk = null;
  
  static ModuleMethod space12ReplThunk = null;
  
  static ModuleMethod space12DescThunk = null;
  
  static ModuleMethod dacia1300ReplThunk = null;
  
  static ModuleMethod dacia1300DescThunk = null;
  
  static ModuleMethod uazReplThunk = null;
  
  static ModuleMethod horizontalArrangement2DescThunk = null;
  
  static ModuleMethod uazDescThunk = null;
  
  static ModuleMethod buggyReplThunk = null;
  
  static ModuleMethod buggyDescThunk = null;
  
  static ModuleMethod vanReplThunk = null;
  
  static ModuleMethod vanDescThunk = null;
  
  static ModuleMethod pickupReplThunk = null;
  
  static ModuleMethod pickupDescThunk = null;
  
  static ModuleMethod motorcycleReplThunk = null;
  
  static ModuleMethod motorcycleDescThunk = null;
  
  static ModuleMethod button1ReplThunk = null;
  
  static ModuleMethod button1DescThunk = null;
  
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  
  /**
   * Static handle on the current screen. run(CallContext) sets it to null, and $define sets it to
   * this right after run returns, even when run threw an Exception that was caught and reported.
   */
  public static vehicles vehicles;
  
  /**
   * Symbol constants are made in the static block through readResolve, which returns the one
   * shared interned symbol for each name. The any, text, number and boolean symbols name the
   * coercion targets given to setAndCoerceProperty$Ex and callYailPrimitive.
   */
  static final SimpleSymbol anyType;
  
  static final SimpleSymbol lookupHandlerName;
  
  static final SimpleSymbol dispatchEventName;
  
  static final SimpleSymbol sendErrorName;
  
  static final SimpleSymbol addToFormDoAfterCreationName;
  
  static final SimpleSymbol addToGlobalVarsName;
  
  static final SimpleSymbol addToComponentsName;
  
  static final SimpleSymbol addToEventsName;
  
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  
  static final SimpleSymbol isBoundInFormEnvironmentName;
  
  static final SimpleSymbol lookupInFormEnvironmentName;
  
  static final SimpleSymbol addToFormEnvironmentName;
  
  static final SimpleSymbol androidLogFormName;
  
  static final SimpleSymbol motorcycleClickName;
  
  static final SimpleSymbol textType;
  
  /**
   * Type list (text any), one entry per argument of the open-with-start-value primitive: text for
   * the screen name, any for the start value. The file name and position only record where the
   * list came from.
   */
  static final PairWithPosition motorcycleClickArgTypes;
  
  /**
   * Component class name as a string. In $define, Invoke.make instantiates it with the container
   * as the constructor argument. The ReplType twin holds the same name for the REPL path.
   */
  static final FString motorcycleType;
  
  static final IntNum motorcycleWidth;
  
  static final SimpleSymbol motorcycleName;
  
  static final FString motorcycleReplType;
  
  static final SimpleSymbol pickupClickName;
  
  static final PairWithPosition pickupClickArgTypes;
  
  static final FString pickupType;
  
  static final IntNum pickupWidth;
  
  static final SimpleSymbol pickupName;
  
  static final FString pickupReplType;
  
  static final SimpleSymbol vanClickName;
  
  static final PairWithPosition vanClickArgTypes;
  
  static final FString vanType;
  
  static final IntNum vanWidth;
  
  static final SimpleSymbol vanName;
  
  static final FString vanReplType;
  
  static final SimpleSymbol buggyClickName;
  
  static final PairWithPosition buggyClickArgTypes;
  
  static final FString buggyType;
  
  static final IntNum buggyWidth;
  
  static final SimpleSymbol buggyName;
  
  static final FString buggyReplType;
  
  static final SimpleSymbol uazClickName;
  
  static final PairWithPosition uazClickArgTypes;
  
  static final FString uazType;
  
  static final IntNum uazWidth;
  
  static final SimpleSymbol uazName;
  
  static final FString uazReplType;
  
  static final SimpleSymbol dacia1300ClickName;
  
  static final PairWithPosition dacia1300ClickArgTypes;
  
  static final FString dacia1300Type;
  
  /**
   * Image takes a file name string, so every use coerces its value as text.
   */
  static final SimpleSymbol imageProperty;
  
  static final IntNum dacia1300Width;
  
  /**
   * Shared Height of all six vehicle buttons, 10 less than tallSpaceHeight, which the spacers in
   * the same rows use.
   */
  static final IntNum vehicleButtonHeight;
  
  static final SimpleSymbol dacia1300Name;
  
  static final FString dacia1300ReplType;
  
  static final FString space12Type;
  
  static final IntNum space12Width;
  
  static final SimpleSymbol space12Name;
  
  static final FString space12ReplType;
  
  static final FString space11Type;
  
  static final IntNum space11Width;
  
  static final SimpleSymbol space11Name;
  
  static final FString space11ReplType;
  
  static final FString space10Type;
  
  static final IntNum space10Width;
  
  static final SimpleSymbol space10Name;
  
  static final FString space10ReplType;
  
  static final FString space9Type;
  
  static final IntNum space9Width;
  
  static final SimpleSymbol space9Name;
  
  static final FString space9ReplType;
  
  static final FString space8Type;
  
  static final IntNum space8Width;
  
  static final SimpleSymbol space8Name;
  
  static final FString space8ReplType;
  
  static final FString space7Type;
  
  static final IntNum space7Width;
  
  /**
   * Height of Space7 to Space12, the spacers in rows 1 and 3 that alternate with the vehicle
   * buttons.
   */
  static final IntNum tallSpaceHeight;
  
  static final SimpleSymbol space7Name;
  
  static final FString space7ReplType;
  
  static final FString space6Type;
  
  static final IntNum space6Width;
  
  static final IntNum space6Height;
  
  static final SimpleSymbol space6Name;
  
  static final FString space6ReplType;
  
  static final FString space5Type;
  
  static final IntNum space5Width;
  
  static final IntNum space5Height;
  
  static final SimpleSymbol space5Name;
  
  static final FString space5ReplType;
  
  static final FString space4Type;
  
  /**
   * Small integer constants are shared across unrelated properties rather than made once per use.
   * intFour is both the table's Rows value and the Column of Space11 and Space12. intEighteen is
   * both the MinSdk form property and Button1's FontSize.
   */
  static final IntNum intTwo;
  
  static final IntNum space4Width;
  
  static final IntNum space4Height;
  
  static final SimpleSymbol space4Name;
  
  static final FString space4ReplType;
  
  static final FString space3Type;
  
  static final IntNum space3Width;
  
  static final IntNum space3Height;
  
  static final IntNum intFive;
  
  static final SimpleSymbol space3Name;
  
  static final FString space3ReplType;
  
  static final FString space2Type;
  
  static final IntNum space2Width;
  
  static final IntNum space2Height;
  
  static final IntNum intThree;
  
  static final SimpleSymbol space2Name;
  
  static final FString space2ReplType;
  
  static final FString space1Type;
  
  /**
   * Row and Column place a child in a cell of Table_Arrangement1, counting from 0.
   */
  static final SimpleSymbol rowProperty;
  
  static final IntNum space1Width;
  
  static final IntNum space1Height;
  
  static final IntNum intOne;
  
  static final SimpleSymbol columnProperty;
  
  static final SimpleSymbol space1Name;
  
  static final FString space1ReplType;
  
  static final FString tableArrangement1Type;
  
  static final IntNum intFour;
  
  static final SimpleSymbol rowsProperty;
  
  /**
   * Columns of Table_Arrangement1. Every Column value set below lies in 0..5, and every Row value
   * lies in 0..3, which matches the Rows value intFour.
   */
  static final IntNum tableColumnCount;
  
  static final SimpleSymbol columnsProperty;
  
  static final SimpleSymbol tableArrangement1Name;
  
  static final FString tableArrangement1ReplType;
  
  static final FString verticalScrollArrangement1Type;
  
  static final SimpleSymbol verticalScrollArrangement1Name;
  
  static final FString verticalScrollArrangement1ReplType;
  
  static final SimpleSymbol clickEventName;
  
  static final SimpleSymbol button1ClickName;
  
  static final PairWithPosition button1ClickArgTypes;
  
  static final FString button1Type;
  
  static final IntNum intZero;
  
  static final SimpleSymbol textAlignmentProperty;
  
  static final SimpleSymbol textProperty;
  
  static final IntNum button1FontTypeface;
  
  static final SimpleSymbol fontTypefaceProperty;
  
  static final SimpleSymbol fontSizeProperty;
  
  static final IntNum button1BackgroundColor;
  
  static final SimpleSymbol button1Name;
  
  static final FString button1ReplType;
  
  static final FString horizontalArrangement2Type;
  
  /**
   * Used for the Width of the top bar, the table and the scroll arrangement, and for the Height of
   * the scroll arrangement.
   */
  static final IntNum fillParent;
  
  static final SimpleSymbol widthProperty;
  
  static final IntNum horizontalArrangement2Height;
  
  static final SimpleSymbol heightProperty;
  
  static final IntNum horizontalArrangement2BackgroundColor;
  
  static final SimpleSymbol backgroundColorProperty;
  
  static final SimpleSymbol horizontalArrangement2Name;
  
  static final FString horizontalArrangement2ReplType;
  
  static final SimpleSymbol initializeEventName;
  
  static final SimpleSymbol initializeHandlerName;
  
  static final SimpleSymbol backPressedEventName;
  
  static final SimpleSymbol backPressedHandlerName;
  
  static final PairWithPosition backPressedArgTypes;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol titleVisibleProperty;
  
  static final SimpleSymbol titleProperty;
  
  static final SimpleSymbol themeProperty;
  
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol primaryColorDarkProperty;
  
  static final IntNum primaryColorValue;
  
  static final SimpleSymbol primaryColorProperty;
  
  static final IntNum intEighteen;
  
  static final SimpleSymbol minSdkProperty;
  
  static final SimpleSymbol appNameProperty;
  
  static final SimpleSymbol numberType;
  
  static final IntNum accentColorValue;
  
  static final SimpleSymbol accentColorProperty;
  
  static final SimpleSymbol theNullValueName;
  
  static final SimpleSymbol getMessageName;
  
  static final SimpleSymbol formName;
  
  public Boolean debugForm;
  
  /**
   * Component fields are set to null in run(CallContext). The first pass of $define fills them
   * through SlotSet, using the component's name symbol as the field name. So each field name must
   * equal its queued name symbol exactly: field Dacia_1300 goes with symbol Dacia_1300.
   */
  public Button Buggy;
  
  public Button Button1;
  
  public Button Dacia_1300;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public Button Motorcycle;
  
  public Button Pickup;
  
  public SpaceView Space1;
  
  public SpaceView Space10;
  
  public SpaceView Space11;
  
  public SpaceView Space12;
  
  public SpaceView Space2;
  
  public SpaceView Space3;
  
  public SpaceView Space4;
  
  public SpaceView Space5;
  
  public SpaceView Space6;
  
  public SpaceView Space7;
  
  public SpaceView Space8;
  
  public SpaceView Space9;
  
  public TableArrangement Table_Arrangement1;
  
  public Button UAZ;
  
  public Button Van;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  /**
   * Queue of four-element lists (container name, class name, component name, initializer). Entries
   * are consed on, so the newest comes first, and $define reverses the list to get back the order
   * they were queued.
   */
  public LList componentsToCreate;
  
  /**
   * Pairs of (component name . event name). $define walks this list without reversing it, so
   * events are registered in the reverse of the order run(CallContext) queued them.
   */
  public LList eventsToRegister;
  
  /**
   * Thunks or promises. $define forces them oldest first, after globals are evaluated and before
   * components are created.
   */
  public LList formDoAfterCreation;
  
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod. dispatchEvent, lookupHandler and the creation passes of $define read it.
   */
  public Environment formEnvironment;
  
  public Symbol formNameSymbol;
  
  /**
   * Named from the form name plus -global-vars, so here vehicles-global-vars. It holds the values
   * of screen globals such as *the-null-value*.
   */
  public Environment globalVarEnvironment;
  
  /**
   * Queue of (symbol thunk) lists. $define applies each thunk and stores the result under its
   * symbol.
   */
  public LList globalVarsToCreate;
  
  /**
   * ModuleMethods that wrap this instance's helper methods so that Scheme code can call them by
   * name. All of them share one frame object and are told apart by the index given to the
   * constructor.
   */
  public final ModuleMethod androidLogFormMethod;
  
  public final ModuleMethod addToFormEnvironmentMethod;
  
  public final ModuleMethod lookupInFormEnvironmentMethod;
  
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  
  public final ModuleMethod addToEventsMethod;
  
  public final ModuleMethod addToComponentsMethod;
  
  public final ModuleMethod addToGlobalVarsMethod;
  
  public final ModuleMethod addToFormDoAfterCreationMethod;
  
  public final ModuleMethod sendErrorMethod;
  
  public final ModuleMethod processExceptionMethod;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookupHandlerMethod;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod vehicles$BackPressed;
  
  public final ModuleMethod vehicles$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Dacia_1300$Click;
  
  public final ModuleMethod UAZ$Click;
  
  public final ModuleMethod Buggy$Click;
  
  public final ModuleMethod Van$Click;
  
  public final ModuleMethod Pickup$Click;
  
  public final ModuleMethod Motorcycle$Click;
  
  static  {
    // Any Throwable raised while the constants are built leaves through rethrow without wrapping,
    // and that fails initialization of the class.
    try {
      anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      motorcycleClickName = (SimpleSymbol)(new SimpleSymbol("Motorcycle$Click")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Nested PairWithPosition calls build the list back to front: the inner call makes (any) and
      // the outer call puts text in front of it, giving (text any).
      motorcycleClickArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/vehicles.yail",
          1347699),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/vehicles.yail",
          1347693);
      // The Button class name is stored in two equal strings, one for queued creation and one for
      // the REPL call, and the same holds for every component.
      motorcycleType = new FString("com.google.appinventor.components.runtime.Button");
      motorcycleWidth = IntNum.make(-1025);
      motorcycleName = (SimpleSymbol)(new SimpleSymbol("Motorcycle")).readResolve();
      motorcycleReplType = new FString("com.google.appinventor.components.runtime.Button");
      pickupClickName = (SimpleSymbol)(new SimpleSymbol("Pickup$Click")).readResolve();
      pickupClickArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/vehicles.yail",
          1278067),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/vehicles.yail",
          1278061);
      pickupType = new FString("com.google.appinventor.components.runtime.Button");
      pickupWidth = IntNum.make(-1025);
      pickupName = (SimpleSymbol)(new SimpleSymbol("Pickup")).readResolve();
      pickupReplType = new FString("com.google.appinventor.components.runtime.Button");
      vanClickName = (SimpleSymbol)(new SimpleSymbol("Van$Click")).readResolve();
      vanClickArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/vehicles.yail",
          1208435),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/vehicles.yail",
          1208429);
      vanType = new FString("com.google.appinventor.components.runtime.Button");
      vanWidth = IntNum.make(-1025);
      vanName = (SimpleSymbol)(new SimpleSymbol("Van")).readResolve();
      vanReplType = new FString("com.google.appinventor.components.runtime.Button");
      buggyClickName = (SimpleSymbol)(new SimpleSymbol("Buggy$Click")).readResolve();
      buggyClickArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/vehicles.yail",
          1138803),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/vehicles.yail",
          1138797);
      buggyType = new FString("com.google.appinventor.components.runtime.Button");
      buggyWidth = IntNum.make(25);
      buggyName = (SimpleSymbol)(new SimpleSymbol("Buggy")).readResolve();
      buggyReplType = new FString("com.google.appinventor.components.runtime.Button");
      uazClickName = (SimpleSymbol)(new SimpleSymbol("UAZ$Click")).readResolve();
      uazClickArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/vehicles.yail",
          1069171),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/vehicles.yail",
          1069165);
      uazType = new FString("com.google.appinventor.components.runtime.Button");
      uazWidth = IntNum.make(-1025);
      uazName = (SimpleSymbol)(new SimpleSymbol("UAZ")).readResolve();
      uazReplType = new FString("com.google.appinventor.components.runtime.Button");
      dacia1300ClickName = (SimpleSymbol)(new SimpleSymbol("Dacia_1300$Click")).readResolve();
      dacia1300ClickArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/vehicles.yail",
          999539),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/vehicles.yail",
          999533);
      dacia1300Type = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      dacia1300Width = IntNum.make(-1025);
      vehicleButtonHeight = IntNum.make(120);
      dacia1300Name = (SimpleSymbol)(new SimpleSymbol("Dacia_1300")).readResolve();
      dacia1300ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space12Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space12Width = IntNum.make(-1003);
      space12Name = (SimpleSymbol)(new SimpleSymbol("Space12")).readResolve();
      space12ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11Width = IntNum.make(-1003);
      space11Name = (SimpleSymbol)(new SimpleSymbol("Space11")).readResolve();
      space11ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Width = IntNum.make(-1003);
      space10Name = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
      space10ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Width = IntNum.make(-1003);
      space9Name = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
      space9ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Width = IntNum.make(-1003);
      space8Name = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
      space8ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Width = IntNum.make(-1003);
      tallSpaceHeight = IntNum.make(130);
      space7Name = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
      space7ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Width = IntNum.make(-1030);
      space6Height = IntNum.make(-1001);
      space6Name = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Width = IntNum.make(-1030);
      space5Height = IntNum.make(-1001);
      space5Name = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      intTwo = IntNum.make(2);
      space4Width = IntNum.make(-1030);
      space4Height = IntNum.make(-1001);
      space4Name = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Width = IntNum.make(-1030);
      space3Height = IntNum.make(-1001);
      intFive = IntNum.make(5);
      space3Name = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Width = IntNum.make(-1030);
      space2Height = IntNum.make(-1001);
      intThree = IntNum.make(3);
      space2Name = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      rowProperty = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      space1Width = IntNum.make(-1030);
      space1Height = IntNum.make(-1001);
      intOne = IntNum.make(1);
      columnProperty = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      space1Name = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      intFour = IntNum.make(4);
      rowsProperty = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      // Six columns, because buttons and spacers alternate across columns 0 to 5 in rows 1 and 3.
      tableColumnCount = IntNum.make(6);
      columnsProperty = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
      tableArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
      tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      clickEventName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button1ClickName = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      // One-element type list (text), because opening Main passes only the screen name.
      // backPressedArgTypes is built the same way.
      button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/vehicles.yail",
          208971);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      intZero = IntNum.make(0);
      textAlignmentProperty = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      button1FontTypeface = IntNum.make(7);
      fontTypefaceProperty = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      button1BackgroundColor = IntNum.make(16777215);
      button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      horizontalArrangement2Height = IntNum.make(40);
      heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      // Built from the same word array as primaryColorValue and accentColorValue, so the top bar's
      // background holds the same value as the theme's primary and accent colors.
      horizontalArrangement2BackgroundColor = IntNum.make(new int[] { -92160, 0 });
      backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEventName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeHandlerName = (SimpleSymbol)(new SimpleSymbol("vehicles$Initialize")).readResolve();
      backPressedEventName = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      backPressedHandlerName = (SimpleSymbol)(new SimpleSymbol("vehicles$BackPressed")).readResolve();
      backPressedArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/vehicles.yail",
          86091);
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      themeProperty = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -1, 0 });
      primaryColorDarkProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      primaryColorValue = IntNum.make(new int[] { -92160, 0 });
      primaryColorProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      intEighteen = IntNum.make(18);
      minSdkProperty = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      accentColorValue = IntNum.make(new int[] { -92160, 0 });
      accentColorProperty = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Name of the global that $define registers with nullValueThunk and that the Initialize
      // handler reads.
      theNullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Form name symbol. Its string form names both environments made in run(CallContext) and
      // binds the form itself in $define.
      formName = (SimpleSymbol)(new SimpleSymbol("vehicles")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Records the whole screen in one pass: environments, queues, form properties, handlers, events,
   * and components in containment order. Each step tests the runtime's REPL flag. When the flag is
   * set, the step acts on the live form at once and writes its result to ctx.consumer. Otherwise
   * it only appends to this form's queues for $define, which creates components in this order and
   * looks up each container before its child. So Horizontal_Arrangement2 must come before Button1,
   * and Vertical_Scroll_Arrangement1 before Table_Arrangement1 and the table's eighteen children.
   */
  public final void run(CallContext ctx) {
    // When run() calls this method, the consumer is VoidConsumer, so the REPL results written with
    // Values.writeValues are discarded.
    Consumer consumer = ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
    // The form name and -global-vars are joined with string-append, giving vehicles-global-vars as
    // the name of the global environment.
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(formName);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    vehicles = null;
    this.formNameSymbol = formName;
    // All four queues start empty on every run, so a second run does not replay components, events
    // or thunks left by the first.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are applied at once; otherwise they wait until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the same eight form properties as setFormProperties, with the same values and order.
      // Only the result of the last call, TitleVisible, goes to the consumer.
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Info_PUBG", textType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, intEighteen, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "vehicles", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
    } else {
      // The Promise delays the form properties until $define forces it, which happens once, after
      // globals are evaluated.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Each handler is bound under its full name, such as vehicles$BackPressed, before its event is
    // registered, so the handler can be found once the event is delivered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.vehicles$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, this.vehicles$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration targets the runtime's current form object. The queued path instead has
      // $define register the event on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vehicles", "BackPressed");
    } else {
      addToEvents(formName, backPressedEventName);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.vehicles$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.vehicles$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vehicles", "Initialize");
    } else {
      addToEvents(formName, initializeEventName);
    } 
    // Each component field is set to null before its entry is queued. It stays null until the
    // first creation pass of $define stores the new component in it.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The top bar's container is the form itself, named by formName. $define can resolve it
      // because it binds formName to this before any component is created.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2DescThunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is the top bar, so this entry must follow the top bar's entry in the
      // queue.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1ReplType, button1Name, button1ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Name, button1Type, button1Name, button1DescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEventName);
    } 
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement goes directly in the form and holds only the table.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, verticalScrollArrangement1ReplThunk), consumer);
    } else {
      addToComponents(formName, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1DescThunk);
    } 
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, tableArrangement1ReplType, tableArrangement1Name, tableArrangement1ReplThunk), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, tableArrangement1Type, tableArrangement1Name, tableArrangement1DescThunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All twelve spacers and six buttons go into Table_Arrangement1. Each child's cell comes
      // from the Row and Column properties set by its initializer, not from its place in this
      // queue.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, space1ReplType, space1Name, space1ReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, space1Type, space1Name, space1DescThunk);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, space2ReplType, space2Name, space2ReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, space2Type, space2Name, space2DescThunk);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, space3ReplType, space3Name, space3ReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, space3Type, space3Name, space3DescThunk);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, space4ReplType, space4Name, space4ReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, space4Type, space4Name, space4DescThunk);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, space5ReplType, space5Name, space5ReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, space5Type, space5Name, space5DescThunk);
    } 
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, space6ReplType, space6Name, space6ReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, space6Type, space6Name, space6DescThunk);
    } 
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, space7ReplType, space7Name, space7ReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, space7Type, space7Name, space7DescThunk);
    } 
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, space8ReplType, space8Name, space8ReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, space8Type, space8Name, space8DescThunk);
    } 
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, space9ReplType, space9Name, space9ReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, space9Type, space9Name, space9DescThunk);
    } 
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, space10ReplType, space10Name, space10ReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, space10Type, space10Name, space10DescThunk);
    } 
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, space11ReplType, space11Name, space11ReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, space11Type, space11Name, space11DescThunk);
    } 
    this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, space12ReplType, space12Name, space12ReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, space12Type, space12Name, space12DescThunk);
    } 
    // Each vehicle button block queues the component, binds its Click handler and queues its Click
    // event. The six blocks differ only in names.
    this.Dacia_1300 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, dacia1300ReplType, dacia1300Name, dacia1300ReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, dacia1300Type, dacia1300Name, dacia1300DescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dacia1300ClickName, this.Dacia_1300$Click);
    } else {
      addToFormEnvironment(dacia1300ClickName, this.Dacia_1300$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dacia_1300", "Click");
    } else {
      addToEvents(dacia1300Name, clickEventName);
    } 
    this.UAZ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, uazReplType, uazName, uazReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, uazType, uazName, uazDescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(uazClickName, this.UAZ$Click);
    } else {
      addToFormEnvironment(uazClickName, this.UAZ$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UAZ", "Click");
    } else {
      addToEvents(uazName, clickEventName);
    } 
    this.Buggy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buggyReplType, buggyName, buggyReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, buggyType, buggyName, buggyDescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buggyClickName, this.Buggy$Click);
    } else {
      addToFormEnvironment(buggyClickName, this.Buggy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buggy", "Click");
    } else {
      addToEvents(buggyName, clickEventName);
    } 
    this.Van = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, vanReplType, vanName, vanReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, vanType, vanName, vanDescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(vanClickName, this.Van$Click);
    } else {
      addToFormEnvironment(vanClickName, this.Van$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Van", "Click");
    } else {
      addToEvents(vanName, clickEventName);
    } 
    this.Pickup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, pickupReplType, pickupName, pickupReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, pickupType, pickupName, pickupDescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pickupClickName, this.Pickup$Click);
    } else {
      addToFormEnvironment(pickupClickName, this.Pickup$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pickup", "Click");
    } else {
      addToEvents(pickupName, clickEventName);
    } 
    this.Motorcycle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, motorcycleReplType, motorcycleName, motorcycleReplThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, motorcycleType, motorcycleName, motorcycleDescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(motorcycleClickName, this.Motorcycle$Click);
    } else {
      addToFormEnvironment(motorcycleClickName, this.Motorcycle$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Motorcycle", "Click");
    } else {
      addToEvents(motorcycleName, clickEventName);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Applies the eight form-level properties: numbers are coerced as number, strings as text, and
   * TitleVisible as boolean. It returns the result of the last call. The values match the REPL
   * branch of run(CallContext) one for one, so change both places together to keep the REPL and
   * the installed screen alike.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Info_PUBG", textType);
    runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "vehicles", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Handles the form's back key by opening the Main screen, the same action as Button1's Click
   * handler. The argument list ("Main") is checked against backPressedArgTypes (text), and the
   * final string is the primitive's display name.
   */
  public Object vehicles$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), backPressedArgTypes, "open another screen");
  }
  
  /**
   * The Initialize handler only reads the *the-null-value* global from the current form's globals,
   * falls back to the runtime's null value when it is unbound, and returns that value. It sets up
   * nothing on the screen.
   */
  public Object vehicles$Initialize() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueName, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Top bar properties: a background color equal to the theme's primary color, Height 40 and Width
   * fillParent. Every Repl and Desc pair in this class sets identical properties in identical
   * order.
   */
  static Object horizontalArrangement2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }
  
  /**
   * Each setter finds its component by name, so it works only after the component is bound.
   * $define ensures this by finishing its creation pass before running any initializer.
   */
  static Object horizontalArrangement2DescProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }
  
  /**
   * Back button in the top bar: the Text keyboard_backspace together with FontTypeface
   * button1FontTypeface, FontSize 18, TextAlignment 0 and the button1BackgroundColor value.
   */
  static Object button1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, button1FontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "keyboard_backspace", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentProperty, intZero, numberType);
  }
  
  static Object button1DescProperties() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, button1FontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "keyboard_backspace", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentProperty, intZero, numberType);
  }
  
  /**
   * Opens Main with no start value, just like the back key handler. The single argument "Main"
   * matches the one-element type list (text).
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), button1ClickArgTypes, "open another screen");
  }
  
  /**
   * The scroll arrangement fills its parent in both Height and Width and holds the button table.
   */
  static Object verticalScrollArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
  }
  
  static Object verticalScrollArrangement1DescProperties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
  }
  
  /**
   * The table is 6 columns by 4 rows and as wide as its parent. Every child's Column must stay in
   * 0..5 and its Row in 0..3, so placing a child in a seventh column first needs tableColumnCount
   * raised.
   */
  static Object tableArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, tableColumnCount, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, intFour, numberType);
  }
  
  static Object tableArrangement1DescProperties() {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, tableColumnCount, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, intFour, numberType);
  }
  
  /**
   * Space1 to Space6 fill the even rows at columns 1, 3 and 5: Space1 to Space3 in row 0 and
   * Space4 to Space6 in row 2. They share one pair of width and height values. Space1 sits at
   * column 1, row 0.
   */
  static Object space1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space1Name, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, space1Height, numberType);
    runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, space1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Name, rowProperty, intZero, numberType);
  }
  
  static Object space1DescProperties() {
    runtime.setAndCoerceProperty$Ex(space1Name, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, space1Height, numberType);
    runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, space1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Name, rowProperty, intZero, numberType);
  }
  
  /**
   * Space2 sits at column 3, row 0.
   */
  static Object space2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space2Name, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(space2Name, heightProperty, space2Height, numberType);
    runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, space2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Name, rowProperty, intZero, numberType);
  }
  
  static Object space2DescProperties() {
    runtime.setAndCoerceProperty$Ex(space2Name, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(space2Name, heightProperty, space2Height, numberType);
    runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, space2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Name, rowProperty, intZero, numberType);
  }
  
  /**
   * Space3 sits at column 5, row 0, the last column of the table.
   */
  static Object space3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space3Name, columnProperty, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, space3Height, numberType);
    runtime.setAndCoerceProperty$Ex(space3Name, widthProperty, space3Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Name, rowProperty, intZero, numberType);
  }
  
  static Object space3DescProperties() {
    runtime.setAndCoerceProperty$Ex(space3Name, columnProperty, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, space3Height, numberType);
    runtime.setAndCoerceProperty$Ex(space3Name, widthProperty, space3Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Name, rowProperty, intZero, numberType);
  }
  
  /**
   * Space4 sits at column 1, row 2, the even row between the two button rows.
   */
  static Object space4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space4Name, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, space4Height, numberType);
    runtime.setAndCoerceProperty$Ex(space4Name, widthProperty, space4Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space4Name, rowProperty, intTwo, numberType);
  }
  
  static Object space4DescProperties() {
    runtime.setAndCoerceProperty$Ex(space4Name, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, space4Height, numberType);
    runtime.setAndCoerceProperty$Ex(space4Name, widthProperty, space4Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space4Name, rowProperty, intTwo, numberType);
  }
  
  /**
   * Space5 sits at column 3, row 2.
   */
  static Object space5ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space5Name, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(space5Name, heightProperty, space5Height, numberType);
    runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, space5Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space5Name, rowProperty, intTwo, numberType);
  }
  
  static Object space5DescProperties() {
    runtime.setAndCoerceProperty$Ex(space5Name, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(space5Name, heightProperty, space5Height, numberType);
    runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, space5Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space5Name, rowProperty, intTwo, numberType);
  }
  
  /**
   * Space6 sits at column 5, row 2.
   */
  static Object space6ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space6Name, columnProperty, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(space6Name, heightProperty, space6Height, numberType);
    runtime.setAndCoerceProperty$Ex(space6Name, widthProperty, space6Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space6Name, rowProperty, intTwo, numberType);
  }
  
  static Object space6DescProperties() {
    runtime.setAndCoerceProperty$Ex(space6Name, columnProperty, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(space6Name, heightProperty, space6Height, numberType);
    runtime.setAndCoerceProperty$Ex(space6Name, widthProperty, space6Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space6Name, rowProperty, intTwo, numberType);
  }
  
  /**
   * Space7 to Space12 fill the odd rows at columns 0, 2 and 4, each tallSpaceHeight high, so rows
   * 1 and 3 alternate spacer and button. In row 1 that gives Space7 at 0, Buggy at 1, Space9 at 2,
   * UAZ at 3, Space11 at 4 and Motorcycle at 5.
   */
  static Object space7ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space7Name, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, tallSpaceHeight, numberType);
    runtime.setAndCoerceProperty$Ex(space7Name, widthProperty, space7Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space7Name, rowProperty, intOne, numberType);
  }
  
  static Object space7DescProperties() {
    runtime.setAndCoerceProperty$Ex(space7Name, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, tallSpaceHeight, numberType);
    runtime.setAndCoerceProperty$Ex(space7Name, widthProperty, space7Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space7Name, rowProperty, intOne, numberType);
  }
  
  /**
   * Space8 sits at column 0, row 3, before Van.
   */
  static Object space8ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space8Name, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(space8Name, heightProperty, tallSpaceHeight, numberType);
    runtime.setAndCoerceProperty$Ex(space8Name, widthProperty, space8Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space8Name, rowProperty, intThree, numberType);
  }
  
  static Object space8DescProperties() {
    runtime.setAndCoerceProperty$Ex(space8Name, columnProperty, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(space8Name, heightProperty, tallSpaceHeight, numberType);
    runtime.setAndCoerceProperty$Ex(space8Name, widthProperty, space8Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space8Name, rowProperty, intThree, numberType);
  }
  
  /**
   * Space9 sits at column 2, row 1, between Buggy and UAZ.
   */
  static Object space9ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space9Name, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(space9Name, heightProperty, tallSpaceHeight, numberType);
    runtime.setAndCoerceProperty$Ex(space9Name, widthProperty, space9Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Name, rowProperty, intOne, numberType);
  }
  
  static Object space9DescProperties() {
    runtime.setAndCoerceProperty$Ex(space9Name, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(space9Name, heightProperty, tallSpaceHeight, numberType);
    runtime.setAndCoerceProperty$Ex(space9Name, widthProperty, space9Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Name, rowProperty, intOne, numberType);
  }
  
  /**
   * Space10 sits at column 2, row 3, between Van and Pickup.
   */
  static Object space10ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space10Name, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(space10Name, heightProperty, tallSpaceHeight, numberType);
    runtime.setAndCoerceProperty$Ex(space10Name, widthProperty, space10Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space10Name, rowProperty, intThree, numberType);
  }
  
  static Object space10DescProperties() {
    runtime.setAndCoerceProperty$Ex(space10Name, columnProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(space10Name, heightProperty, tallSpaceHeight, numberType);
    runtime.setAndCoerceProperty$Ex(space10Name, widthProperty, space10Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space10Name, rowProperty, intThree, numberType);
  }
  
  /**
   * Space11 sits at column 4, row 1, between UAZ and Motorcycle.
   */
  static Object space11ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space11Name, columnProperty, intFour, numberType);
    runtime.setAndCoerceProperty$Ex(space11Name, heightProperty, tallSpaceHeight, numberType);
    runtime.setAndCoerceProperty$Ex(space11Name, widthProperty, space11Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space11Name, rowProperty, intOne, numberType);
  }
  
  static Object space11DescProperties() {
    runtime.setAndCoerceProperty$Ex(space11Name, columnProperty, intFour, numberType);
    runtime.setAndCoerceProperty$Ex(space11Name, heightProperty, tallSpaceHeight, numberType);
    runtime.setAndCoerceProperty$Ex(space11Name, widthProperty, space11Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space11Name, rowProperty, intOne, numberType);
  }
  
  /**
   * Space12 sits at column 4, row 3, between Pickup and Dacia_1300.
   */
  static Object space12ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space12Name, columnProperty, intFour, numberType);
    runtime.setAndCoerceProperty$Ex(space12Name, heightProperty, tallSpaceHeight, numberType);
    runtime.setAndCoerceProperty$Ex(space12Name, widthProperty, space12Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space12Name, rowProperty, intThree, numberType);
  }
  
  static Object space12DescProperties() {
    runtime.setAndCoerceProperty$Ex(space12Name, columnProperty, intFour, numberType);
    runtime.setAndCoerceProperty$Ex(space12Name, heightProperty, tallSpaceHeight, numberType);
    runtime.setAndCoerceProperty$Ex(space12Name, widthProperty, space12Width, numberType);
    return runtime.setAndCoerceProperty$Ex(space12Name, rowProperty, intThree, numberType);
  }
  
  /**
   * Dacia_1300 takes column 5, row 3, the last cell of the second button row after Van at 1 and
   * Pickup at 3. Its picture is the image file Sedanbi.jpg.
   */
  static Object dacia1300ReplProperties() {
    runtime.setAndCoerceProperty$Ex(dacia1300Name, columnProperty, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(dacia1300Name, heightProperty, vehicleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(dacia1300Name, widthProperty, dacia1300Width, numberType);
    runtime.setAndCoerceProperty$Ex(dacia1300Name, imageProperty, "Sedanbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(dacia1300Name, rowProperty, intThree, numberType);
  }
  
  static Object dacia1300DescProperties() {
    runtime.setAndCoerceProperty$Ex(dacia1300Name, columnProperty, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(dacia1300Name, heightProperty, vehicleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(dacia1300Name, widthProperty, dacia1300Width, numberType);
    runtime.setAndCoerceProperty$Ex(dacia1300Name, imageProperty, "Sedanbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(dacia1300Name, rowProperty, intThree, numberType);
  }
  
  /**
   * Opens items_list with the start value vehicles: the list ("items_list" "vehicles") lines up
   * with the type list (text any). All six vehicle handlers pass this same pair, so the opened
   * screen gets only the category from the start value, not which button was tapped.
   */
  public Object Dacia_1300$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("items_list", "vehicles"), dacia1300ClickArgTypes, "open another screen with start value");
  }
  
  /**
   * UAZ takes column 3, row 1, between Space9 and Space11, and shows Uazbi.jpg.
   */
  static Object uazReplProperties() {
    runtime.setAndCoerceProperty$Ex(uazName, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(uazName, heightProperty, vehicleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(uazName, widthProperty, uazWidth, numberType);
    runtime.setAndCoerceProperty$Ex(uazName, imageProperty, "Uazbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(uazName, rowProperty, intOne, numberType);
  }
  
  static Object uazDescProperties() {
    runtime.setAndCoerceProperty$Ex(uazName, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(uazName, heightProperty, vehicleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(uazName, widthProperty, uazWidth, numberType);
    runtime.setAndCoerceProperty$Ex(uazName, imageProperty, "Uazbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(uazName, rowProperty, intOne, numberType);
  }
  
  /**
   * Makes the same call as Dacia_1300$Click. Only the type-list object differs, and it holds the
   * same types.
   */
  public Object UAZ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("items_list", "vehicles"), uazClickArgTypes, "open another screen with start value");
  }
  
  /**
   * Buggy takes column 1, row 1, the first button cell. Its Width comes from buggyWidth, a
   * different constant from the one the other five buttons use.
   */
  static Object buggyReplProperties() {
    runtime.setAndCoerceProperty$Ex(buggyName, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(buggyName, heightProperty, vehicleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buggyName, widthProperty, buggyWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buggyName, imageProperty, "Buggy.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(buggyName, rowProperty, intOne, numberType);
  }
  
  static Object buggyDescProperties() {
    runtime.setAndCoerceProperty$Ex(buggyName, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(buggyName, heightProperty, vehicleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buggyName, widthProperty, buggyWidth, numberType);
    runtime.setAndCoerceProperty$Ex(buggyName, imageProperty, "Buggy.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(buggyName, rowProperty, intOne, numberType);
  }
  
  /**
   * Makes the same call as Dacia_1300$Click, using Buggy's own type-list object.
   */
  public Object Buggy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("items_list", "vehicles"), buggyClickArgTypes, "open another screen with start value");
  }
  
  /**
   * Van takes column 1, row 3, the first cell of the second button row, and shows Vanbi.jpg.
   */
  static Object vanReplProperties() {
    runtime.setAndCoerceProperty$Ex(vanName, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(vanName, heightProperty, vehicleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(vanName, widthProperty, vanWidth, numberType);
    runtime.setAndCoerceProperty$Ex(vanName, imageProperty, "Vanbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(vanName, rowProperty, intThree, numberType);
  }
  
  static Object vanDescProperties() {
    runtime.setAndCoerceProperty$Ex(vanName, columnProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(vanName, heightProperty, vehicleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(vanName, widthProperty, vanWidth, numberType);
    runtime.setAndCoerceProperty$Ex(vanName, imageProperty, "Vanbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(vanName, rowProperty, intThree, numberType);
  }
  
  /**
   * Makes the same call as Dacia_1300$Click, using Van's own type-list object.
   */
  public Object Van$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("items_list", "vehicles"), vanClickArgTypes, "open another screen with start value");
  }
  
  /**
   * Pickup takes column 3, row 3, between Space10 and Space12, and shows Pickupbi.jpg.
   */
  static Object pickupReplProperties() {
    runtime.setAndCoerceProperty$Ex(pickupName, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(pickupName, heightProperty, vehicleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pickupName, widthProperty, pickupWidth, numberType);
    runtime.setAndCoerceProperty$Ex(pickupName, imageProperty, "Pickupbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pickupName, rowProperty, intThree, numberType);
  }
  
  static Object pickupDescProperties() {
    runtime.setAndCoerceProperty$Ex(pickupName, columnProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(pickupName, heightProperty, vehicleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pickupName, widthProperty, pickupWidth, numberType);
    runtime.setAndCoerceProperty$Ex(pickupName, imageProperty, "Pickupbi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(pickupName, rowProperty, intThree, numberType);
  }
  
  /**
   * Makes the same call as Dacia_1300$Click, using Pickup's own type-list object.
   */
  public Object Pickup$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("items_list", "vehicles"), pickupClickArgTypes, "open another screen with start value");
  }
  
  /**
   * Motorcycle takes column 5, row 1, the last cell of the first button row, and shows
   * Motorcyclebi.jpg.
   */
  static Object motorcycleReplProperties() {
    runtime.setAndCoerceProperty$Ex(motorcycleName, columnProperty, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(motorcycleName, heightProperty, vehicleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(motorcycleName, widthProperty, motorcycleWidth, numberType);
    runtime.setAndCoerceProperty$Ex(motorcycleName, imageProperty, "Motorcyclebi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(motorcycleName, rowProperty, intOne, numberType);
  }
  
  static Object motorcycleDescProperties() {
    runtime.setAndCoerceProperty$Ex(motorcycleName, columnProperty, intFive, numberType);
    runtime.setAndCoerceProperty$Ex(motorcycleName, heightProperty, vehicleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(motorcycleName, widthProperty, motorcycleWidth, numberType);
    runtime.setAndCoerceProperty$Ex(motorcycleName, imageProperty, "Motorcyclebi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(motorcycleName, rowProperty, intOne, numberType);
  }
  
  /**
   * Makes the same call as Dacia_1300$Click, using Motorcycle's own type-list object.
   */
  public Object Motorcycle$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("items_list", "vehicles"), motorcycleClickArgTypes, "open another screen with start value");
  }
  
  /**
   * The body is empty, so the messages that the environment helpers, dispatchEvent and $define
   * build for it have no visible effect.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a symbol in formEnvironment, replacing any earlier value for that name. It is used for
   * the form itself, for each created component and for each handler ModuleMethod. The three ~A
   * directives take the name, the environment and the value, in that order.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.formEnvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.formEnvironment.put(name, value);
  }
  
  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The one-argument overload passes Boolean.FALSE as the default, so callers see FALSE, not
    // null, for a name that is not bound.
    return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this method reads formEnvironment without a null test, so
   * run(CallContext) must have made the environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.formEnvironment.isBound(name); }
  
  /**
   * Stores a global's value. $define calls it once per queued global, passing the value that the
   * global's thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.globalVarEnvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Conses a (component . event) pair onto the front of eventsToRegister. After queuing Button1
   * and then Dacia_1300, for example, the list starts with (Dacia_1300 . Click).
   */
  public void addToEvents(Object componentName, Object eventName) { this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister); }
  
  /**
   * Prepends (container type name initializer). $define reads the parts with car, cadr, caddr and
   * cadddr, so this element order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate); }
  
  /**
   * Prepends (var thunk). $define reads var with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) { this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate); }
  
  /**
   * Prepends a thunk or promise. $define reverses the list and forces the entries in the order
   * they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation); }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows an alert for a failure. The title is the YailRuntimeError's error type, or Runtime Error
   * for any other throwable, and End Application is passed as the last argument. Any throwable
   * raised while building the alert leaves through rethrow.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the exception's getMessage method, and applyToArgs calls it with no
      // arguments. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Runs the handler for an event from the dispatcher and returns true only if the handler
   * finishes without throwing. If the component name is not bound in formEnvironment, the event is
   * unregistered for this form and false is returned. If the name is bound to an object other than
   * the sender, false is returned without unregistering. A handler's exception is logged, printed
   * and shown through processException, and the method returns false instead of throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
    // Compares by identity, so a different object registered under the same name is rejected.
    if (lookupInFormEnvironment(componentSymbol) != componentObject)
      return false; 
    // Looks up the ModuleMethod that run(CallContext) bound under the full event name built from
    // the two names.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments become a Scheme list, and the handler is applied to it. Every handler
      // ModuleMethod in this class is declared with zero arguments.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
      return false;
    } 
  }
  
  /**
   * A null name is passed on as a null string. A missing handler comes back as Boolean.FALSE from
   * the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()))); }
  
  /**
   * Builds the screen in a fixed order that each later step relies on. First run(CallContext)
   * fills the queues and the form binds itself under formName. Then queued events are registered,
   * globals are evaluated and deferred form promises are forced. Finally three passes over the
   * component list create every component, run every initializer and call callInitialize on each.
   * An Exception from run is reported and setup continues with whatever was queued. A
   * YailRuntimeError in the later steps is reported and ends setup, and any other Throwable is
   * rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa calls that follow use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is run(), which swaps in VoidConsumer before calling run(CallContext).
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      vehicles = this;
      // Binding the form under its own name lets the first creation pass find formName as the
      // container of Horizontal_Arrangement2 and Vertical_Scroll_Arrangement1. Moved after that
      // pass, the lookup would return FALSE.
      addToFormEnvironment(formName, this);
      // The event list is walked front to back without reversing. A cell that is not a Pair raises
      // WrongType.
      Object remaining = this.eventsToRegister;
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)remaining;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, remaining);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registration is with this form, unlike the REPL branch of run(CallContext), which
        // registers with the runtime's current form.
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        remaining = pair.getCdr();
      } 
      try {
        // run(CallContext) queues no globals, so after this call the list has a single entry,
        // *the-null-value*. Reversing the list keeps queue order for any later additions.
        addToGlobalVars(theNullValueName, nullValueThunk);
        Object globals = lists.reverse(this.globalVarsToCreate);
        while (globals != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)globals;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, globals);
          } 
          Object varAndThunk = pair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is applied with no arguments and its result is stored. A name that is not a
          // Symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globals = pair.getCdr();
        } 
        // Promises are forced after globals, so deferred form properties can use global values.
        // They are forced before components, so the form's own settings are in place before any
        // child is made.
        Object afterCreation = lists.reverse(this.formDoAfterCreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          } 
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        } 
        // Reversing restores the order in which run(CallContext) queued components, parents first.
        // All three passes reuse this same reversed list.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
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
          // The container is found by symbol. For the top bar it is the form, bound under formName
          // just above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, with the container as the only
          // constructor argument. Button1, for example, is built as a Button inside
          // Horizontal_Arrangement2.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field whose name equals the component symbol,
          // such as the field Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component under its name lets later children find it as their container
          // and lets dispatchEvent match the events it sends.
          addToFormEnvironment(componentSymbol, component);
          descriptors = pair.getCdr();
        } 
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          // Initializers run only after every component exists, so no setter looks up a name
          // before it is bound. An initializer equal to Boolean.FALSE is skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          descriptors = pair.getCdr();
        } 
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to the Form's callInitialize,
          // again in the order the components were queued.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol, with no separator: the symbols Button1
   * and Click give Button1Click. Names are gathered in reverse and then reversed in place before
   * string-append. Any element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList names = LList.Empty;
      Object remaining = LList.makeList(symbols, 0);
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)remaining;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, remaining);
        } 
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Returns Java null and takes no arguments, like the zero-argument nullValueThunk that $define
   * applies for the *the-null-value* global.
   */
  static Object nullValue() { return null; }
  
  /**
   * Registers the module and creates one frame whose $main is this instance. Every ModuleMethod
   * below shares that frame and is told apart by its index, so each index must stay unique. The
   * last argument packs the allowed argument count as max<<12 | min: 4097 means exactly one, 8194
   * exactly two, 16388 exactly four, and 8193 one or two, which matches the two
   * lookupInFormEnvironment overloads.
   */
  public vehicles() {
    ModuleInfo.register(this);
    vehicles$frame vehicles$frame = new vehicles$frame();
    vehicles$frame.$main = this;
    this.androidLogFormMethod = new ModuleMethod(vehicles$frame, 1, androidLogFormName, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(vehicles$frame, 2, addToFormEnvironmentName, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(vehicles$frame, 3, lookupInFormEnvironmentName, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(vehicles$frame, 5, isBoundInFormEnvironmentName, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(vehicles$frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.addToEventsMethod = new ModuleMethod(vehicles$frame, 7, addToEventsName, 8194);
    this.addToComponentsMethod = new ModuleMethod(vehicles$frame, 8, addToComponentsName, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(vehicles$frame, 9, addToGlobalVarsName, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(vehicles$frame, 10, addToFormDoAfterCreationName, 4097);
    this.sendErrorMethod = new ModuleMethod(vehicles$frame, 11, sendErrorName, 4097);
    this.processExceptionMethod = new ModuleMethod(vehicles$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(vehicles$frame, 13, dispatchEventName, 16388);
    this.lookupHandlerMethod = new ModuleMethod(vehicles$frame, 14, lookupHandlerName, 8194);
    // Each unnamed ModuleMethod with an argument count of 0 serves as a thunk. The source-location
    // property set next annotates nullValueThunk only.
    nullValueThunk = new ModuleMethod(vehicles$frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3022476430929748460.scm:553");
    this.$define = new ModuleMethod(vehicles$frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(vehicles$frame, 17, null, 0);
    this.vehicles$BackPressed = new ModuleMethod(vehicles$frame, 18, backPressedHandlerName, 0);
    this.vehicles$Initialize = new ModuleMethod(vehicles$frame, 19, initializeHandlerName, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(vehicles$frame, 20, null, 0);
    horizontalArrangement2DescThunk = new ModuleMethod(vehicles$frame, 21, null, 0);
    button1ReplThunk = new ModuleMethod(vehicles$frame, 22, null, 0);
    button1DescThunk = new ModuleMethod(vehicles$frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(vehicles$frame, 24, button1ClickName, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(vehicles$frame, 25, null, 0);
    verticalScrollArrangement1DescThunk = new ModuleMethod(vehicles$frame, 26, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(vehicles$frame, 27, null, 0);
    tableArrangement1DescThunk = new ModuleMethod(vehicles$frame, 28, null, 0);
    space1ReplThunk = new ModuleMethod(vehicles$frame, 29, null, 0);
    space1DescThunk = new ModuleMethod(vehicles$frame, 30, null, 0);
    space2ReplThunk = new ModuleMethod(vehicles$frame, 31, null, 0);
    space2DescThunk = new ModuleMethod(vehicles$frame, 32, null, 0);
    space3ReplThunk = new ModuleMethod(vehicles$frame, 33, null, 0);
    space3DescThunk = new ModuleMethod(vehicles$frame, 34, null, 0);
    space4ReplThunk = new ModuleMethod(vehicles$frame, 35, null, 0);
    space4DescThunk = new ModuleMethod(vehicles$frame, 36, null, 0);
    space5ReplThunk = new ModuleMethod(vehicles$frame, 37, null, 0);
    space5DescThunk = new ModuleMethod(vehicles$frame, 38, null, 0);
    space6ReplThunk = new ModuleMethod(vehicles$frame, 39, null, 0);
    space6DescThunk = new ModuleMethod(vehicles$frame, 40, null, 0);
    space7ReplThunk = new ModuleMethod(vehicles$frame, 41, null, 0);
    space7DescThunk = new ModuleMethod(vehicles$frame, 42, null, 0);
    space8ReplThunk = new ModuleMethod(vehicles$frame, 43, null, 0);
    space8DescThunk = new ModuleMethod(vehicles$frame, 44, null, 0);
    space9ReplThunk = new ModuleMethod(vehicles$frame, 45, null, 0);
    space9DescThunk = new ModuleMethod(vehicles$frame, 46, null, 0);
    space10ReplThunk = new ModuleMethod(vehicles$frame, 47, null, 0);
    space10DescThunk = new ModuleMethod(vehicles$frame, 48, null, 0);
    space11ReplThunk = new ModuleMethod(vehicles$frame, 49, null, 0);
    space11DescThunk = new ModuleMethod(vehicles$frame, 50, null, 0);
    space12ReplThunk = new ModuleMethod(vehicles$frame, 51, null, 0);
    space12DescThunk = new ModuleMethod(vehicles$frame, 52, null, 0);
    dacia1300ReplThunk = new ModuleMethod(vehicles$frame, 53, null, 0);
    dacia1300DescThunk = new ModuleMethod(vehicles$frame, 54, null, 0);
    this.Dacia_1300$Click = new ModuleMethod(vehicles$frame, 55, dacia1300ClickName, 0);
    uazReplThunk = new ModuleMethod(vehicles$frame, 56, null, 0);
    uazDescThunk = new ModuleMethod(vehicles$frame, 57, null, 0);
    this.UAZ$Click = new ModuleMethod(vehicles$frame, 58, uazClickName, 0);
    buggyReplThunk = new ModuleMethod(vehicles$frame, 59, null, 0);
    buggyDescThunk = new ModuleMethod(vehicles$frame, 60, null, 0);
    this.Buggy$Click = new ModuleMethod(vehicles$frame, 61, buggyClickName, 0);
    vanReplThunk = new ModuleMethod(vehicles$frame, 62, null, 0);
    vanDescThunk = new ModuleMethod(vehicles$frame, 63, null, 0);
    this.Van$Click = new ModuleMethod(vehicles$frame, 64, vanClickName, 0);
    pickupReplThunk = new ModuleMethod(vehicles$frame, 65, null, 0);
    pickupDescThunk = new ModuleMethod(vehicles$frame, 66, null, 0);
    this.Pickup$Click = new ModuleMethod(vehicles$frame, 67, pickupClickName, 0);
    motorcycleReplThunk = new ModuleMethod(vehicles$frame, 68, null, 0);
    motorcycleDescThunk = new ModuleMethod(vehicles$frame, 69, null, 0);
    this.Motorcycle$Click = new ModuleMethod(vehicles$frame, 70, motorcycleClickName, 0);
  }
  
  /**
   * Returns Boolean.FALSE for an unbound name. dispatchEvent compares this result with the sending
   * component, and $define uses it as the container when a container name is missing.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Runnable entry point. It runs the module body with output sent to VoidConsumer, so the REPL
   * results written in run(CallContext) are discarded. Any Throwable is caught and passed,
   * together with the caller's saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Throws any Throwable without wrapping it and without a checked-exception declaration, by
   * casting to the type parameter that the caller infers. The RuntimeException return type only
   * lets call sites write throw rethrow(t); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
