/*
 * Defines one App Inventor screen: a top bar with a back button, a spacer and a title label; a
 * scrolling six-column, eight-row table holding twelve image buttons separated by spacer cells;
 * and a bottom bar with a banner ad. run() describes the screen, and for each component, handler
 * and event it either adds it to the live form at once (REPL flag set) or queues it in lists held
 * on the instance. $define() then replays those queues in a fixed order: event registration,
 * global variables, deferred form properties, construction of each component inside an
 * already-built container, per-component property setters, then Initialize calls. dispatchEvent()
 * later routes each delegated event to the handler stored in the form environment under its full
 * event name.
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
 * Form subclass for this single screen. The runtime reaches it through $define, dispatchEvent and
 * the handler methods. Runnable.run lets the screen body execute with its printed results
 * discarded. Public component fields are filled reflectively by name in $define, so each field
 * name must equal the symbol used for that component in run.
 */
public class weapons extends Form implements Runnable {
  /**
   * Thunk bound to the global *the-null-value* in $define. Like every static ModuleMethod field
   * here, it is assigned in the constructor, so creating a second instance replaces the objects
   * left by the first.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Each component has a _replThunk and a _descThunk. The _replThunk is handed to
   * runtime.addComponentWithinRepl when the REPL flag is set. The _descThunk is queued through
   * addToComponents otherwise and applied in the second pass of $define. Their names pair with the
   * _replInit and _descInit methods, which set identical properties.
   */
  static ModuleMethod Label1_descThunk = null;
  static ModuleMethod Vertical_Scroll_Arrangement1_replThunk = null;
  static ModuleMethod Vertical_Scroll_Arrangement1_descThunk = null;
  static ModuleMethod Table_Arrangement1_replThunk = null;
  static ModuleMethod Table_Arrangement1_descThunk = null;
  static ModuleMethod Space1_replThunk = null;
  static ModuleMethod Space1_descThunk = null;
  static ModuleMethod Space2_replThunk = null;
  static ModuleMethod Space2_descThunk = null;
  static ModuleMethod Space3_replThunk = null;
  /**
   * Deferred setter for the form's own properties. run wraps it in a Promise only outside the
   * REPL, and $define forces that promise once, after globals and before components.
   */
  static ModuleMethod formInitThunk = null;
  static ModuleMethod Space3_descThunk = null;
  static ModuleMethod Space4_replThunk = null;
  static ModuleMethod Space4_descThunk = null;
  static ModuleMethod Space5_replThunk = null;
  static ModuleMethod Space5_descThunk = null;
  static ModuleMethod Space6_replThunk = null;
  static ModuleMethod Space6_descThunk = null;
  static ModuleMethod Space7_replThunk = null;
  static ModuleMethod Space7_descThunk = null;
  static ModuleMethod Space8_replThunk = null;
  static ModuleMethod Horizontal_Arrangement2_replThunk = null;
  static ModuleMethod Space8_descThunk = null;
  static ModuleMethod Space9_replThunk = null;
  static ModuleMethod Space9_descThunk = null;
  static ModuleMethod Space10_replThunk = null;
  static ModuleMethod Space10_descThunk = null;
  static ModuleMethod Space11_replThunk = null;
  static ModuleMethod Space11_descThunk = null;
  static ModuleMethod Space12_replThunk = null;
  static ModuleMethod Space12_descThunk = null;
  static ModuleMethod Space13_replThunk = null;
  static ModuleMethod Horizontal_Arrangement2_descThunk = null;
  static ModuleMethod Space13_descThunk = null;
  static ModuleMethod Space14_replThunk = null;
  static ModuleMethod Space14_descThunk = null;
  static ModuleMethod Space15_replThunk = null;
  static ModuleMethod Space15_descThunk = null;
  static ModuleMethod Space16_replThunk = null;
  static ModuleMethod Space16_descThunk = null;
  static ModuleMethod Space17_replThunk = null;
  static ModuleMethod Space17_descThunk = null;
  static ModuleMethod Space18_replThunk = null;
  static ModuleMethod Button1_replThunk = null;
  static ModuleMethod Space18_descThunk = null;
  static ModuleMethod Space19_replThunk = null;
  static ModuleMethod Space19_descThunk = null;
  static ModuleMethod Space20_replThunk = null;
  static ModuleMethod Space20_descThunk = null;
  static ModuleMethod Space21_replThunk = null;
  static ModuleMethod Space21_descThunk = null;
  static ModuleMethod Space22_replThunk = null;
  static ModuleMethod Space22_descThunk = null;
  static ModuleMethod Space23_replThunk = null;
  static ModuleMethod Button1_descThunk = null;
  static ModuleMethod Space23_descThunk = null;
  static ModuleMethod Space24_replThunk = null;
  static ModuleMethod Space24_descThunk = null;
  static ModuleMethod Melee_Weapons_folder_replThunk = null;
  static ModuleMethod Melee_Weapons_folder_descThunk = null;
  static ModuleMethod Pistols_folder_replThunk = null;
  static ModuleMethod Pistols_folder_descThunk = null;
  static ModuleMethod Shotguns_folder_replThunk = null;
  static ModuleMethod Shotguns_folder_descThunk = null;
  static ModuleMethod ammunition_folder_replThunk = null;
  static ModuleMethod Space25_replThunk = null;
  static ModuleMethod ammunition_folder_descThunk = null;
  static ModuleMethod assault_rifles_folder_replThunk = null;
  static ModuleMethod assault_rifles_folder_descThunk = null;
  static ModuleMethod bows_folder_replThunk = null;
  static ModuleMethod bows_folder_descThunk = null;
  static ModuleMethod carbines_folder_replThunk = null;
  static ModuleMethod carbines_folder_descThunk = null;
  static ModuleMethod DMRs_folder_replThunk = null;
  static ModuleMethod DMRs_folder_descThunk = null;
  static ModuleMethod Light_Machine_Guns_folder_replThunk = null;
  static ModuleMethod Space25_descThunk = null;
  static ModuleMethod Light_Machine_Guns_folder_descThunk = null;
  static ModuleMethod Sniper_Rifles_folder_replThunk = null;
  static ModuleMethod Sniper_Rifles_folder_descThunk = null;
  static ModuleMethod Submachine_Guns_folder_replThunk = null;
  static ModuleMethod Submachine_Guns_folder_descThunk = null;
  static ModuleMethod Throwables_folder_replThunk = null;
  static ModuleMethod Throwables_folder_descThunk = null;
  static ModuleMethod Horizontal_Arrangement3_replThunk = null;
  static ModuleMethod Horizontal_Arrangement3_descThunk = null;
  static ModuleMethod AdMob_Banner1_replThunk = null;
  static ModuleMethod Label1_replThunk = null;
  static ModuleMethod AdMob_Banner1_descThunk = null;
  /**
   * Refers to the live instance once $define has run. run sets it to null first, so it stays null
   * while the screen body is still being built or if the body fails early.
   */
  public static weapons weapons;
  /**
   * Interned Scheme symbols used in several roles: component and property names for
   * setAndCoerceProperty$Ex, keys in the form environment, and type tags such as text, number and
   * boolean that drive value coercion.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  /**
   * Fully qualified class names held as Kawa strings. In $define, Invoke.make builds an instance
   * of the named class with the container as its one constructor argument, so a misspelled name
   * only fails when the screen is created.
   */
  static final FString AdMob_Banner1_descType;
  static final SimpleSymbol SYM_AdUnitId;
  static final FString AdMob_Banner1_replType;
  static final FString Horizontal_Arrangement3_descType;
  static final SimpleSymbol SYM_Horizontal_Arrangement3;
  static final FString Horizontal_Arrangement3_replType;
  static final SimpleSymbol SYM_Throwables_folder_Click;
  static final SimpleSymbol SYM_text;
  /**
   * Argument-type list (text any) passed to callYailPrimitive along with the two arguments of the
   * open-another-screen-with-start-value call. Its length matches the argument count; the attached
   * source position only records where the list was read from.
   */
  static final PairWithPosition Throwables_folder_Click_location;
  static final FString Throwables_folder_descType;
  /**
   * Separate IntNum objects that share one value. Every constant with the same number and a
   * different _N suffix holds the same integer, one copy for each property setter that uses it.
   */
  static final IntNum INT_m1025_12;
  static final SimpleSymbol SYM_Throwables_folder;
  static final FString Throwables_folder_replType;
  static final SimpleSymbol SYM_Submachine_Guns_folder_Click;
  static final PairWithPosition Submachine_Guns_folder_Click_location;
  static final FString Submachine_Guns_folder_descType;
  static final IntNum INT_m1025_11;
  static final SimpleSymbol SYM_Submachine_Guns_folder;
  static final FString Submachine_Guns_folder_replType;
  static final SimpleSymbol SYM_Sniper_Rifles_folder_Click;
  static final PairWithPosition Sniper_Rifles_folder_Click_location;
  static final FString Sniper_Rifles_folder_descType;
  static final IntNum INT_m1025_10;
  static final SimpleSymbol SYM_Sniper_Rifles_folder;
  static final FString Sniper_Rifles_folder_replType;
  static final SimpleSymbol SYM_Light_Machine_Guns_folder_Click;
  static final PairWithPosition Light_Machine_Guns_folder_Click_location;
  static final FString Light_Machine_Guns_folder_descType;
  static final IntNum INT_m1025_9;
  static final SimpleSymbol SYM_Light_Machine_Guns_folder;
  static final FString Light_Machine_Guns_folder_replType;
  static final SimpleSymbol SYM_DMRs_folder_Click;
  static final PairWithPosition DMRs_folder_Click_location;
  static final FString DMRs_folder_descType;
  static final IntNum INT_m1025_8;
  static final SimpleSymbol SYM_DMRs_folder;
  static final FString DMRs_folder_replType;
  static final SimpleSymbol SYM_carbines_folder_Click;
  static final PairWithPosition carbines_folder_Click_location;
  static final FString carbines_folder_descType;
  static final IntNum INT_m1025_7;
  static final SimpleSymbol SYM_carbines_folder;
  static final FString carbines_folder_replType;
  static final SimpleSymbol SYM_bows_folder_Click;
  static final PairWithPosition bows_folder_Click_location;
  static final FString bows_folder_descType;
  static final IntNum INT_m1025_6;
  static final SimpleSymbol SYM_bows_folder;
  static final FString bows_folder_replType;
  static final SimpleSymbol SYM_assault_rifles_folder_Click;
  static final PairWithPosition assault_rifles_folder_Click_location;
  static final FString assault_rifles_folder_descType;
  static final IntNum INT_m1025_5;
  static final SimpleSymbol SYM_assault_rifles_folder;
  static final FString assault_rifles_folder_replType;
  static final SimpleSymbol SYM_ammunition_folder_Click;
  static final PairWithPosition ammunition_folder_Click_location;
  static final FString ammunition_folder_descType;
  static final IntNum INT_m1025_4;
  static final SimpleSymbol SYM_ammunition_folder;
  static final FString ammunition_folder_replType;
  static final SimpleSymbol SYM_Shotguns_folder_Click;
  static final PairWithPosition Shotguns_folder_Click_location;
  static final FString Shotguns_folder_descType;
  static final IntNum INT_m1025_3;
  static final SimpleSymbol SYM_Shotguns_folder;
  static final FString Shotguns_folder_replType;
  static final SimpleSymbol SYM_Pistols_folder_Click;
  static final PairWithPosition Pistols_folder_Click_location;
  static final FString Pistols_folder_descType;
  static final IntNum INT_m1025_2;
  static final SimpleSymbol SYM_Pistols_folder;
  static final FString Pistols_folder_replType;
  static final SimpleSymbol SYM_Melee_Weapons_folder_Click;
  static final PairWithPosition Melee_Weapons_folder_Click_location;
  static final FString Melee_Weapons_folder_descType;
  static final SimpleSymbol SYM_Image;
  static final IntNum INT_m1025_1;
  static final IntNum INT_120;
  static final SimpleSymbol SYM_Melee_Weapons_folder;
  static final FString Melee_Weapons_folder_replType;
  static final FString Space24_descType;
  static final IntNum INT_m1003_12;
  static final SimpleSymbol SYM_Space24;
  static final FString Space24_replType;
  static final FString Space23_descType;
  static final IntNum INT_m1003_11;
  static final SimpleSymbol SYM_Space23;
  static final FString Space23_replType;
  static final FString Space22_descType;
  static final IntNum INT_m1003_10;
  static final SimpleSymbol SYM_Space22;
  static final FString Space22_replType;
  static final FString Space21_descType;
  static final IntNum INT_m1030_9;
  static final IntNum INT_m1001_12;
  static final SimpleSymbol SYM_Space21;
  static final FString Space21_replType;
  static final FString Space20_descType;
  static final IntNum INT_m1030_8;
  static final IntNum INT_m1001_11;
  static final SimpleSymbol SYM_Space20;
  static final FString Space20_replType;
  static final FString Space19_descType;
  static final IntNum INT_m1001_10;
  static final SimpleSymbol SYM_Space19;
  static final FString Space19_replType;
  static final FString Space18_descType;
  static final IntNum INT_m1003_9;
  static final SimpleSymbol SYM_Space18;
  static final FString Space18_replType;
  static final FString Space17_descType;
  static final IntNum INT_m1003_8;
  static final SimpleSymbol SYM_Space17;
  static final FString Space17_replType;
  static final FString Space16_descType;
  static final IntNum INT_m1003_7;
  static final SimpleSymbol SYM_Space16;
  static final FString Space16_replType;
  static final FString Space15_descType;
  static final IntNum INT_m1030_7;
  static final IntNum INT_m1001_9;
  static final SimpleSymbol SYM_Space15;
  static final FString Space15_replType;
  static final FString Space14_descType;
  static final IntNum INT_m1030_6;
  static final IntNum INT_m1001_8;
  static final SimpleSymbol SYM_Space14;
  static final FString Space14_replType;
  static final FString Space13_descType;
  static final IntNum INT_m1001_7;
  static final SimpleSymbol SYM_Space13;
  static final FString Space13_replType;
  static final FString Space12_descType;
  static final IntNum INT_m1003_6;
  static final SimpleSymbol SYM_Space12;
  static final FString Space12_replType;
  static final FString Space11_descType;
  static final IntNum INT_m1003_5;
  static final SimpleSymbol SYM_Space11;
  static final FString Space11_replType;
  static final FString Space10_descType;
  static final IntNum INT_m1003_4;
  static final SimpleSymbol SYM_Space10;
  static final FString Space10_replType;
  static final FString Space9_descType;
  static final IntNum INT_m1030_5;
  static final IntNum INT_m1001_6;
  static final SimpleSymbol SYM_Space9;
  static final FString Space9_replType;
  static final FString Space8_descType;
  static final IntNum INT_m1030_4;
  static final IntNum INT_m1001_5;
  static final SimpleSymbol SYM_Space8;
  static final FString Space8_replType;
  static final FString Space7_descType;
  static final IntNum INT_m1001_4;
  static final SimpleSymbol SYM_Space7;
  static final FString Space7_replType;
  static final FString Space6_descType;
  static final IntNum INT_m1003_3;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_Space6;
  static final FString Space6_replType;
  static final FString Space5_descType;
  static final IntNum INT_m1003_2;
  static final SimpleSymbol SYM_Space5;
  static final FString Space5_replType;
  static final FString Space4_descType;
  static final IntNum INT_m1003_1;
  static final IntNum INT_130;
  static final SimpleSymbol SYM_Space4;
  static final FString Space4_replType;
  static final FString Space3_descType;
  static final IntNum INT_m1030_3;
  static final IntNum INT_m1001_3;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_Space3;
  static final FString Space3_replType;
  static final FString Space2_descType;
  static final IntNum INT_m1030_2;
  static final IntNum INT_m1001_2;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_Space2;
  static final FString Space2_replType;
  static final FString Space1_descType;
  static final SimpleSymbol SYM_Row;
  static final IntNum INT_m1030_1;
  static final IntNum INT_m1001_1;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_Column;
  static final SimpleSymbol SYM_Space1;
  static final FString Space1_replType;
  static final FString Table_Arrangement1_descType;
  static final IntNum INT_8;
  static final SimpleSymbol SYM_Rows;
  static final IntNum INT_6;
  static final SimpleSymbol SYM_Columns;
  static final SimpleSymbol SYM_Table_Arrangement1;
  static final FString Table_Arrangement1_replType;
  static final FString Vertical_Scroll_Arrangement1_descType;
  static final SimpleSymbol SYM_Vertical_Scroll_Arrangement1;
  static final FString Vertical_Scroll_Arrangement1_replType;
  static final FString Label1_descType;
  /**
   * Built with IntNum.make from a two-word int array rather than from a single int. It is passed
   * as a colour value with the number type tag.
   */
  static final IntNum INT_ARR_m92160_4;
  static final SimpleSymbol SYM_Label1;
  static final FString Label1_replType;
  static final FString Space25_descType;
  static final IntNum INT_40;
  static final SimpleSymbol SYM_Space25;
  static final FString Space25_replType;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Button1_Click;
  static final PairWithPosition Button1_Click_location;
  static final FString Button1_descType;
  static final IntNum INT_ARR_m92160_3;
  static final SimpleSymbol SYM_TextColor;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_TextAlignment;
  static final SimpleSymbol SYM_Text;
  static final IntNum INT_7;
  static final SimpleSymbol SYM_FontTypeface;
  static final IntNum INT_23;
  static final SimpleSymbol SYM_FontSize;
  static final IntNum INT_16777215;
  static final SimpleSymbol SYM_Button1;
  static final FString Button1_replType;
  static final FString Horizontal_Arrangement2_descType;
  static final IntNum INT_m2;
  static final SimpleSymbol SYM_Width;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_Height;
  static final IntNum INT_ARR_m1_2;
  static final SimpleSymbol SYM_BackgroundColor;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_Horizontal_Arrangement2;
  static final FString Horizontal_Arrangement2_replType;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_weapons_Initialize;
  static final SimpleSymbol SYM_LoadAd;
  static final SimpleSymbol SYM_AdMob_Banner1;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_weapons_BackPressed;
  static final PairWithPosition BackPressed_location;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_Theme;
  static final IntNum INT_ARR_m1_1;
  static final SimpleSymbol SYM_PrimaryColorDark;
  static final IntNum INT_ARR_m92160_2;
  static final SimpleSymbol SYM_PrimaryColor;
  static final IntNum INT_18;
  static final SimpleSymbol SYM_MinSdk;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_number;
  static final IntNum INT_ARR_m92160_1;
  static final SimpleSymbol SYM_AccentColor;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_weapons;
  /**
   * Debug flag of the form; run sets it to Boolean.FALSE before anything else in the body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs the objects and stores them with
   * SlotSet.set-field!, using the component symbol as the field name. Renaming a field without
   * renaming its symbol, or the reverse, breaks that store.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button DMRs_folder;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Button Light_Machine_Guns_folder;
  public Button Melee_Weapons_folder;
  public Button Pistols_folder;
  public Button Shotguns_folder;
  public Button Sniper_Rifles_folder;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space17;
  public SpaceView Space18;
  public SpaceView Space19;
  public SpaceView Space2;
  public SpaceView Space20;
  public SpaceView Space21;
  public SpaceView Space22;
  public SpaceView Space23;
  public SpaceView Space24;
  public SpaceView Space25;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public Button Submachine_Guns_folder;
  public TableArrangement Table_Arrangement1;
  public Button Throwables_folder;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button ammunition_folder;
  public Button assault_rifles_folder;
  public Button bows_folder;
  public Button carbines_folder;
  /**
   * Queue of four-element descriptors (container, class name, component name, init thunk).
   * addToComponents conses newest-first, and $define reverses it so components are created in the
   * order run listed them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define walks it without reversing, so registration runs
   * newest-first: the pair for Throwables_folder and Click is registered before the one for
   * weapons and BackPressed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after globals are set and before components are built. Outside the
   * REPL it holds only the formInit promise; in the REPL it stays empty.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, component objects and the form itself. It is created in run and read
   * by dispatchEvent, both to check the sending component and to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; run names it weapons-global-vars, and $define binds
   * *the-null-value* in it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) entries for global variables. Within this class the only entry is
   * *the-null-value*, added in $define just before the queue is read.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helper procedures exposed as ModuleMethod objects under their Scheme names. Each one is built
   * in the constructor with a distinct selector number on the shared frame.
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
   * Event handlers as callable objects. run binds them in the form environment under names such as
   * weapons$BackPressed, where lookupHandler finds them for dispatchEvent.
   */
  public final ModuleMethod weapons$BackPressed;
  public final ModuleMethod weapons$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Melee_Weapons_folder$Click;
  public final ModuleMethod Pistols_folder$Click;
  public final ModuleMethod Shotguns_folder$Click;
  public final ModuleMethod ammunition_folder$Click;
  public final ModuleMethod assault_rifles_folder$Click;
  public final ModuleMethod bows_folder$Click;
  public final ModuleMethod carbines_folder$Click;
  public final ModuleMethod DMRs_folder$Click;
  public final ModuleMethod Light_Machine_Guns_folder$Click;
  public final ModuleMethod Sniper_Rifles_folder$Click;
  public final ModuleMethod Submachine_Guns_folder$Click;
  public final ModuleMethod Throwables_folder$Click;

  static {
    // Any failure while building these constants is rethrown unchecked, so class initialization
    // fails rather than leaving constants null.
    try {
      // readResolve returns the shared interned symbol for the name. That lets identity
      // comparisons and environment lookups match symbols created elsewhere from the same string.
      SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AdMob_Banner1_descType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AdMob_Banner1_replType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Horizontal_Arrangement3_descType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Horizontal_Arrangement3_replType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Throwables_folder_Click = (SimpleSymbol) new SimpleSymbol("Throwables_folder$Click").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text any) from positioned pairs. The inner pair holds any and
      // ends with the empty list; the outer pair holds text.
      Throwables_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          2478197),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          2478191);
      Throwables_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      INT_m1025_12 = IntNum.make(-1025);
      SYM_Throwables_folder = (SimpleSymbol) new SimpleSymbol("Throwables_folder").readResolve();
      Throwables_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Submachine_Guns_folder_Click = (SimpleSymbol) new SimpleSymbol("Submachine_Guns_folder$Click").readResolve();
      Submachine_Guns_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          2408565),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          2408559);
      Submachine_Guns_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      INT_m1025_11 = IntNum.make(-1025);
      SYM_Submachine_Guns_folder = (SimpleSymbol) new SimpleSymbol("Submachine_Guns_folder").readResolve();
      Submachine_Guns_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Sniper_Rifles_folder_Click = (SimpleSymbol) new SimpleSymbol("Sniper_Rifles_folder$Click").readResolve();
      Sniper_Rifles_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          2338929),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          2338923);
      Sniper_Rifles_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      INT_m1025_10 = IntNum.make(-1025);
      SYM_Sniper_Rifles_folder = (SimpleSymbol) new SimpleSymbol("Sniper_Rifles_folder").readResolve();
      Sniper_Rifles_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Light_Machine_Guns_folder_Click = (SimpleSymbol) new SimpleSymbol("Light_Machine_Guns_folder$Click").readResolve();
      Light_Machine_Guns_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          2269296),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          2269290);
      Light_Machine_Guns_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      INT_m1025_9 = IntNum.make(-1025);
      SYM_Light_Machine_Guns_folder = (SimpleSymbol) new SimpleSymbol("Light_Machine_Guns_folder").readResolve();
      Light_Machine_Guns_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DMRs_folder_Click = (SimpleSymbol) new SimpleSymbol("DMRs_folder$Click").readResolve();
      DMRs_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          2199663),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          2199657);
      DMRs_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      INT_m1025_8 = IntNum.make(-1025);
      SYM_DMRs_folder = (SimpleSymbol) new SimpleSymbol("DMRs_folder").readResolve();
      DMRs_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_carbines_folder_Click = (SimpleSymbol) new SimpleSymbol("carbines_folder$Click").readResolve();
      carbines_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          2130035),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          2130029);
      carbines_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      INT_m1025_7 = IntNum.make(-1025);
      SYM_carbines_folder = (SimpleSymbol) new SimpleSymbol("carbines_folder").readResolve();
      carbines_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_bows_folder_Click = (SimpleSymbol) new SimpleSymbol("bows_folder$Click").readResolve();
      bows_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          2060399),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          2060393);
      bows_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      INT_m1025_6 = IntNum.make(-1025);
      SYM_bows_folder = (SimpleSymbol) new SimpleSymbol("bows_folder").readResolve();
      bows_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_assault_rifles_folder_Click = (SimpleSymbol) new SimpleSymbol("assault_rifles_folder$Click").readResolve();
      assault_rifles_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          1990770),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          1990764);
      assault_rifles_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      INT_m1025_5 = IntNum.make(-1025);
      SYM_assault_rifles_folder = (SimpleSymbol) new SimpleSymbol("assault_rifles_folder").readResolve();
      assault_rifles_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ammunition_folder_Click = (SimpleSymbol) new SimpleSymbol("ammunition_folder$Click").readResolve();
      ammunition_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          1921141),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          1921135);
      ammunition_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      INT_m1025_4 = IntNum.make(-1025);
      SYM_ammunition_folder = (SimpleSymbol) new SimpleSymbol("ammunition_folder").readResolve();
      ammunition_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Shotguns_folder_Click = (SimpleSymbol) new SimpleSymbol("Shotguns_folder$Click").readResolve();
      Shotguns_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          1851507),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          1851501);
      Shotguns_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      INT_m1025_3 = IntNum.make(-1025);
      SYM_Shotguns_folder = (SimpleSymbol) new SimpleSymbol("Shotguns_folder").readResolve();
      Shotguns_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Pistols_folder_Click = (SimpleSymbol) new SimpleSymbol("Pistols_folder$Click").readResolve();
      Pistols_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          1781874),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          1781868);
      Pistols_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      INT_m1025_2 = IntNum.make(-1025);
      SYM_Pistols_folder = (SimpleSymbol) new SimpleSymbol("Pistols_folder").readResolve();
      Pistols_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Melee_Weapons_folder_Click = (SimpleSymbol) new SimpleSymbol("Melee_Weapons_folder$Click").readResolve();
      Melee_Weapons_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          1712246),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          1712240);
      Melee_Weapons_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_m1025_1 = IntNum.make(-1025);
      INT_120 = IntNum.make(120);
      SYM_Melee_Weapons_folder = (SimpleSymbol) new SimpleSymbol("Melee_Weapons_folder").readResolve();
      Melee_Weapons_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      Space24_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1003_12 = IntNum.make(-1003);
      SYM_Space24 = (SimpleSymbol) new SimpleSymbol("Space24").readResolve();
      Space24_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space23_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1003_11 = IntNum.make(-1003);
      SYM_Space23 = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
      Space23_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space22_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1003_10 = IntNum.make(-1003);
      SYM_Space22 = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
      Space22_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space21_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1030_9 = IntNum.make(-1030);
      INT_m1001_12 = IntNum.make(-1001);
      SYM_Space21 = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
      Space21_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space20_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1030_8 = IntNum.make(-1030);
      INT_m1001_11 = IntNum.make(-1001);
      SYM_Space20 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
      Space20_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space19_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1001_10 = IntNum.make(-1001);
      SYM_Space19 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
      Space19_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space18_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1003_9 = IntNum.make(-1003);
      SYM_Space18 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
      Space18_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space17_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1003_8 = IntNum.make(-1003);
      SYM_Space17 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      Space17_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space16_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1003_7 = IntNum.make(-1003);
      SYM_Space16 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
      Space16_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space15_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1030_7 = IntNum.make(-1030);
      INT_m1001_9 = IntNum.make(-1001);
      SYM_Space15 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
      Space15_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space14_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1030_6 = IntNum.make(-1030);
      INT_m1001_8 = IntNum.make(-1001);
      SYM_Space14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      Space14_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space13_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1001_7 = IntNum.make(-1001);
      SYM_Space13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      Space13_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space12_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1003_6 = IntNum.make(-1003);
      SYM_Space12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      Space12_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space11_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1003_5 = IntNum.make(-1003);
      SYM_Space11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Space11_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space10_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1003_4 = IntNum.make(-1003);
      SYM_Space10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Space10_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space9_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1030_5 = IntNum.make(-1030);
      INT_m1001_6 = IntNum.make(-1001);
      SYM_Space9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Space9_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space8_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1030_4 = IntNum.make(-1030);
      INT_m1001_5 = IntNum.make(-1001);
      SYM_Space8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Space8_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space7_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1001_4 = IntNum.make(-1001);
      SYM_Space7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Space7_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space6_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1003_3 = IntNum.make(-1003);
      INT_4 = IntNum.make(4);
      SYM_Space6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Space6_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space5_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1003_2 = IntNum.make(-1003);
      SYM_Space5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Space5_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space4_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1003_1 = IntNum.make(-1003);
      INT_130 = IntNum.make(130);
      SYM_Space4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Space4_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space3_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1030_3 = IntNum.make(-1030);
      INT_m1001_3 = IntNum.make(-1001);
      INT_5 = IntNum.make(5);
      SYM_Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Space3_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space2_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_m1030_2 = IntNum.make(-1030);
      INT_m1001_2 = IntNum.make(-1001);
      INT_3 = IntNum.make(3);
      SYM_Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Space2_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      INT_m1030_1 = IntNum.make(-1030);
      INT_m1001_1 = IntNum.make(-1001);
      INT_1 = IntNum.make(1);
      SYM_Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Space1_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Table_Arrangement1_descType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_8 = IntNum.make(8);
      SYM_Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      INT_6 = IntNum.make(6);
      SYM_Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_Table_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Table_Arrangement1_replType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Vertical_Scroll_Arrangement1_descType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_Vertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Vertical_Scroll_Arrangement1_replType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Label1_descType = new FString("com.google.appinventor.components.runtime.Label");
      // Constant built from an int array, used as the title label's text colour.
      INT_ARR_m92160_4 = IntNum.make(new int[] { -92160, 0 });
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label1_replType = new FString("com.google.appinventor.components.runtime.Label");
      Space25_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_40 = IntNum.make(40);
      SYM_Space25 = (SimpleSymbol) new SimpleSymbol("Space25").readResolve();
      Space25_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_Button1_Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // One-element type list (text) for the single screen-name argument of open another screen.
      // BackPressed_location below has the same shape because both handlers make the same call.
      Button1_Click_location = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          225355);
      Button1_descType = new FString("com.google.appinventor.components.runtime.Button");
      INT_ARR_m92160_3 = IntNum.make(new int[] { -92160, 0 });
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_0 = IntNum.make(0);
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_7 = IntNum.make(7);
      SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_23 = IntNum.make(23);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      INT_16777215 = IntNum.make(16777215);
      SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Button1_replType = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement2_descType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_m2 = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_50 = IntNum.make(50);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_ARR_m1_2 = IntNum.make(new int[] { -1, 0 });
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      INT_2 = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Horizontal_Arrangement2_replType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_weapons_Initialize = (SimpleSymbol) new SimpleSymbol("weapons$Initialize").readResolve();
      SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_weapons_BackPressed = (SimpleSymbol) new SimpleSymbol("weapons$BackPressed").readResolve();
      BackPressed_location = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/weapons.yail",
          86091);
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      INT_ARR_m1_1 = IntNum.make(new int[] { -1, 0 });
      SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      INT_ARR_m92160_2 = IntNum.make(new int[] { -92160, 0 });
      SYM_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      INT_18 = IntNum.make(18);
      SYM_MinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_ARR_m92160_1 = IntNum.make(new int[] { -92160, 0 });
      SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name under which $define binds the null-value thunk's result in the global environment.
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_weapons = (SimpleSymbol) new SimpleSymbol("weapons").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets the checked Throwable leave the static initializer without a throws clause.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Screen body. It sets up the environments and queues, then, for every component and handler,
   * either adds it live (REPL flag set) or queues it for $define. The order of component additions
   * matters, because each container must be added before the components placed inside it.
   */
  public final void run(CallContext $ctx) {
    // Results from the REPL branches are written to this consumer. The no-argument run swaps in a
    // VoidConsumer first, so those results are discarded on that path.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its fields, such as the REPL flag, are read here.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the symbol weapons, so its name is the string "weapons".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_weapons));
    // Name for the global-variable environment: "weapons" followed by "-global-vars" gives
    // "weapons-global-vars".
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(SYM_weapons);
    nameParts[1] = "-global-vars";
    FString globalEnvName;
    // stringAppend returns a Kawa string. It is converted to a Java String for Environment.make,
    // and a null result is passed on as null.
    global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(nameParts)) == null ? null
        : globalEnvName.toString());
    // Cleared so the static field refers to nothing until $define assigns this instance.
    weapons = null;
    form$Mnname$Mnsymbol = SYM_weapons;
    // All four queues start empty. Each add-to helper conses onto the front, so every queue holds
    // its entries newest-first until $define reads it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL test repeats before every step. Any value other than Boolean.FALSE means the form
    // is live, so properties are set now and nothing is deferred to formInit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_weapons, SYM_AccentColor, INT_ARR_m92160_1, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_weapons, SYM_AppName, "Info_PUBG", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_weapons, SYM_MinSdk, INT_18, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_weapons, SYM_PrimaryColor, INT_ARR_m92160_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_weapons, SYM_PrimaryColorDark, INT_ARR_m1_1, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_weapons, SYM_Theme, "AppTheme.Light.DarkActionBar", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_weapons, SYM_Title, "weapons", SYM_text);
      // Only the last setter's result is written to the consumer, which matches formInit returning
      // that same call.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_weapons, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
    } else {
      // Wraps formInitThunk in a Promise so $define can force it exactly once, after global
      // variables and before any component is constructed.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler bound under weapons$BackPressed. This has to equal the name lookupHandler derives
      // from component weapons and event BackPressed, or dispatchEvent finds no handler.
      runtime.addToCurrentFormEnvironment(SYM_weapons_BackPressed, weapons$BackPressed);
    } else {
      addToFormEnvironment(SYM_weapons_BackPressed, weapons$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered straight away with the runtime's current form.
      // Otherwise the pair goes into events$Mnto$Mnregister, and $define registers it with this
      // form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weapons",
          "BackPressed");
    } else {
      addToEvents(SYM_weapons, SYM_BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_weapons_Initialize, weapons$Initialize);
    } else {
      addToFormEnvironment(SYM_weapons_Initialize, weapons$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weapons",
          "Initialize");
    } else {
      addToEvents(SYM_weapons, SYM_Initialize);
    }
    // Top bar container, placed directly in the form with container symbol weapons. It is queued
    // before Button1, Space25 and Label1 because those three name it as their container.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_weapons, Horizontal_Arrangement2_replType, SYM_Horizontal_Arrangement2, Horizontal_Arrangement2_replThunk), $result);
    } else {
      addToComponents(SYM_weapons, Horizontal_Arrangement2_descType, SYM_Horizontal_Arrangement2, Horizontal_Arrangement2_descThunk);
    }
    // First child of the top bar, so it sits at the left.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, Button1_replType, SYM_Button1, Button1_replThunk), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, Button1_descType, SYM_Button1, Button1_descThunk);
    }
    // Click handler bound under Button1$Click, the full event name expected for component Button1
    // and event Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button1_Click, Button1$Click);
    } else {
      addToFormEnvironment(SYM_Button1_Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(SYM_Button1, SYM_Click);
    }
    // Fixed-width spacer between the back button and the title label.
    Space25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, Space25_replType, SYM_Space25, Space25_replThunk), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, Space25_descType, SYM_Space25, Space25_descThunk);
    }
    // Title label, last child of the top bar.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, Label1_replType, SYM_Label1, Label1_replThunk), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, Label1_descType, SYM_Label1, Label1_descThunk);
    }
    // Scroll area placed directly in the form after the top bar. It holds the table, so the button
    // grid sits inside a scrolling container.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_weapons, Vertical_Scroll_Arrangement1_replType, SYM_Vertical_Scroll_Arrangement1, Vertical_Scroll_Arrangement1_replThunk), $result);
    } else {
      addToComponents(SYM_weapons, Vertical_Scroll_Arrangement1_descType, SYM_Vertical_Scroll_Arrangement1, Vertical_Scroll_Arrangement1_descThunk);
    }
    // Table that holds all 24 spacers and the 12 image buttons. It must be queued before them,
    // since each of them names Table_Arrangement1 as its container.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, Table_Arrangement1_replType, SYM_Table_Arrangement1, Table_Arrangement1_replThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, Table_Arrangement1_descType, SYM_Table_Arrangement1, Table_Arrangement1_descThunk);
    }
    // Spacers Space1 to Space24 fill the cells around the buttons. Each spacer's row and column
    // come from its init thunk, not from its position in this queue.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space1_replType, SYM_Space1, Space1_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space1_descType, SYM_Space1, Space1_descThunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space2_replType, SYM_Space2, Space2_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space2_descType, SYM_Space2, Space2_descThunk);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space3_replType, SYM_Space3, Space3_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space3_descType, SYM_Space3, Space3_descThunk);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space4_replType, SYM_Space4, Space4_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space4_descType, SYM_Space4, Space4_descThunk);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space5_replType, SYM_Space5, Space5_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space5_descType, SYM_Space5, Space5_descThunk);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space6_replType, SYM_Space6, Space6_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space6_descType, SYM_Space6, Space6_descThunk);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space7_replType, SYM_Space7, Space7_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space7_descType, SYM_Space7, Space7_descThunk);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space8_replType, SYM_Space8, Space8_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space8_descType, SYM_Space8, Space8_descThunk);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space9_replType, SYM_Space9, Space9_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space9_descType, SYM_Space9, Space9_descThunk);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space10_replType, SYM_Space10, Space10_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space10_descType, SYM_Space10, Space10_descThunk);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space11_replType, SYM_Space11, Space11_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space11_descType, SYM_Space11, Space11_descThunk);
    }
    Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space12_replType, SYM_Space12, Space12_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space12_descType, SYM_Space12, Space12_descThunk);
    }
    Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space13_replType, SYM_Space13, Space13_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space13_descType, SYM_Space13, Space13_descThunk);
    }
    Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space14_replType, SYM_Space14, Space14_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space14_descType, SYM_Space14, Space14_descThunk);
    }
    Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space15_replType, SYM_Space15, Space15_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space15_descType, SYM_Space15, Space15_descThunk);
    }
    Space16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space16_replType, SYM_Space16, Space16_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space16_descType, SYM_Space16, Space16_descThunk);
    }
    Space17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space17_replType, SYM_Space17, Space17_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space17_descType, SYM_Space17, Space17_descThunk);
    }
    Space18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space18_replType, SYM_Space18, Space18_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space18_descType, SYM_Space18, Space18_descThunk);
    }
    Space19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space19_replType, SYM_Space19, Space19_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space19_descType, SYM_Space19, Space19_descThunk);
    }
    Space20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space20_replType, SYM_Space20, Space20_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space20_descType, SYM_Space20, Space20_descThunk);
    }
    Space21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space21_replType, SYM_Space21, Space21_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space21_descType, SYM_Space21, Space21_descThunk);
    }
    Space22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space22_replType, SYM_Space22, Space22_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space22_descType, SYM_Space22, Space22_descThunk);
    }
    Space23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space23_replType, SYM_Space23, Space23_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space23_descType, SYM_Space23, Space23_descThunk);
    }
    Space24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space24_replType, SYM_Space24, Space24_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space24_descType, SYM_Space24, Space24_descThunk);
    }
    // The image buttons follow the spacers. For each one, run queues the component, binds its
    // Click handler, and registers or queues its Click event, in that order, for all twelve.
    Melee_Weapons_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Melee_Weapons_folder_replType, SYM_Melee_Weapons_folder, Melee_Weapons_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Melee_Weapons_folder_descType, SYM_Melee_Weapons_folder, Melee_Weapons_folder_descThunk);
    }
    // Bound under Melee_Weapons_folder$Click, matching the full event name lookupHandler will
    // build for this button's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Melee_Weapons_folder_Click, Melee_Weapons_folder$Click);
    } else {
      addToFormEnvironment(SYM_Melee_Weapons_folder_Click, Melee_Weapons_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Melee_Weapons_folder", "Click");
    } else {
      addToEvents(SYM_Melee_Weapons_folder, SYM_Click);
    }
    // Pistols button, handled with the same three steps as the melee button.
    Pistols_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Pistols_folder_replType, SYM_Pistols_folder, Pistols_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Pistols_folder_descType, SYM_Pistols_folder, Pistols_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Pistols_folder_Click, Pistols_folder$Click);
    } else {
      addToFormEnvironment(SYM_Pistols_folder_Click, Pistols_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Pistols_folder", "Click");
    } else {
      addToEvents(SYM_Pistols_folder, SYM_Click);
    }
    // Shotguns button; same three steps.
    Shotguns_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Shotguns_folder_replType, SYM_Shotguns_folder, Shotguns_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Shotguns_folder_descType, SYM_Shotguns_folder, Shotguns_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Shotguns_folder_Click, Shotguns_folder$Click);
    } else {
      addToFormEnvironment(SYM_Shotguns_folder_Click, Shotguns_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Shotguns_folder", "Click");
    } else {
      addToEvents(SYM_Shotguns_folder, SYM_Click);
    }
    // Ammunition button; same three steps, with the handler bound under ammunition_folder$Click.
    ammunition_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, ammunition_folder_replType, SYM_ammunition_folder, ammunition_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, ammunition_folder_descType, SYM_ammunition_folder, ammunition_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ammunition_folder_Click, ammunition_folder$Click);
    } else {
      addToFormEnvironment(SYM_ammunition_folder_Click, ammunition_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ammunition_folder", "Click");
    } else {
      addToEvents(SYM_ammunition_folder, SYM_Click);
    }
    // Assault rifles button; same three steps.
    assault_rifles_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, assault_rifles_folder_replType, SYM_assault_rifles_folder, assault_rifles_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, assault_rifles_folder_descType, SYM_assault_rifles_folder, assault_rifles_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_assault_rifles_folder_Click, assault_rifles_folder$Click);
    } else {
      addToFormEnvironment(SYM_assault_rifles_folder_Click, assault_rifles_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "assault_rifles_folder", "Click");
    } else {
      addToEvents(SYM_assault_rifles_folder, SYM_Click);
    }
    // Bows button; same three steps.
    bows_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, bows_folder_replType, SYM_bows_folder, bows_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, bows_folder_descType, SYM_bows_folder, bows_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_bows_folder_Click, bows_folder$Click);
    } else {
      addToFormEnvironment(SYM_bows_folder_Click, bows_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "bows_folder", "Click");
    } else {
      addToEvents(SYM_bows_folder, SYM_Click);
    }
    // Carbines button; same three steps.
    carbines_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, carbines_folder_replType, SYM_carbines_folder, carbines_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, carbines_folder_descType, SYM_carbines_folder, carbines_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_carbines_folder_Click, carbines_folder$Click);
    } else {
      addToFormEnvironment(SYM_carbines_folder_Click, carbines_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "carbines_folder", "Click");
    } else {
      addToEvents(SYM_carbines_folder, SYM_Click);
    }
    // DMRs button; same three steps.
    DMRs_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, DMRs_folder_replType, SYM_DMRs_folder, DMRs_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, DMRs_folder_descType, SYM_DMRs_folder, DMRs_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DMRs_folder_Click, DMRs_folder$Click);
    } else {
      addToFormEnvironment(SYM_DMRs_folder_Click, DMRs_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DMRs_folder", "Click");
    } else {
      addToEvents(SYM_DMRs_folder, SYM_Click);
    }
    // Light machine guns button; same three steps.
    Light_Machine_Guns_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Light_Machine_Guns_folder_replType, SYM_Light_Machine_Guns_folder, Light_Machine_Guns_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Light_Machine_Guns_folder_descType, SYM_Light_Machine_Guns_folder, Light_Machine_Guns_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Light_Machine_Guns_folder_Click, Light_Machine_Guns_folder$Click);
    } else {
      addToFormEnvironment(SYM_Light_Machine_Guns_folder_Click, Light_Machine_Guns_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Light_Machine_Guns_folder", "Click");
    } else {
      addToEvents(SYM_Light_Machine_Guns_folder, SYM_Click);
    }
    // Sniper rifles button; same three steps.
    Sniper_Rifles_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Sniper_Rifles_folder_replType, SYM_Sniper_Rifles_folder, Sniper_Rifles_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Sniper_Rifles_folder_descType, SYM_Sniper_Rifles_folder, Sniper_Rifles_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Sniper_Rifles_folder_Click, Sniper_Rifles_folder$Click);
    } else {
      addToFormEnvironment(SYM_Sniper_Rifles_folder_Click, Sniper_Rifles_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Sniper_Rifles_folder", "Click");
    } else {
      addToEvents(SYM_Sniper_Rifles_folder, SYM_Click);
    }
    // Submachine guns button; same three steps.
    Submachine_Guns_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Submachine_Guns_folder_replType, SYM_Submachine_Guns_folder, Submachine_Guns_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Submachine_Guns_folder_descType, SYM_Submachine_Guns_folder, Submachine_Guns_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Submachine_Guns_folder_Click, Submachine_Guns_folder$Click);
    } else {
      addToFormEnvironment(SYM_Submachine_Guns_folder_Click, Submachine_Guns_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Submachine_Guns_folder", "Click");
    } else {
      addToEvents(SYM_Submachine_Guns_folder, SYM_Click);
    }
    // Throwables button, the last of the twelve; same three steps.
    Throwables_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Throwables_folder_replType, SYM_Throwables_folder, Throwables_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Throwables_folder_descType, SYM_Throwables_folder, Throwables_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Throwables_folder_Click, Throwables_folder$Click);
    } else {
      addToFormEnvironment(SYM_Throwables_folder_Click, Throwables_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Throwables_folder", "Click");
    } else {
      addToEvents(SYM_Throwables_folder, SYM_Click);
    }
    // Bottom bar, a direct child of the form. It is queued after the scroll area, so it is created
    // after it.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_weapons, Horizontal_Arrangement3_replType, SYM_Horizontal_Arrangement3, Horizontal_Arrangement3_replThunk), $result);
    } else {
      addToComponents(SYM_weapons, Horizontal_Arrangement3_descType, SYM_Horizontal_Arrangement3, Horizontal_Arrangement3_descThunk);
    }
    // Banner ad inside the bottom bar. weapons$Initialize calls LoadAd on it by the symbol
    // AdMob_Banner1, not through this field.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, AdMob_Banner1_replType, SYM_AdMob_Banner1, AdMob_Banner1_replThunk), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement3, AdMob_Banner1_descType, SYM_AdMob_Banner1, AdMob_Banner1_descThunk);
    }
    // Called once every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Form properties for the non-REPL path: the same eight settings that run applies directly in
   * its REPL branch. Changing one place and not the other makes the two modes give the form
   * different properties.
   */
  static Object formInit() {
    runtime.setAndCoerceProperty$Ex(SYM_weapons, SYM_AccentColor, INT_ARR_m92160_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_weapons, SYM_AppName, "Info_PUBG", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_weapons, SYM_MinSdk, INT_18, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_weapons, SYM_PrimaryColor, INT_ARR_m92160_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_weapons, SYM_PrimaryColorDark, INT_ARR_m1_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_weapons, SYM_Theme, "AppTheme.Light.DarkActionBar", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_weapons, SYM_Title, "weapons", SYM_text);
    // Hides the title bar by passing Boolean.FALSE under the boolean type tag; the method returns
    // this last setter's result.
    return runtime.setAndCoerceProperty$Ex(SYM_weapons, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Handler for the device back key on this screen. It opens the screen named Main through the
   * runtime's open-another-screen primitive.
   */
  public Object weapons$BackPressed() throws Throwable {
    // Marks this form as current before any runtime primitive is called. Every handler in this
    // class starts with this call.
    runtime.setThisForm();
    // The argument list holds just the screen name and pairs with the one-element type list in
    // BackPressed_location. The final string is the primitive's block name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), BackPressed_location,
        "open another screen");
  }

  /**
   * Initialize handler: asks the banner component to load an ad. It passes empty argument and type
   * lists because LoadAd is called with no arguments.
   */
  public Object weapons$Initialize() {
    runtime.setThisForm();
    // The component is named by symbol, so it must be bound under AdMob_Banner1 in the form
    // environment when this runs, which $define does in its creation pass.
    return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * REPL-path setters for the top bar: AlignVertical 2, a background colour, Height 50 and Width
   * -2. The desc twin below sets exactly the same values.
   */
  static Object Horizontal_Arrangement2_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, INT_ARR_m1_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, INT_50, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_m2, SYM_number);
  }

  /**
   * Non-REPL twin of the method above; both must set the same values for the two modes to agree.
   */
  static Object Horizontal_Arrangement2_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, INT_ARR_m1_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, INT_50, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_m2, SYM_number);
  }

  /**
   * Back button appearance: background colour, font size 23, typeface 7, the text arrow_back, text
   * alignment 0, and a text colour value. TextColor is set last, and its result is returned.
   */
  static Object Button1_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, INT_16777215, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, INT_23, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontTypeface, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "arrow_back", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextAlignment, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, INT_ARR_m92160_3, SYM_number);
  }

  static Object Button1_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, INT_16777215, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, INT_23, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontTypeface, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "arrow_back", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextAlignment, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, INT_ARR_m92160_3, SYM_number);
  }

  /**
   * Same action as weapons$BackPressed, so the on-screen back button and the device back key both
   * open Main.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Button1_Click_location,
        "open another screen");
  }

  /**
   * Top-bar spacer with Width 40; the desc twin matches.
   */
  static Object Space25_replInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space25, SYM_Width, INT_40, SYM_number);
  }

  static Object Space25_descInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space25, SYM_Width, INT_40, SYM_number);
  }

  /**
   * Title label with font size 23, text Weapons, and a text colour value set last.
   */
  static Object Label1_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_23, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Weapons", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, INT_ARR_m92160_4, SYM_number);
  }

  static Object Label1_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_23, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Weapons", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, INT_ARR_m92160_4, SYM_number);
  }

  /**
   * Scroll area gets -2 for both Height and Width, the same value the table and the top bar's
   * Width use.
   */
  static Object Vertical_Scroll_Arrangement1_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Height, INT_m2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Width, INT_m2, SYM_number);
  }

  static Object Vertical_Scroll_Arrangement1_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Height, INT_m2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Width, INT_m2, SYM_number);
  }

  /**
   * Gives the table 6 columns (0 to 5) and 8 rows (0 to 7). Buttons take the odd columns 1, 3, 5
   * in odd rows 1, 3, 5, 7, which is 3 × 4 = 12 cells. Spacers take columns 1, 3, 5 in even rows
   * plus columns 0, 2, 4 in odd rows, 12 + 12 = 24 cells.
   */
  static Object Table_Arrangement1_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Columns, INT_6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Height, INT_m2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Width, INT_m2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Rows, INT_8, SYM_number);
  }

  static Object Table_Arrangement1_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Columns, INT_6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Height, INT_m2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Width, INT_m2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Rows, INT_8, SYM_number);
  }

  /**
   * Spacer at column 1, row 0, part of the gap row above the first button row. Row is set last,
   * after Column, Height and Width.
   */
  static Object Space1_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, INT_m1001_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width, INT_m1030_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Non-REPL twin; every spacer pair below sets the same values in both variants.
   */
  static Object Space1_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, INT_m1001_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width, INT_m1030_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Column 3, row 0, above the pistols column.
   */
  static Object Space2_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, INT_m1001_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, INT_m1030_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Row, INT_0, SYM_number);
  }

  static Object Space2_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, INT_m1001_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, INT_m1030_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Column 5, row 0, above the shotguns column.
   */
  static Object Space3_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, INT_m1001_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Width, INT_m1030_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Row, INT_0, SYM_number);
  }

  static Object Space3_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, INT_m1001_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Width, INT_m1030_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Column 0, row 1, left of the melee button. Its Height is 130, compared with the buttons' 120.
   */
  static Object Space4_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Width, INT_m1003_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Row, INT_1, SYM_number);
  }

  static Object Space4_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Width, INT_m1003_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Row, INT_1, SYM_number);
  }

  /**
   * Column 2, row 1, between the melee and pistols buttons.
   */
  static Object Space5_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Width, INT_m1003_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Row, INT_1, SYM_number);
  }

  static Object Space5_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Width, INT_m1003_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Row, INT_1, SYM_number);
  }

  /**
   * Column 4, row 1, between the pistols and shotguns buttons.
   */
  static Object Space6_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Width, INT_m1003_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Row, INT_1, SYM_number);
  }

  static Object Space6_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Width, INT_m1003_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Row, INT_1, SYM_number);
  }

  /**
   * Column 1, row 2. It sets Column, Height and Row but no Width, unlike Space8 and Space9 in the
   * same row.
   */
  static Object Space7_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Height, INT_m1001_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Row, INT_2, SYM_number);
  }

  static Object Space7_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Height, INT_m1001_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Row, INT_2, SYM_number);
  }

  /**
   * Column 3, row 2, gap below the pistols button.
   */
  static Object Space8_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Height, INT_m1001_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Width, INT_m1030_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Row, INT_2, SYM_number);
  }

  static Object Space8_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Height, INT_m1001_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Width, INT_m1030_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Row, INT_2, SYM_number);
  }

  /**
   * Column 5, row 2, gap below the shotguns button.
   */
  static Object Space9_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Height, INT_m1001_6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Width, INT_m1030_5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Row, INT_2, SYM_number);
  }

  static Object Space9_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Height, INT_m1001_6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Width, INT_m1030_5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Row, INT_2, SYM_number);
  }

  /**
   * Column 0, row 3, left of the ammunition button.
   */
  static Object Space10_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Width, INT_m1003_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Row, INT_3, SYM_number);
  }

  static Object Space10_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Width, INT_m1003_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Row, INT_3, SYM_number);
  }

  /**
   * Column 2, row 3, between ammunition and assault rifles.
   */
  static Object Space11_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Width, INT_m1003_5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Row, INT_3, SYM_number);
  }

  static Object Space11_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Width, INT_m1003_5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Row, INT_3, SYM_number);
  }

  /**
   * Column 4, row 3, between assault rifles and bows.
   */
  static Object Space12_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Width, INT_m1003_6, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Row, INT_3, SYM_number);
  }

  static Object Space12_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Width, INT_m1003_6, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Row, INT_3, SYM_number);
  }

  /**
   * Column 1, row 4. Like Space7, it sets no Width.
   */
  static Object Space13_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Height, INT_m1001_7, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Row, INT_4, SYM_number);
  }

  static Object Space13_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Height, INT_m1001_7, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Row, INT_4, SYM_number);
  }

  /**
   * Column 3, row 4.
   */
  static Object Space14_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Height, INT_m1001_8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Width, INT_m1030_6, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Row, INT_4, SYM_number);
  }

  static Object Space14_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Height, INT_m1001_8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Width, INT_m1030_6, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Row, INT_4, SYM_number);
  }

  /**
   * Column 5, row 4.
   */
  static Object Space15_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Height, INT_m1001_9, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Width, INT_m1030_7, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Row, INT_4, SYM_number);
  }

  static Object Space15_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Height, INT_m1001_9, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Width, INT_m1030_7, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Row, INT_4, SYM_number);
  }

  /**
   * Column 0, row 5, left of the carbines button.
   */
  static Object Space16_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Width, INT_m1003_7, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Row, INT_5, SYM_number);
  }

  static Object Space16_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Width, INT_m1003_7, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Row, INT_5, SYM_number);
  }

  /**
   * Column 2, row 5, between carbines and DMRs.
   */
  static Object Space17_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Width, INT_m1003_8, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Row, INT_5, SYM_number);
  }

  static Object Space17_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Width, INT_m1003_8, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Row, INT_5, SYM_number);
  }

  /**
   * Column 4, row 5, between DMRs and light machine guns.
   */
  static Object Space18_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Width, INT_m1003_9, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Row, INT_5, SYM_number);
  }

  static Object Space18_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Width, INT_m1003_9, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Row, INT_5, SYM_number);
  }

  /**
   * Column 1, row 6. Like Space7 and Space13, it sets no Width.
   */
  static Object Space19_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space19, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space19, SYM_Height, INT_m1001_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space19, SYM_Row, INT_6, SYM_number);
  }

  static Object Space19_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space19, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space19, SYM_Height, INT_m1001_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space19, SYM_Row, INT_6, SYM_number);
  }

  /**
   * Column 3, row 6.
   */
  static Object Space20_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Height, INT_m1001_11, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Width, INT_m1030_8, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Row, INT_6, SYM_number);
  }

  static Object Space20_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Height, INT_m1001_11, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Width, INT_m1030_8, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Row, INT_6, SYM_number);
  }

  /**
   * Column 5, row 6.
   */
  static Object Space21_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Height, INT_m1001_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Width, INT_m1030_9, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Row, INT_6, SYM_number);
  }

  static Object Space21_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Height, INT_m1001_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Width, INT_m1030_9, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Row, INT_6, SYM_number);
  }

  /**
   * Column 0, row 7, left of the sniper rifles button in the last row.
   */
  static Object Space22_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Width, INT_m1003_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Row, INT_7, SYM_number);
  }

  static Object Space22_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Width, INT_m1003_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Row, INT_7, SYM_number);
  }

  /**
   * Column 2, row 7, between sniper rifles and submachine guns.
   */
  static Object Space23_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Width, INT_m1003_11, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Row, INT_7, SYM_number);
  }

  static Object Space23_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Width, INT_m1003_11, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Row, INT_7, SYM_number);
  }

  /**
   * Column 4, row 7, between submachine guns and throwables.
   */
  static Object Space24_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Width, INT_m1003_12, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Row, INT_7, SYM_number);
  }

  static Object Space24_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Width, INT_m1003_12, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Row, INT_7, SYM_number);
  }

  /**
   * Melee button cell at column 1, row 1, with Height 120, Width -1025 and image file mwbi.jpg.
   */
  static Object Melee_Weapons_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Melee_Weapons_folder, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Melee_Weapons_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Melee_Weapons_folder, SYM_Width, INT_m1025_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Melee_Weapons_folder, SYM_Image, "mwbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Melee_Weapons_folder, SYM_Row, INT_1, SYM_number);
  }

  static Object Melee_Weapons_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Melee_Weapons_folder, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Melee_Weapons_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Melee_Weapons_folder, SYM_Width, INT_m1025_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Melee_Weapons_folder, SYM_Image, "mwbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Melee_Weapons_folder, SYM_Row, INT_1, SYM_number);
  }

  /**
   * Opens items_list with start value meleweapons. The receiving screen gets exactly this string
   * as spelled here, so editing it changes what that screen receives.
   */
  public Object Melee_Weapons_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "meleweapons"), Melee_Weapons_folder_Click_location, "open another screen with start value");
  }

  /**
   * Pistols cell at column 3, row 1, with image pisbi.jpg and the same height as every folder
   * button.
   */
  static Object Pistols_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Pistols_folder, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Pistols_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Pistols_folder, SYM_Width, INT_m1025_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Pistols_folder, SYM_Image, "pisbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Pistols_folder, SYM_Row, INT_1, SYM_number);
  }

  static Object Pistols_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Pistols_folder, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Pistols_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Pistols_folder, SYM_Width, INT_m1025_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Pistols_folder, SYM_Image, "pisbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Pistols_folder, SYM_Row, INT_1, SYM_number);
  }

  /**
   * Opens items_list with start value pistols.
   */
  public Object Pistols_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "pistols"), Pistols_folder_Click_location, "open another screen with start value");
  }

  /**
   * Shotguns cell at column 5, row 1, with image shotgbi.jpg.
   */
  static Object Shotguns_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Shotguns_folder, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Shotguns_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Shotguns_folder, SYM_Width, INT_m1025_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Shotguns_folder, SYM_Image, "shotgbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Shotguns_folder, SYM_Row, INT_1, SYM_number);
  }

  static Object Shotguns_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Shotguns_folder, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Shotguns_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Shotguns_folder, SYM_Width, INT_m1025_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Shotguns_folder, SYM_Image, "shotgbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Shotguns_folder, SYM_Row, INT_1, SYM_number);
  }

  /**
   * Opens items_list with start value shotguns.
   */
  public Object Shotguns_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "shotguns"), Shotguns_folder_Click_location, "open another screen with start value");
  }

  /**
   * Ammunition cell at column 1, row 3, with image anubi.jpg.
   */
  static Object ammunition_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_ammunition_folder, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ammunition_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ammunition_folder, SYM_Width, INT_m1025_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ammunition_folder, SYM_Image, "anubi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_ammunition_folder, SYM_Row, INT_3, SYM_number);
  }

  static Object ammunition_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_ammunition_folder, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ammunition_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ammunition_folder, SYM_Width, INT_m1025_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ammunition_folder, SYM_Image, "anubi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_ammunition_folder, SYM_Row, INT_3, SYM_number);
  }

  /**
   * Opens items_list with start value ammunition.
   */
  public Object ammunition_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "ammunition"), ammunition_folder_Click_location, "open another screen with start value");
  }

  /**
   * Assault rifles cell at column 3, row 3, with image arbi.jpg.
   */
  static Object assault_rifles_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_assault_rifles_folder, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_assault_rifles_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_assault_rifles_folder, SYM_Width, INT_m1025_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_assault_rifles_folder, SYM_Image, "arbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_assault_rifles_folder, SYM_Row, INT_3, SYM_number);
  }

  static Object assault_rifles_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_assault_rifles_folder, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_assault_rifles_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_assault_rifles_folder, SYM_Width, INT_m1025_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_assault_rifles_folder, SYM_Image, "arbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_assault_rifles_folder, SYM_Row, INT_3, SYM_number);
  }

  /**
   * The start value is the short form assault, not the button's name.
   */
  public Object assault_rifles_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "assault"), assault_rifles_folder_Click_location, "open another screen with start value");
  }

  /**
   * Bows cell at column 5, row 3, with image bowbi.jpg.
   */
  static Object bows_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_bows_folder, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bows_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bows_folder, SYM_Width, INT_m1025_6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bows_folder, SYM_Image, "bowbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_bows_folder, SYM_Row, INT_3, SYM_number);
  }

  static Object bows_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_bows_folder, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bows_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bows_folder, SYM_Width, INT_m1025_6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bows_folder, SYM_Image, "bowbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_bows_folder, SYM_Row, INT_3, SYM_number);
  }

  /**
   * Opens items_list with start value bows.
   */
  public Object bows_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "bows"), bows_folder_Click_location, "open another screen with start value");
  }

  /**
   * Carbines cell at column 1, row 5, with image cabi.jpg.
   */
  static Object carbines_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_carbines_folder, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_carbines_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_carbines_folder, SYM_Width, INT_m1025_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_carbines_folder, SYM_Image, "cabi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_carbines_folder, SYM_Row, INT_5, SYM_number);
  }

  static Object carbines_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_carbines_folder, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_carbines_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_carbines_folder, SYM_Width, INT_m1025_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_carbines_folder, SYM_Image, "cabi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_carbines_folder, SYM_Row, INT_5, SYM_number);
  }

  /**
   * Opens items_list with start value carbines.
   */
  public Object carbines_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "carbines"), carbines_folder_Click_location, "open another screen with start value");
  }

  /**
   * DMRs cell at column 3, row 5, with image DMRsbi.jpg, whose capital letters are kept as
   * written.
   */
  static Object DMRs_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_DMRs_folder, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_DMRs_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_DMRs_folder, SYM_Width, INT_m1025_8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_DMRs_folder, SYM_Image, "DMRsbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_DMRs_folder, SYM_Row, INT_5, SYM_number);
  }

  static Object DMRs_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_DMRs_folder, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_DMRs_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_DMRs_folder, SYM_Width, INT_m1025_8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_DMRs_folder, SYM_Image, "DMRsbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_DMRs_folder, SYM_Row, INT_5, SYM_number);
  }

  /**
   * The start value is lower-case dmrs, unlike the component name.
   */
  public Object DMRs_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "dmrs"), DMRs_folder_Click_location, "open another screen with start value");
  }

  /**
   * Light machine guns cell at column 5, row 5, with image lwmbi.jpg.
   */
  static Object Light_Machine_Guns_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Light_Machine_Guns_folder, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Light_Machine_Guns_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Light_Machine_Guns_folder, SYM_Width, INT_m1025_9, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Light_Machine_Guns_folder, SYM_Image, "lwmbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Light_Machine_Guns_folder, SYM_Row, INT_5, SYM_number);
  }

  static Object Light_Machine_Guns_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Light_Machine_Guns_folder, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Light_Machine_Guns_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Light_Machine_Guns_folder, SYM_Width, INT_m1025_9, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Light_Machine_Guns_folder, SYM_Image, "lwmbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Light_Machine_Guns_folder, SYM_Row, INT_5, SYM_number);
  }

  /**
   * The start value is just light.
   */
  public Object Light_Machine_Guns_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "light"), Light_Machine_Guns_folder_Click_location, "open another screen with start value");
  }

  /**
   * Sniper rifles cell at column 1, row 7, with image srbi.jpg.
   */
  static Object Sniper_Rifles_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Sniper_Rifles_folder, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Sniper_Rifles_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Sniper_Rifles_folder, SYM_Width, INT_m1025_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Sniper_Rifles_folder, SYM_Image, "srbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Sniper_Rifles_folder, SYM_Row, INT_7, SYM_number);
  }

  static Object Sniper_Rifles_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Sniper_Rifles_folder, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Sniper_Rifles_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Sniper_Rifles_folder, SYM_Width, INT_m1025_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Sniper_Rifles_folder, SYM_Image, "srbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Sniper_Rifles_folder, SYM_Row, INT_7, SYM_number);
  }

  /**
   * The start value is sniper.
   */
  public Object Sniper_Rifles_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "sniper"), Sniper_Rifles_folder_Click_location, "open another screen with start value");
  }

  /**
   * Submachine guns cell at column 3, row 7, with image smgbi.jpg.
   */
  static Object Submachine_Guns_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Submachine_Guns_folder, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Submachine_Guns_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Submachine_Guns_folder, SYM_Width, INT_m1025_11, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Submachine_Guns_folder, SYM_Image, "smgbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Submachine_Guns_folder, SYM_Row, INT_7, SYM_number);
  }

  static Object Submachine_Guns_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Submachine_Guns_folder, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Submachine_Guns_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Submachine_Guns_folder, SYM_Width, INT_m1025_11, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Submachine_Guns_folder, SYM_Image, "smgbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Submachine_Guns_folder, SYM_Row, INT_7, SYM_number);
  }

  /**
   * The start value is submachine.
   */
  public Object Submachine_Guns_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "submachine"), Submachine_Guns_folder_Click_location, "open another screen with start value");
  }

  /**
   * Throwables cell at column 5, row 7, the bottom-right button, with image trwbi.jpg.
   */
  static Object Throwables_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Throwables_folder, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Throwables_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Throwables_folder, SYM_Width, INT_m1025_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Throwables_folder, SYM_Image, "trwbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Throwables_folder, SYM_Row, INT_7, SYM_number);
  }

  static Object Throwables_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Throwables_folder, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Throwables_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Throwables_folder, SYM_Width, INT_m1025_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Throwables_folder, SYM_Image, "trwbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Throwables_folder, SYM_Row, INT_7, SYM_number);
  }

  /**
   * Opens items_list with start value throwables.
   */
  public Object Throwables_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "throwables"), Throwables_folder_Click_location, "open another screen with start value");
  }

  /**
   * The bottom bar sets only Width -2, so its height is left to the component.
   */
  static Object Horizontal_Arrangement3_replInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_m2, SYM_number);
  }

  static Object Horizontal_Arrangement3_descInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_m2, SYM_number);
  }

  /**
   * Sets the banner's ad unit identifier as text; the desc twin sets the same string.
   */
  static Object AdMob_Banner1_replInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_text);
  }

  static Object AdMob_Banner1_descInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_text);
  }

  /**
   * Logging hook called by the environment helpers, dispatchEvent and $define. The body is empty,
   * so the messages callers format are not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding for that name. The
   * message is formatted with ~A directives before the call.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value. It returns default instead when the environment has not been created
   * yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this reads form$Mnenvironment without a null check, so its callers
   * depend on run having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but it targets the global-variable environment created
   * in run.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front. For example, after adding
   * weapons/BackPressed and then weapons/Initialize, the list starts with (weapons . Initialize).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element descriptor onto the queue. $define reads its elements by position (car
   * container, cadr class name, caddr component name, cadddr init thunk), so this argument order
   * fixes that layout.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a (symbol thunk) entry, which $define reads back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses the list so the thunks are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError, converting it with toString and passing
   * null through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. Its message comes from getMessage, its title is the error
   * type of a YailRuntimeError or "Runtime Error" otherwise, and its button text is "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object message;
      // getMessage is found and applied through Kawa's named-part access, so ex can be any object
      // with that method. A null message becomes a null string.
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage))) == null ? null
          : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while showing the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called for each delegated event. It returns true only when the registered name is bound in the
   * form environment, that binding is this very component object, and the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol so it can key the form environment; a name that differs
    // by any character does not match.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form no longer holds such a component, which leads to
    // unregistering below.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison. An event from a different object registered under the same name is
      // left unhandled and stays registered.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is expected under the same full name run bound it under, such as
        // Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are turned into a Scheme list for the handler. The handler methods in
          // this class declare no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregisters this name and event, so later events of this kind are not delegated to this
      // form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts with EventDispatcher.makeFullEventName, interns
   * it, and looks it up with the one-argument overload. An unbound name therefore yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen by running the body and then replaying the queues. The steps must stay in
   * this order: globals before the deferred form thunks, every component constructed before any
   * init thunk runs, and all init thunks before any Initialize call. That way each component
   * exists when property setters and Initialize reach it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls made while the screen is built.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing body is logged and shown, but creation continues. Whatever was queued before
        // the failure is still replayed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance in the static field.
      weapons = this;
      // Binds the form under weapons. Without this, the two bars and the scroll area, whose
      // container is weapons, would find no container in the creation pass.
      addToFormEnvironment(SYM_weapons, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue head to tail, newest-first, and registers each (component . event)
      // pair with this form as the delegate. A link that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue;
        Object eventNameValue;
        EventDispatcher.registerEventForDelegation(this,
            (componentNameValue = lists.car.apply1(event$Mninfo)) == null ? null : componentNameValue.toString(),
            (eventNameValue = lists.cdr.apply1(event$Mninfo)) == null ? null : eventNameValue.toString());
      }
      try {
        // Queued last, so after the reverse below it is bound after any other global. In this
        // class it is the only entry.
        addToGlobalVars(SYM_the_null_value, nullThunk);
        // Reversal restores insertion order, because addToGlobalVars conses each new entry onto
        // the front.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the deferred entries oldest-first. Outside the REPL that is just the formInit
        // promise, so the form's own properties are set before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates the promise; a second force of the same promise does not rerun
          // formInit.
          misc.force(thunkPair.getCar());
        }
        // Descriptors in the order run queued them, for example Horizontal_Arrangement2 before
        // Button1. With that order, each container is already bound when a child looks it up.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up with the one-argument overload, so an unbound container
          // name reaches the constructor as Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named in the descriptor, passing the container as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field whose name equals the component symbol, for
          // example the field Space1 for the symbol Space1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the object in the form environment, where dispatchEvent compares against it
          // by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass over the same descriptors. It runs each init thunk, only after every
        // component of the screen exists.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries whose thunk is Boolean.FALSE have no property setters and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: calls callInitialize on each component, reading it back from its field, in
        // creation order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, for example symbols Button1 and
   * $Click give Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are collected newest-first and reversed in place before appending, so the result
        // keeps argument order.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the whole list at once, and its result must be a CharSequence
      // before it is interned.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Plain Java null, returned with no arguments.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the instance and builds every ModuleMethod on one shared frame whose $main points
   * back here. Each ModuleMethod carries that frame and a selector number, which Kawa passes back
   * to the frame when the method is applied. The selector numbers must therefore stay distinct.
   */
  public weapons() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is built.
    ModuleInfo.register(this);
    weapons$frame frame = new weapons$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_send_error, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);

    // Thunk bound to *the-null-value* in $define. It carries a source-location property for
    // diagnostics.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime3022476430929748460.scm:553");

    // $define is exposed the same way but named by a plain string rather than a symbol.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    // Event handlers get their full event name symbol as the ModuleMethod name, while component
    // init thunks get null.
    weapons$BackPressed = new ModuleMethod(frame, 18, SYM_weapons_BackPressed, 0);
    weapons$Initialize = new ModuleMethod(frame, 19, SYM_weapons_Initialize, 0);
    Horizontal_Arrangement2_replThunk = new ModuleMethod(frame, 20, null, 0);
    Horizontal_Arrangement2_descThunk = new ModuleMethod(frame, 21, null, 0);
    Button1_replThunk = new ModuleMethod(frame, 22, null, 0);
    Button1_descThunk = new ModuleMethod(frame, 23, null, 0);
    Button1$Click = new ModuleMethod(frame, 24, SYM_Button1_Click, 0);
    Space25_replThunk = new ModuleMethod(frame, 25, null, 0);
    Space25_descThunk = new ModuleMethod(frame, 26, null, 0);
    Label1_replThunk = new ModuleMethod(frame, 27, null, 0);
    Label1_descThunk = new ModuleMethod(frame, 28, null, 0);
    Vertical_Scroll_Arrangement1_replThunk = new ModuleMethod(frame, 29, null, 0);
    Vertical_Scroll_Arrangement1_descThunk = new ModuleMethod(frame, 30, null, 0);
    Table_Arrangement1_replThunk = new ModuleMethod(frame, 31, null, 0);
    Table_Arrangement1_descThunk = new ModuleMethod(frame, 32, null, 0);
    Space1_replThunk = new ModuleMethod(frame, 33, null, 0);
    Space1_descThunk = new ModuleMethod(frame, 34, null, 0);
    Space2_replThunk = new ModuleMethod(frame, 35, null, 0);
    Space2_descThunk = new ModuleMethod(frame, 36, null, 0);
    Space3_replThunk = new ModuleMethod(frame, 37, null, 0);
    Space3_descThunk = new ModuleMethod(frame, 38, null, 0);
    Space4_replThunk = new ModuleMethod(frame, 39, null, 0);
    Space4_descThunk = new ModuleMethod(frame, 40, null, 0);
    Space5_replThunk = new ModuleMethod(frame, 41, null, 0);
    Space5_descThunk = new ModuleMethod(frame, 42, null, 0);
    Space6_replThunk = new ModuleMethod(frame, 43, null, 0);
    Space6_descThunk = new ModuleMethod(frame, 44, null, 0);
    Space7_replThunk = new ModuleMethod(frame, 45, null, 0);
    Space7_descThunk = new ModuleMethod(frame, 46, null, 0);
    Space8_replThunk = new ModuleMethod(frame, 47, null, 0);
    Space8_descThunk = new ModuleMethod(frame, 48, null, 0);
    Space9_replThunk = new ModuleMethod(frame, 49, null, 0);
    Space9_descThunk = new ModuleMethod(frame, 50, null, 0);
    Space10_replThunk = new ModuleMethod(frame, 51, null, 0);
    Space10_descThunk = new ModuleMethod(frame, 52, null, 0);
    Space11_replThunk = new ModuleMethod(frame, 53, null, 0);
    Space11_descThunk = new ModuleMethod(frame, 54, null, 0);
    Space12_replThunk = new ModuleMethod(frame, 55, null, 0);
    Space12_descThunk = new ModuleMethod(frame, 56, null, 0);
    Space13_replThunk = new ModuleMethod(frame, 57, null, 0);
    Space13_descThunk = new ModuleMethod(frame, 58, null, 0);
    Space14_replThunk = new ModuleMethod(frame, 59, null, 0);
    Space14_descThunk = new ModuleMethod(frame, 60, null, 0);
    Space15_replThunk = new ModuleMethod(frame, 61, null, 0);
    Space15_descThunk = new ModuleMethod(frame, 62, null, 0);
    Space16_replThunk = new ModuleMethod(frame, 63, null, 0);
    Space16_descThunk = new ModuleMethod(frame, 64, null, 0);
    Space17_replThunk = new ModuleMethod(frame, 65, null, 0);
    Space17_descThunk = new ModuleMethod(frame, 66, null, 0);
    Space18_replThunk = new ModuleMethod(frame, 67, null, 0);
    Space18_descThunk = new ModuleMethod(frame, 68, null, 0);
    Space19_replThunk = new ModuleMethod(frame, 69, null, 0);
    Space19_descThunk = new ModuleMethod(frame, 70, null, 0);
    Space20_replThunk = new ModuleMethod(frame, 71, null, 0);
    Space20_descThunk = new ModuleMethod(frame, 72, null, 0);
    Space21_replThunk = new ModuleMethod(frame, 73, null, 0);
    Space21_descThunk = new ModuleMethod(frame, 74, null, 0);
    Space22_replThunk = new ModuleMethod(frame, 75, null, 0);
    Space22_descThunk = new ModuleMethod(frame, 76, null, 0);
    Space23_replThunk = new ModuleMethod(frame, 77, null, 0);
    Space23_descThunk = new ModuleMethod(frame, 78, null, 0);
    Space24_replThunk = new ModuleMethod(frame, 79, null, 0);
    Space24_descThunk = new ModuleMethod(frame, 80, null, 0);
    Melee_Weapons_folder_replThunk = new ModuleMethod(frame, 81, null, 0);
    Melee_Weapons_folder_descThunk = new ModuleMethod(frame, 82, null, 0);
    Melee_Weapons_folder$Click = new ModuleMethod(frame, 83, SYM_Melee_Weapons_folder_Click, 0);
    Pistols_folder_replThunk = new ModuleMethod(frame, 84, null, 0);
    Pistols_folder_descThunk = new ModuleMethod(frame, 85, null, 0);
    Pistols_folder$Click = new ModuleMethod(frame, 86, SYM_Pistols_folder_Click, 0);
    Shotguns_folder_replThunk = new ModuleMethod(frame, 87, null, 0);
    Shotguns_folder_descThunk = new ModuleMethod(frame, 88, null, 0);
    Shotguns_folder$Click = new ModuleMethod(frame, 89, SYM_Shotguns_folder_Click, 0);
    ammunition_folder_replThunk = new ModuleMethod(frame, 90, null, 0);
    ammunition_folder_descThunk = new ModuleMethod(frame, 91, null, 0);
    ammunition_folder$Click = new ModuleMethod(frame, 92, SYM_ammunition_folder_Click, 0);
    assault_rifles_folder_replThunk = new ModuleMethod(frame, 93, null, 0);
    assault_rifles_folder_descThunk = new ModuleMethod(frame, 94, null, 0);
    assault_rifles_folder$Click = new ModuleMethod(frame, 95, SYM_assault_rifles_folder_Click, 0);
    bows_folder_replThunk = new ModuleMethod(frame, 96, null, 0);
    bows_folder_descThunk = new ModuleMethod(frame, 97, null, 0);
    bows_folder$Click = new ModuleMethod(frame, 98, SYM_bows_folder_Click, 0);
    carbines_folder_replThunk = new ModuleMethod(frame, 99, null, 0);
    carbines_folder_descThunk = new ModuleMethod(frame, 100, null, 0);
    carbines_folder$Click = new ModuleMethod(frame, 101, SYM_carbines_folder_Click, 0);
    DMRs_folder_replThunk = new ModuleMethod(frame, 102, null, 0);
    DMRs_folder_descThunk = new ModuleMethod(frame, 103, null, 0);
    DMRs_folder$Click = new ModuleMethod(frame, 104, SYM_DMRs_folder_Click, 0);
    Light_Machine_Guns_folder_replThunk = new ModuleMethod(frame, 105, null, 0);
    Light_Machine_Guns_folder_descThunk = new ModuleMethod(frame, 106, null, 0);
    Light_Machine_Guns_folder$Click = new ModuleMethod(frame, 107, SYM_Light_Machine_Guns_folder_Click, 0);
    Sniper_Rifles_folder_replThunk = new ModuleMethod(frame, 108, null, 0);
    Sniper_Rifles_folder_descThunk = new ModuleMethod(frame, 109, null, 0);
    Sniper_Rifles_folder$Click = new ModuleMethod(frame, 110, SYM_Sniper_Rifles_folder_Click, 0);
    Submachine_Guns_folder_replThunk = new ModuleMethod(frame, 111, null, 0);
    Submachine_Guns_folder_descThunk = new ModuleMethod(frame, 112, null, 0);
    Submachine_Guns_folder$Click = new ModuleMethod(frame, 113, SYM_Submachine_Guns_folder_Click, 0);
    Throwables_folder_replThunk = new ModuleMethod(frame, 114, null, 0);
    Throwables_folder_descThunk = new ModuleMethod(frame, 115, null, 0);
    Throwables_folder$Click = new ModuleMethod(frame, 116, SYM_Throwables_folder_Click, 0);
    Horizontal_Arrangement3_replThunk = new ModuleMethod(frame, 117, null, 0);
    Horizontal_Arrangement3_descThunk = new ModuleMethod(frame, 118, null, 0);
    AdMob_Banner1_replThunk = new ModuleMethod(frame, 119, null, 0);
    AdMob_Banner1_descThunk = new ModuleMethod(frame, 120, null, 0);
  }

  /**
   * Lookup with Boolean.FALSE as the default. $define uses it for containers and lookupHandler
   * uses it for handlers.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry that runs the body with its results thrown away. The current consumer is saved,
   * replaced by VoidConsumer, and handed to ModuleBody.runCleanup with any failure, so writeValues
   * calls in the body never reach the caller's consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapped before the body starts, so even REPL-branch writes go to VoidConsumer.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called on both outcomes, with failure null on success.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Casts to an unchecked type variable so a checked Throwable can be thrown without a throws
   * clause. Callers write throw rethrow$(t) so the compiler sees control end there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
