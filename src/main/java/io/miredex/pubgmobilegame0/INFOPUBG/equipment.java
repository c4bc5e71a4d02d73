/*
 * Builds one screen: a header row with a back button and a title label, a scrolling 6-by-21 table
 * of picture buttons padded by blank spacers, and a banner ad row. In REPL mode run() applies each
 * property at once; otherwise it queues components, events, globals and form setup in lists.
 * $define then replays the queues in this order: register events, bind globals, apply form
 * properties, create each component inside its container, run its property thunk, then call its
 * Initialize. Eight pictures open items_list with a category word, three reload the banner, and
 * Back returns to Main.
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
 * Serves as both the screen (a Form) and the Kawa module whose procedures act as its handlers and
 * init thunks. It implements Runnable so that $define can call run() to fill the build queues
 * before replaying them.
 */
public class equipment extends Form implements Runnable {
  /**
   * Static, yet assigned in the constructor, so each new instance replaces it with a method tied
   * to that instance's frame. $define calls it once and binds the result as *the-null-value* in
   * the global-variable environment.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Outside the REPL, run() wraps this in a Promise and queues it. $define forces it after globals
   * are bound and before any component is created, so form-level settings are in place before the
   * first child exists.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Every component has a replThunk and descThunk pair. run() hands the repl one to
   * addComponentWithinRepl at once. The desc one becomes the fourth element of the queued
   * descriptor, and $define calls it only after every component has been created.
   */
  static ModuleMethod Horizontal_Arrangement2_replThunk = null;
  static ModuleMethod Horizontal_Arrangement2_descThunk = null;
  static ModuleMethod Button1_replThunk = null;
  static ModuleMethod Button1_descThunk = null;
  static ModuleMethod Label1_replThunk = null;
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
  static ModuleMethod Space23_descThunk = null;
  static ModuleMethod Space24_replThunk = null;
  static ModuleMethod Space24_descThunk = null;
  static ModuleMethod Space25_replThunk = null;
  static ModuleMethod Space25_descThunk = null;
  static ModuleMethod Space26_replThunk = null;
  static ModuleMethod Space26_descThunk = null;
  static ModuleMethod Space27_replThunk = null;
  static ModuleMethod Space27_descThunk = null;
  static ModuleMethod Space28_replThunk = null;
  static ModuleMethod Space28_descThunk = null;
  static ModuleMethod Space29_replThunk = null;
  static ModuleMethod Space29_descThunk = null;
  static ModuleMethod Space30_replThunk = null;
  static ModuleMethod Space30_descThunk = null;
  static ModuleMethod backpack_lv1_holder_replThunk = null;
  static ModuleMethod backpack_lv1_holder_descThunk = null;
  static ModuleMethod Space31_replThunk = null;
  static ModuleMethod Space31_descThunk = null;
  static ModuleMethod Space32_replThunk = null;
  static ModuleMethod Space32_descThunk = null;
  static ModuleMethod Space33_replThunk = null;
  static ModuleMethod Space33_descThunk = null;
  static ModuleMethod Space34_replThunk = null;
  static ModuleMethod Space34_descThunk = null;
  static ModuleMethod Space35_replThunk = null;
  static ModuleMethod Space35_descThunk = null;
  static ModuleMethod Space36_replThunk = null;
  static ModuleMethod Space36_descThunk = null;
  static ModuleMethod Space37_replThunk = null;
  static ModuleMethod Space37_descThunk = null;
  static ModuleMethod Space38_replThunk = null;
  static ModuleMethod Space38_descThunk = null;
  static ModuleMethod Space39_replThunk = null;
  static ModuleMethod Space39_descThunk = null;
  static ModuleMethod Space40_replThunk = null;
  static ModuleMethod Space40_descThunk = null;
  static ModuleMethod Space41_replThunk = null;
  static ModuleMethod Space41_descThunk = null;
  static ModuleMethod Space42_replThunk = null;
  static ModuleMethod Space42_descThunk = null;
  static ModuleMethod Space43_replThunk = null;
  static ModuleMethod Space43_descThunk = null;
  static ModuleMethod Space44_replThunk = null;
  static ModuleMethod Space44_descThunk = null;
  static ModuleMethod Space45_replThunk = null;
  static ModuleMethod Space45_descThunk = null;
  static ModuleMethod Space46_replThunk = null;
  static ModuleMethod Space46_descThunk = null;
  static ModuleMethod Space47_replThunk = null;
  static ModuleMethod Space47_descThunk = null;
  static ModuleMethod Space48_replThunk = null;
  static ModuleMethod Space48_descThunk = null;
  static ModuleMethod Space49_replThunk = null;
  static ModuleMethod Space49_descThunk = null;
  static ModuleMethod Space50_replThunk = null;
  static ModuleMethod Space50_descThunk = null;
  static ModuleMethod Space51_replThunk = null;
  static ModuleMethod Space51_descThunk = null;
  static ModuleMethod bplv2_holder_replThunk = null;
  static ModuleMethod bplv2_holder_descThunk = null;
  static ModuleMethod Space52_replThunk = null;
  static ModuleMethod Space52_descThunk = null;
  static ModuleMethod Space53_replThunk = null;
  static ModuleMethod Space53_descThunk = null;
  static ModuleMethod Space54_replThunk = null;
  static ModuleMethod Space54_descThunk = null;
  static ModuleMethod Space55_replThunk = null;
  static ModuleMethod Space55_descThunk = null;
  static ModuleMethod Space56_replThunk = null;
  static ModuleMethod Space56_descThunk = null;
  static ModuleMethod Space57_replThunk = null;
  static ModuleMethod Space57_descThunk = null;
  static ModuleMethod Space58_replThunk = null;
  static ModuleMethod Space58_descThunk = null;
  static ModuleMethod Space59_replThunk = null;
  static ModuleMethod Space59_descThunk = null;
  static ModuleMethod Space60_replThunk = null;
  static ModuleMethod Space60_descThunk = null;
  static ModuleMethod Space61_replThunk = null;
  static ModuleMethod Space61_descThunk = null;
  static ModuleMethod Space62_replThunk = null;
  static ModuleMethod Space62_descThunk = null;
  static ModuleMethod Space63_replThunk = null;
  static ModuleMethod Space63_descThunk = null;
  static ModuleMethod Space64_replThunk = null;
  static ModuleMethod Space64_descThunk = null;
  static ModuleMethod Space65_replThunk = null;
  static ModuleMethod Space65_descThunk = null;
  static ModuleMethod Space66_replThunk = null;
  static ModuleMethod Space66_descThunk = null;
  static ModuleMethod Space67_replThunk = null;
  static ModuleMethod Space67_descThunk = null;
  static ModuleMethod Space68_replThunk = null;
  static ModuleMethod Space68_descThunk = null;
  static ModuleMethod Space69_replThunk = null;
  static ModuleMethod Space69_descThunk = null;
  static ModuleMethod Space70_replThunk = null;
  static ModuleMethod Space70_descThunk = null;
  static ModuleMethod Space71_replThunk = null;
  static ModuleMethod Space71_descThunk = null;
  static ModuleMethod Space72_replThunk = null;
  static ModuleMethod Space72_descThunk = null;
  static ModuleMethod bplv3_holder_replThunk = null;
  static ModuleMethod bplv3_holder_descThunk = null;
  static ModuleMethod Space73_replThunk = null;
  static ModuleMethod Space73_descThunk = null;
  static ModuleMethod Space74_replThunk = null;
  static ModuleMethod Space74_descThunk = null;
  static ModuleMethod Space75_replThunk = null;
  static ModuleMethod Space75_descThunk = null;
  static ModuleMethod Space76_replThunk = null;
  static ModuleMethod Space76_descThunk = null;
  static ModuleMethod Space77_replThunk = null;
  static ModuleMethod Space77_descThunk = null;
  static ModuleMethod Space78_replThunk = null;
  static ModuleMethod Space78_descThunk = null;
  static ModuleMethod Space79_replThunk = null;
  static ModuleMethod Space79_descThunk = null;
  static ModuleMethod Space80_replThunk = null;
  static ModuleMethod Space80_descThunk = null;
  static ModuleMethod Space81_replThunk = null;
  static ModuleMethod Space81_descThunk = null;
  static ModuleMethod Space82_replThunk = null;
  static ModuleMethod Space82_descThunk = null;
  static ModuleMethod Space83_replThunk = null;
  static ModuleMethod Space83_descThunk = null;
  static ModuleMethod Space84_replThunk = null;
  static ModuleMethod Space84_descThunk = null;
  static ModuleMethod Space85_replThunk = null;
  static ModuleMethod Space85_descThunk = null;
  static ModuleMethod Space86_replThunk = null;
  static ModuleMethod Space86_descThunk = null;
  static ModuleMethod Space87_replThunk = null;
  static ModuleMethod Space87_descThunk = null;
  static ModuleMethod Space88_replThunk = null;
  static ModuleMethod Space88_descThunk = null;
  static ModuleMethod Space89_replThunk = null;
  static ModuleMethod Space89_descThunk = null;
  static ModuleMethod Space90_replThunk = null;
  static ModuleMethod Space90_descThunk = null;
  static ModuleMethod Space91_replThunk = null;
  static ModuleMethod Space91_descThunk = null;
  static ModuleMethod Space92_replThunk = null;
  static ModuleMethod Space92_descThunk = null;
  static ModuleMethod Space93_replThunk = null;
  static ModuleMethod Space93_descThunk = null;
  static ModuleMethod Space94_replThunk = null;
  static ModuleMethod Space94_descThunk = null;
  static ModuleMethod Glasses_folder_replThunk = null;
  static ModuleMethod Glasses_folder_descThunk = null;
  static ModuleMethod Space95_replThunk = null;
  static ModuleMethod Space95_descThunk = null;
  static ModuleMethod Jackets_folder_replThunk = null;
  static ModuleMethod Jackets_folder_descThunk = null;
  static ModuleMethod Space96_replThunk = null;
  static ModuleMethod Space96_descThunk = null;
  static ModuleMethod Space97_replThunk = null;
  static ModuleMethod Space97_descThunk = null;
  static ModuleMethod Space98_replThunk = null;
  static ModuleMethod Space98_descThunk = null;
  static ModuleMethod Space99_replThunk = null;
  static ModuleMethod Space99_descThunk = null;
  static ModuleMethod Space100_replThunk = null;
  static ModuleMethod Space100_descThunk = null;
  static ModuleMethod Space101_replThunk = null;
  static ModuleMethod Space101_descThunk = null;
  static ModuleMethod Belts_folder_replThunk = null;
  static ModuleMethod Belts_folder_descThunk = null;
  static ModuleMethod Helmets_folder_replThunk = null;
  static ModuleMethod Helmets_folder_descThunk = null;
  static ModuleMethod Shoes_folder_replThunk = null;
  static ModuleMethod Shoes_folder_descThunk = null;
  static ModuleMethod Space102_replThunk = null;
  static ModuleMethod Space102_descThunk = null;
  static ModuleMethod Space103_replThunk = null;
  static ModuleMethod Space103_descThunk = null;
  static ModuleMethod Space104_replThunk = null;
  static ModuleMethod Space104_descThunk = null;
  static ModuleMethod Space105_replThunk = null;
  static ModuleMethod Space105_descThunk = null;
  static ModuleMethod Space106_replThunk = null;
  static ModuleMethod Space106_descThunk = null;
  static ModuleMethod Space107_replThunk = null;
  static ModuleMethod Space107_descThunk = null;
  static ModuleMethod Space108_replThunk = null;
  static ModuleMethod Space108_descThunk = null;
  static ModuleMethod Space109_replThunk = null;
  static ModuleMethod Space109_descThunk = null;
  static ModuleMethod Space110_replThunk = null;
  static ModuleMethod Space110_descThunk = null;
  static ModuleMethod Space111_replThunk = null;
  static ModuleMethod Space111_descThunk = null;
  static ModuleMethod Space112_replThunk = null;
  static ModuleMethod Space112_descThunk = null;
  static ModuleMethod Backpacks_folder_replThunk = null;
  static ModuleMethod Backpacks_folder_descThunk = null;
  static ModuleMethod Gloves_folder_replThunk = null;
  static ModuleMethod Gloves_folder_descThunk = null;
  static ModuleMethod Pants_folder_replThunk = null;
  static ModuleMethod Pants_folder_descThunk = null;
  static ModuleMethod Space113_replThunk = null;
  static ModuleMethod Space113_descThunk = null;
  static ModuleMethod Space114_replThunk = null;
  static ModuleMethod Space114_descThunk = null;
  static ModuleMethod Horizontal_Arrangement3_replThunk = null;
  static ModuleMethod Horizontal_Arrangement3_descThunk = null;
  /**
   * The banner's thunk pair sets only AdUnitId. LoadAd is called by equipment$Initialize and by
   * the three row-1 picture clicks, not by these thunks.
   */
  static ModuleMethod AdMob_Banner1_replThunk = null;
  static ModuleMethod AdMob_Banner1_descThunk = null;
  /**
   * Points at the live screen. run() clears it, and $define sets it to this only after run()
   * returns, so code that reads it while run() is building the queues sees null.
   */
  public static equipment equipment;
  /**
   * Paired with SYM_text to build the two-entry type lists used by the eight folder clicks. The
   * one-entry lists for the Main screen use SYM_text alone.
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
  /**
   * These Scheme-side names label the ModuleMethod wrappers that the constructor builds around the
   * helper methods below.
   */
  static final SimpleSymbol SYM_android_log_form;
  /**
   * Fully qualified class names kept as FStrings. The desc copy goes into the queued descriptor,
   * where $define passes it to Invoke.make. The repl copy goes to addComponentWithinRepl. Both
   * strings of a pair must name the same class.
   */
  static final FString AdMob_Banner1_descType;
  static final SimpleSymbol SYM_AdUnitId;
  static final FString AdMob_Banner1_replType;
  static final FString Horizontal_Arrangement3_descType;
  static final SimpleSymbol SYM_Horizontal_Arrangement3;
  static final FString Horizontal_Arrangement3_replType;
  static final FString Space114_descType;
  static final SimpleSymbol SYM_Space114;
  static final FString Space114_replType;
  static final FString Space113_descType;
  static final SimpleSymbol SYM_Space113;
  static final FString Space113_replType;
  /**
   * A handler name joins component and event with $. run() binds Pants_folder$Click under exactly
   * this symbol, and lookupHandler must rebuild the same text from the strings Pants_folder and
   * Click to find it.
   */
  static final SimpleSymbol SYM_Pants_folder_Click;
  static final SimpleSymbol SYM_text;
  /**
   * Despite the name, this holds a two-entry list of type symbols, text then any, with source
   * positions attached. Its two entries match the two arguments, screen name and start value, that
   * Pants_folder$Click passes.
   */
  static final PairWithPosition Pants_folder_Click_location;
  static final FString Pants_folder_descType;
  static final SimpleSymbol SYM_Pants_folder;
  static final FString Pants_folder_replType;
  static final SimpleSymbol SYM_Gloves_folder_Click;
  static final PairWithPosition Gloves_folder_Click_location;
  static final FString Gloves_folder_descType;
  static final SimpleSymbol SYM_Gloves_folder;
  static final FString Gloves_folder_replType;
  static final SimpleSymbol SYM_Backpacks_folder_Click;
  static final PairWithPosition Backpacks_folder_Click_location;
  static final FString Backpacks_folder_descType;
  static final SimpleSymbol SYM_Backpacks_folder;
  static final FString Backpacks_folder_replType;
  static final FString Space112_descType;
  static final SimpleSymbol SYM_Space112;
  static final FString Space112_replType;
  static final FString Space111_descType;
  static final SimpleSymbol SYM_Space111;
  static final FString Space111_replType;
  static final FString Space110_descType;
  static final SimpleSymbol SYM_Space110;
  static final FString Space110_replType;
  static final FString Space109_descType;
  /**
   * Each IntNum constant is created once in the static block and shared by every init routine that
   * needs it. 20 is the last valid row index of the 21-row table, used only by the bottom-margin
   * spacers Space109 to Space114.
   */
  static final IntNum INT_20;
  static final SimpleSymbol SYM_Space109;
  static final FString Space109_replType;
  static final FString Space108_descType;
  static final SimpleSymbol SYM_Space108;
  static final FString Space108_replType;
  static final FString Space107_descType;
  static final SimpleSymbol SYM_Space107;
  static final FString Space107_replType;
  static final FString Space106_descType;
  static final IntNum INT_19;
  static final SimpleSymbol SYM_Space106;
  static final FString Space106_replType;
  static final FString Space105_descType;
  static final SimpleSymbol SYM_Space105;
  static final FString Space105_replType;
  static final FString Space104_descType;
  static final SimpleSymbol SYM_Space104;
  static final FString Space104_replType;
  static final FString Space103_descType;
  static final SimpleSymbol SYM_Space103;
  static final FString Space103_replType;
  static final FString Space102_descType;
  static final SimpleSymbol SYM_Space102;
  static final FString Space102_replType;
  static final SimpleSymbol SYM_Shoes_folder_Click;
  static final PairWithPosition Shoes_folder_Click_location;
  static final FString Shoes_folder_descType;
  static final SimpleSymbol SYM_Shoes_folder;
  static final FString Shoes_folder_replType;
  static final SimpleSymbol SYM_Helmets_folder_Click;
  static final PairWithPosition Helmets_folder_Click_location;
  static final FString Helmets_folder_descType;
  static final SimpleSymbol SYM_Helmets_folder;
  static final FString Helmets_folder_replType;
  static final SimpleSymbol SYM_Belts_folder_Click;
  static final PairWithPosition Belts_folder_Click_location;
  static final FString Belts_folder_descType;
  static final SimpleSymbol SYM_Belts_folder;
  static final FString Belts_folder_replType;
  static final FString Space101_descType;
  static final SimpleSymbol SYM_Space101;
  static final FString Space101_replType;
  static final FString Space100_descType;
  static final SimpleSymbol SYM_Space100;
  static final FString Space100_replType;
  static final FString Space99_descType;
  static final SimpleSymbol SYM_Space99;
  static final FString Space99_replType;
  static final FString Space98_descType;
  static final SimpleSymbol SYM_Space98;
  static final FString Space98_replType;
  static final FString Space97_descType;
  static final SimpleSymbol SYM_Space97;
  static final FString Space97_replType;
  static final FString Space96_descType;
  static final SimpleSymbol SYM_Space96;
  static final FString Space96_replType;
  static final SimpleSymbol SYM_Jackets_folder_Click;
  static final PairWithPosition Jackets_folder_Click_location;
  static final FString Jackets_folder_descType;
  static final SimpleSymbol SYM_Jackets_folder;
  static final FString Jackets_folder_replType;
  static final FString Space95_descType;
  static final SimpleSymbol SYM_Space95;
  static final FString Space95_replType;
  static final SimpleSymbol SYM_Glasses_folder_Click;
  static final PairWithPosition Glasses_folder_Click_location;
  static final FString Glasses_folder_descType;
  static final SimpleSymbol SYM_Glasses_folder;
  static final FString Glasses_folder_replType;
  static final FString Space94_descType;
  static final IntNum INT_17;
  static final SimpleSymbol SYM_Space94;
  static final FString Space94_replType;
  static final FString Space93_descType;
  static final SimpleSymbol SYM_Space93;
  static final FString Space93_replType;
  static final FString Space92_descType;
  static final SimpleSymbol SYM_Space92;
  static final FString Space92_replType;
  static final FString Space91_descType;
  static final SimpleSymbol SYM_Space91;
  static final FString Space91_replType;
  static final FString Space90_descType;
  static final SimpleSymbol SYM_Space90;
  static final FString Space90_replType;
  static final FString Space89_descType;
  static final SimpleSymbol SYM_Space89;
  static final FString Space89_replType;
  static final FString Space88_descType;
  static final IntNum INT_16;
  static final SimpleSymbol SYM_Space88;
  static final FString Space88_replType;
  static final FString Space87_descType;
  static final SimpleSymbol SYM_Space87;
  static final FString Space87_replType;
  static final FString Space86_descType;
  static final SimpleSymbol SYM_Space86;
  static final FString Space86_replType;
  static final FString Space85_descType;
  static final SimpleSymbol SYM_Space85;
  static final FString Space85_replType;
  static final FString Space84_descType;
  static final SimpleSymbol SYM_Space84;
  static final FString Space84_replType;
  static final FString Space83_descType;
  static final SimpleSymbol SYM_Space83;
  static final FString Space83_replType;
  static final FString Space82_descType;
  static final IntNum INT_15;
  static final SimpleSymbol SYM_Space82;
  static final FString Space82_replType;
  static final FString Space81_descType;
  static final SimpleSymbol SYM_Space81;
  static final FString Space81_replType;
  static final FString Space80_descType;
  static final SimpleSymbol SYM_Space80;
  static final FString Space80_replType;
  static final FString Space79_descType;
  static final SimpleSymbol SYM_Space79;
  static final FString Space79_replType;
  static final FString Space78_descType;
  static final SimpleSymbol SYM_Space78;
  static final FString Space78_replType;
  static final FString Space77_descType;
  static final SimpleSymbol SYM_Space77;
  static final FString Space77_replType;
  static final FString Space76_descType;
  static final IntNum INT_14;
  static final SimpleSymbol SYM_Space76;
  static final FString Space76_replType;
  static final FString Space75_descType;
  static final SimpleSymbol SYM_Space75;
  static final FString Space75_replType;
  static final FString Space74_descType;
  static final SimpleSymbol SYM_Space74;
  static final FString Space74_replType;
  static final FString Space73_descType;
  static final IntNum INT_13;
  static final SimpleSymbol SYM_Space73;
  static final FString Space73_replType;
  static final SimpleSymbol SYM_bplv3_holder_Click;
  static final FString bplv3_holder_descType;
  static final SimpleSymbol SYM_bplv3_holder;
  static final FString bplv3_holder_replType;
  static final FString Space72_descType;
  static final SimpleSymbol SYM_Space72;
  static final FString Space72_replType;
  static final FString Space71_descType;
  static final SimpleSymbol SYM_Space71;
  static final FString Space71_replType;
  static final FString Space70_descType;
  static final SimpleSymbol SYM_Space70;
  static final FString Space70_replType;
  static final FString Space69_descType;
  static final SimpleSymbol SYM_Space69;
  static final FString Space69_replType;
  static final FString Space68_descType;
  static final SimpleSymbol SYM_Space68;
  static final FString Space68_replType;
  static final FString Space67_descType;
  static final IntNum INT_12;
  static final SimpleSymbol SYM_Space67;
  static final FString Space67_replType;
  static final FString Space66_descType;
  static final SimpleSymbol SYM_Space66;
  static final FString Space66_replType;
  static final FString Space65_descType;
  static final SimpleSymbol SYM_Space65;
  static final FString Space65_replType;
  static final FString Space64_descType;
  static final SimpleSymbol SYM_Space64;
  static final FString Space64_replType;
  static final FString Space63_descType;
  static final SimpleSymbol SYM_Space63;
  static final FString Space63_replType;
  static final FString Space62_descType;
  static final SimpleSymbol SYM_Space62;
  static final FString Space62_replType;
  static final FString Space61_descType;
  static final IntNum INT_11;
  static final SimpleSymbol SYM_Space61;
  static final FString Space61_replType;
  static final FString Space60_descType;
  static final SimpleSymbol SYM_Space60;
  static final FString Space60_replType;
  static final FString Space59_descType;
  static final SimpleSymbol SYM_Space59;
  static final FString Space59_replType;
  static final FString Space58_descType;
  static final SimpleSymbol SYM_Space58;
  static final FString Space58_replType;
  static final FString Space57_descType;
  static final SimpleSymbol SYM_Space57;
  static final FString Space57_replType;
  static final FString Space56_descType;
  static final SimpleSymbol SYM_Space56;
  static final FString Space56_replType;
  static final FString Space55_descType;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_Space55;
  static final FString Space55_replType;
  static final FString Space54_descType;
  static final SimpleSymbol SYM_Space54;
  static final FString Space54_replType;
  static final FString Space53_descType;
  static final SimpleSymbol SYM_Space53;
  static final FString Space53_replType;
  static final FString Space52_descType;
  static final SimpleSymbol SYM_Space52;
  static final FString Space52_replType;
  static final SimpleSymbol SYM_bplv2_holder_Click;
  static final FString bplv2_holder_descType;
  static final SimpleSymbol SYM_bplv2_holder;
  static final FString bplv2_holder_replType;
  static final FString Space51_descType;
  static final SimpleSymbol SYM_Space51;
  static final FString Space51_replType;
  static final FString Space50_descType;
  static final SimpleSymbol SYM_Space50;
  static final FString Space50_replType;
  static final FString Space49_descType;
  static final IntNum INT_9;
  static final SimpleSymbol SYM_Space49;
  static final FString Space49_replType;
  static final FString Space48_descType;
  static final SimpleSymbol SYM_Space48;
  static final FString Space48_replType;
  static final FString Space47_descType;
  static final SimpleSymbol SYM_Space47;
  static final FString Space47_replType;
  static final FString Space46_descType;
  static final SimpleSymbol SYM_Space46;
  static final FString Space46_replType;
  static final FString Space45_descType;
  static final SimpleSymbol SYM_Space45;
  static final FString Space45_replType;
  static final FString Space44_descType;
  static final SimpleSymbol SYM_Space44;
  static final FString Space44_replType;
  static final FString Space43_descType;
  static final IntNum INT_8;
  static final SimpleSymbol SYM_Space43;
  static final FString Space43_replType;
  static final FString Space42_descType;
  static final SimpleSymbol SYM_Space42;
  static final FString Space42_replType;
  static final FString Space41_descType;
  static final SimpleSymbol SYM_Space41;
  static final FString Space41_replType;
  static final FString Space40_descType;
  static final SimpleSymbol SYM_Space40;
  static final FString Space40_replType;
  static final FString Space39_descType;
  static final SimpleSymbol SYM_Space39;
  static final FString Space39_replType;
  static final FString Space38_descType;
  static final SimpleSymbol SYM_Space38;
  static final FString Space38_replType;
  static final FString Space37_descType;
  static final SimpleSymbol SYM_Space37;
  static final FString Space37_replType;
  static final FString Space36_descType;
  static final SimpleSymbol SYM_Space36;
  static final FString Space36_replType;
  static final FString Space35_descType;
  static final SimpleSymbol SYM_Space35;
  static final FString Space35_replType;
  static final FString Space34_descType;
  static final SimpleSymbol SYM_Space34;
  static final FString Space34_replType;
  static final FString Space33_descType;
  static final SimpleSymbol SYM_Space33;
  static final FString Space33_replType;
  static final FString Space32_descType;
  static final SimpleSymbol SYM_Space32;
  static final FString Space32_replType;
  static final FString Space31_descType;
  static final SimpleSymbol SYM_Space31;
  static final FString Space31_replType;
  static final SimpleSymbol SYM_backpack_lv1_holder_Click;
  static final FString backpack_lv1_holder_descType;
  /**
   * Property that names the picture file a button shows. Each of the eleven picture buttons sets
   * it to a different .jpg name, passed as text.
   */
  static final SimpleSymbol SYM_Image;
  /**
   * Width given to all eleven picture buttons. Read with the scheme from the spacer comment (-1003
   * for 3%, -1030 for 30%), it is 25%, narrower than the 30% spacers in the same columns.
   */
  static final IntNum INT_m1025;
  /**
   * Height shared by all eleven picture buttons. Spacers in the same rows are 130 high, so a
   * picture is never the tallest cell in its row.
   */
  static final IntNum INT_120;
  static final SimpleSymbol SYM_backpack_lv1_holder;
  static final FString backpack_lv1_holder_replType;
  static final FString Space30_descType;
  static final SimpleSymbol SYM_Space30;
  static final FString Space30_replType;
  static final FString Space29_descType;
  static final SimpleSymbol SYM_Space29;
  static final FString Space29_replType;
  static final FString Space28_descType;
  static final SimpleSymbol SYM_Space28;
  static final FString Space28_replType;
  static final FString Space27_descType;
  static final SimpleSymbol SYM_Space27;
  static final FString Space27_replType;
  static final FString Space26_descType;
  static final SimpleSymbol SYM_Space26;
  static final FString Space26_replType;
  static final FString Space25_descType;
  static final SimpleSymbol SYM_Space25;
  static final FString Space25_replType;
  static final FString Space24_descType;
  static final SimpleSymbol SYM_Space24;
  static final FString Space24_replType;
  static final FString Space23_descType;
  static final SimpleSymbol SYM_Space23;
  static final FString Space23_replType;
  static final FString Space22_descType;
  static final SimpleSymbol SYM_Space22;
  static final FString Space22_replType;
  static final FString Space21_descType;
  static final SimpleSymbol SYM_Space21;
  static final FString Space21_replType;
  static final FString Space20_descType;
  static final SimpleSymbol SYM_Space20;
  static final FString Space20_replType;
  static final FString Space19_descType;
  static final SimpleSymbol SYM_Space19;
  static final FString Space19_replType;
  static final FString Space18_descType;
  static final SimpleSymbol SYM_Space18;
  static final FString Space18_replType;
  static final FString Space17_descType;
  static final SimpleSymbol SYM_Space17;
  static final FString Space17_replType;
  static final FString Space16_descType;
  static final SimpleSymbol SYM_Space16;
  static final FString Space16_replType;
  static final FString Space15_descType;
  static final SimpleSymbol SYM_Space15;
  static final FString Space15_replType;
  static final FString Space14_descType;
  static final SimpleSymbol SYM_Space14;
  static final FString Space14_replType;
  static final FString Space13_descType;
  static final SimpleSymbol SYM_Space13;
  static final FString Space13_replType;
  static final FString Space12_descType;
  static final SimpleSymbol SYM_Space12;
  static final FString Space12_replType;
  static final FString Space11_descType;
  static final SimpleSymbol SYM_Space11;
  static final FString Space11_replType;
  static final FString Space10_descType;
  static final SimpleSymbol SYM_Space10;
  static final FString Space10_replType;
  static final FString Space9_descType;
  static final SimpleSymbol SYM_Space9;
  static final FString Space9_replType;
  static final FString Space8_descType;
  static final SimpleSymbol SYM_Space8;
  static final FString Space8_replType;
  static final FString Space7_descType;
  /**
   * Height of the twelve gutter spacers in rows 1, 7, 13 and 19. It is ten more than the 120 of
   * the pictures beside them.
   */
  static final IntNum INT_130;
  static final SimpleSymbol SYM_Space7;
  static final FString Space7_replType;
  static final FString Space6_descType;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_Space6;
  static final FString Space6_replType;
  static final FString Space5_descType;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_Space5;
  static final FString Space5_replType;
  static final FString Space4_descType;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_Space4;
  static final FString Space4_replType;
  static final FString Space3_descType;
  static final SimpleSymbol SYM_Space3;
  static final FString Space3_replType;
  static final FString Space2_descType;
  static final IntNum INT_m1030;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_Space2;
  static final FString Space2_replType;
  static final FString Space1_descType;
  /**
   * Zero-based cell coordinates inside Table_Arrangement1. Each spacer and picture sets both
   * Column and Row, and the pair decides where it appears, whatever the add order in run().
   */
  static final SimpleSymbol SYM_Row;
  static final IntNum INT_m1003;
  static final IntNum INT_m1001;
  static final SimpleSymbol SYM_Column;
  static final SimpleSymbol SYM_Space1;
  static final FString Space1_replType;
  static final FString Table_Arrangement1_descType;
  /**
   * Row count of the table. With INT_6 columns it gives 6 × 21 = 126 cells.
   */
  static final IntNum INT_21;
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
   * Built from the two-word array {-92160, 0}. The same value is built separately as _1, _2 and _3
   * for AccentColor, PrimaryColor and Button1's TextColor, so changing one colour means editing
   * only that constant.
   */
  static final IntNum INT_ARR_m92160_4;
  static final SimpleSymbol SYM_Label1;
  static final FString Label1_replType;
  /**
   * Event name shared by every button click. addToEvents pairs it with the symbol of each
   * clickable component: Button1 and the eleven pictures.
   */
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Button1_Click;
  /**
   * A one-entry type list (text) with a source position. It matches the single screen name that
   * Button1$Click passes.
   */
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
  /**
   * Plain-int colour for Button1's background, unlike the colours built from two-word arrays.
   */
  static final IntNum INT_16777215;
  static final SimpleSymbol SYM_Button1;
  static final FString Button1_replType;
  static final FString Horizontal_Arrangement2_descType;
  /**
   * Width of both horizontal arrangements, the scroll arrangement and the table, and also the
   * height of the scroll arrangement and the table.
   */
  static final IntNum INT_m2;
  static final SimpleSymbol SYM_Width;
  /**
   * Fixed height of the header row Horizontal_Arrangement2. It is the only height outside the
   * table that is not -2.
   */
  static final IntNum INT_50;
  static final SimpleSymbol SYM_Height;
  static final IntNum INT_ARR_m1_2;
  static final SimpleSymbol SYM_BackgroundColor;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_Horizontal_Arrangement2;
  static final FString Horizontal_Arrangement2_replType;
  /**
   * Event name queued with the form symbol. $define registers the pair, and equipment$Initialize
   * is bound under the joined name.
   */
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_equipment_Initialize;
  static final SimpleSymbol SYM_LoadAd;
  static final SimpleSymbol SYM_AdMob_Banner1;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_equipment_BackPressed;
  /**
   * Same one-entry (text) shape as Button1_Click_location, because BackPressed also passes a
   * single screen name.
   */
  static final PairWithPosition BackPressed_location;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_Theme;
  /**
   * {-1, 0} is built twice: _1 for the form's PrimaryColorDark, and _2 for
   * Horizontal_Arrangement2's BackgroundColor.
   */
  static final IntNum INT_ARR_m1_1;
  static final SimpleSymbol SYM_PrimaryColorDark;
  static final IntNum INT_ARR_m92160_2;
  static final SimpleSymbol SYM_PrimaryColor;
  /**
   * MinSdk value that both the REPL branch of run() and formInit set on the form.
   */
  static final IntNum INT_18;
  static final SimpleSymbol SYM_MinSdk;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_number;
  static final IntNum INT_ARR_m92160_1;
  static final SimpleSymbol SYM_AccentColor;
  /**
   * Name under which $define binds the value returned by nullThunk in the global-variable
   * environment.
   */
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_equipment;
  /**
   * Set to Boolean.FALSE at the start of run(), before any environment is created.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define stores each created component with SlotSet under its name symbol. Every component
   * field name must therefore equal, letter for letter, the symbol used in run()'s add call.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Backpacks_folder;
  public Button Belts_folder;
  public Button Button1;
  public Button Glasses_folder;
  public Button Gloves_folder;
  public Button Helmets_folder;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button Jackets_folder;
  public Label Label1;
  public Button Pants_folder;
  public Button Shoes_folder;
  /**
   * One SpaceView field per spacer, Space1 to Space114. They are declared in string order rather
   * than numeric order, and declaration order has no effect on layout.
   */
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space100;
  public SpaceView Space101;
  public SpaceView Space102;
  public SpaceView Space103;
  public SpaceView Space104;
  public SpaceView Space105;
  public SpaceView Space106;
  public SpaceView Space107;
  public SpaceView Space108;
  public SpaceView Space109;
  public SpaceView Space11;
  public SpaceView Space110;
  public SpaceView Space111;
  public SpaceView Space112;
  public SpaceView Space113;
  public SpaceView Space114;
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
  public SpaceView Space26;
  public SpaceView Space27;
  public SpaceView Space28;
  public SpaceView Space29;
  public SpaceView Space3;
  public SpaceView Space30;
  public SpaceView Space31;
  public SpaceView Space32;
  public SpaceView Space33;
  public SpaceView Space34;
  public SpaceView Space35;
  public SpaceView Space36;
  public SpaceView Space37;
  public SpaceView Space38;
  public SpaceView Space39;
  public SpaceView Space4;
  public SpaceView Space40;
  public SpaceView Space41;
  public SpaceView Space42;
  public SpaceView Space43;
  public SpaceView Space44;
  public SpaceView Space45;
  public SpaceView Space46;
  public SpaceView Space47;
  public SpaceView Space48;
  public SpaceView Space49;
  public SpaceView Space5;
  public SpaceView Space50;
  public SpaceView Space51;
  public SpaceView Space52;
  public SpaceView Space53;
  public SpaceView Space54;
  public SpaceView Space55;
  public SpaceView Space56;
  public SpaceView Space57;
  public SpaceView Space58;
  public SpaceView Space59;
  public SpaceView Space6;
  public SpaceView Space60;
  public SpaceView Space61;
  public SpaceView Space62;
  public SpaceView Space63;
  public SpaceView Space64;
  public SpaceView Space65;
  public SpaceView Space66;
  public SpaceView Space67;
  public SpaceView Space68;
  public SpaceView Space69;
  public SpaceView Space7;
  public SpaceView Space70;
  public SpaceView Space71;
  public SpaceView Space72;
  public SpaceView Space73;
  public SpaceView Space74;
  public SpaceView Space75;
  public SpaceView Space76;
  public SpaceView Space77;
  public SpaceView Space78;
  public SpaceView Space79;
  public SpaceView Space8;
  public SpaceView Space80;
  public SpaceView Space81;
  public SpaceView Space82;
  public SpaceView Space83;
  public SpaceView Space84;
  public SpaceView Space85;
  public SpaceView Space86;
  public SpaceView Space87;
  public SpaceView Space88;
  public SpaceView Space89;
  public SpaceView Space9;
  public SpaceView Space90;
  public SpaceView Space91;
  public SpaceView Space92;
  public SpaceView Space93;
  public SpaceView Space94;
  public SpaceView Space95;
  public SpaceView Space96;
  public SpaceView Space97;
  public SpaceView Space98;
  public SpaceView Space99;
  public TableArrangement Table_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * The lower-case picture names follow the same rule as the folder buttons: the field name must
   * equal the component symbol.
   */
  public Button backpack_lv1_holder;
  public Button bplv2_holder;
  public Button bplv3_holder;
  /**
   * Each entry is a four-element list (container, type, name, init thunk) consed onto the front,
   * so the list runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first. $define walks it as stored and registers each
   * pair with this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the queues are built. $define reverses the list so they run in the
   * order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names such as Button1$Click, the form's own name and each component name to their
   * objects. dispatchEvent, lookupHandler and component creation in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named after the form with a suffix so its
   * bindings never mix with handlers or components.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) pairs, newest first. run() queues none on this screen, so after $define
   * adds *the-null-value* it is the only entry.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this class's Java methods, built in the constructor. Each
   * carries a selector number that its frame uses to route the call back here.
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
   * Handler wrappers. run() binds each one in the form environment under its $-joined name, such
   * as equipment$Initialize or Glasses_folder$Click.
   */
  public final ModuleMethod equipment$Initialize;
  public final ModuleMethod equipment$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod backpack_lv1_holder$Click;
  public final ModuleMethod bplv2_holder$Click;
  public final ModuleMethod bplv3_holder$Click;
  public final ModuleMethod Glasses_folder$Click;
  public final ModuleMethod Jackets_folder$Click;
  public final ModuleMethod Belts_folder$Click;
  public final ModuleMethod Helmets_folder$Click;
  public final ModuleMethod Shoes_folder$Click;
  public final ModuleMethod Backpacks_folder$Click;
  public final ModuleMethod Gloves_folder$Click;
  public final ModuleMethod Pants_folder$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name. Every SYM_ constant is therefore the
      // same object that string->symbol gives for that text, which lets environment lookups by
      // symbol succeed.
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
      // Class name for the banner. Invoke.make later builds the component from this exact string,
      // so a misspelt name fails at creation time.
      AdMob_Banner1_descType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AdMob_Banner1_replType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Horizontal_Arrangement3_descType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Horizontal_Arrangement3_replType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Space114_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space114 = (SimpleSymbol) new SimpleSymbol("Space114").readResolve();
      Space114_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space113_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space113 = (SimpleSymbol) new SimpleSymbol("Space113").readResolve();
      Space113_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Pants_folder_Click = (SimpleSymbol) new SimpleSymbol("Pants_folder$Click").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built as the list (text any): the outer cell holds text, the inner cell holds any, and
      // LList.Empty ends the list. Each cell carries the same file string and its own position
      // number.
      Pants_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          7090288),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          7090282);
      Pants_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Pants_folder = (SimpleSymbol) new SimpleSymbol("Pants_folder").readResolve();
      Pants_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Gloves_folder_Click = (SimpleSymbol) new SimpleSymbol("Gloves_folder$Click").readResolve();
      Gloves_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          7020657),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          7020651);
      Gloves_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Gloves_folder = (SimpleSymbol) new SimpleSymbol("Gloves_folder").readResolve();
      Gloves_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Backpacks_folder_Click = (SimpleSymbol) new SimpleSymbol("Backpacks_folder$Click").readResolve();
      Backpacks_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          6951028),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          6951022);
      Backpacks_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Backpacks_folder = (SimpleSymbol) new SimpleSymbol("Backpacks_folder").readResolve();
      Backpacks_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      Space112_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space112 = (SimpleSymbol) new SimpleSymbol("Space112").readResolve();
      Space112_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space111_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space111 = (SimpleSymbol) new SimpleSymbol("Space111").readResolve();
      Space111_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space110_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space110 = (SimpleSymbol) new SimpleSymbol("Space110").readResolve();
      Space110_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space109_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Creation order inside this block follows no grouping. Every constant is still assigned
      // before any method of the class runs, because the block completes first.
      INT_20 = IntNum.make(20);
      SYM_Space109 = (SimpleSymbol) new SimpleSymbol("Space109").readResolve();
      Space109_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space108_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space108 = (SimpleSymbol) new SimpleSymbol("Space108").readResolve();
      Space108_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space107_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space107 = (SimpleSymbol) new SimpleSymbol("Space107").readResolve();
      Space107_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space106_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_19 = IntNum.make(19);
      SYM_Space106 = (SimpleSymbol) new SimpleSymbol("Space106").readResolve();
      Space106_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space105_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space105 = (SimpleSymbol) new SimpleSymbol("Space105").readResolve();
      Space105_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space104_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space104 = (SimpleSymbol) new SimpleSymbol("Space104").readResolve();
      Space104_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space103_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space103 = (SimpleSymbol) new SimpleSymbol("Space103").readResolve();
      Space103_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space102_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space102 = (SimpleSymbol) new SimpleSymbol("Space102").readResolve();
      Space102_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Shoes_folder_Click = (SimpleSymbol) new SimpleSymbol("Shoes_folder$Click").readResolve();
      Shoes_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          6295664),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          6295658);
      Shoes_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Shoes_folder = (SimpleSymbol) new SimpleSymbol("Shoes_folder").readResolve();
      Shoes_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Helmets_folder_Click = (SimpleSymbol) new SimpleSymbol("Helmets_folder$Click").readResolve();
      Helmets_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          6226034),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          6226028);
      Helmets_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Helmets_folder = (SimpleSymbol) new SimpleSymbol("Helmets_folder").readResolve();
      Helmets_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Belts_folder_Click = (SimpleSymbol) new SimpleSymbol("Belts_folder$Click").readResolve();
      Belts_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          6156400),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          6156394);
      Belts_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Belts_folder = (SimpleSymbol) new SimpleSymbol("Belts_folder").readResolve();
      Belts_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      Space101_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space101 = (SimpleSymbol) new SimpleSymbol("Space101").readResolve();
      Space101_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space100_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space100 = (SimpleSymbol) new SimpleSymbol("Space100").readResolve();
      Space100_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space99_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space99 = (SimpleSymbol) new SimpleSymbol("Space99").readResolve();
      Space99_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space98_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space98 = (SimpleSymbol) new SimpleSymbol("Space98").readResolve();
      Space98_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space97_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space97 = (SimpleSymbol) new SimpleSymbol("Space97").readResolve();
      Space97_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space96_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space96 = (SimpleSymbol) new SimpleSymbol("Space96").readResolve();
      Space96_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Jackets_folder_Click = (SimpleSymbol) new SimpleSymbol("Jackets_folder$Click").readResolve();
      Jackets_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          5767282),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          5767276);
      Jackets_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Jackets_folder = (SimpleSymbol) new SimpleSymbol("Jackets_folder").readResolve();
      Jackets_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      Space95_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space95 = (SimpleSymbol) new SimpleSymbol("Space95").readResolve();
      Space95_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Glasses_folder_Click = (SimpleSymbol) new SimpleSymbol("Glasses_folder$Click").readResolve();
      Glasses_folder_Click_location = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          5644402),
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          5644396);
      Glasses_folder_descType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Glasses_folder = (SimpleSymbol) new SimpleSymbol("Glasses_folder").readResolve();
      Glasses_folder_replType = new FString("com.google.appinventor.components.runtime.Button");
      Space94_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_17 = IntNum.make(17);
      SYM_Space94 = (SimpleSymbol) new SimpleSymbol("Space94").readResolve();
      Space94_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space93_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space93 = (SimpleSymbol) new SimpleSymbol("Space93").readResolve();
      Space93_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space92_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space92 = (SimpleSymbol) new SimpleSymbol("Space92").readResolve();
      Space92_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space91_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space91 = (SimpleSymbol) new SimpleSymbol("Space91").readResolve();
      Space91_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space90_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space90 = (SimpleSymbol) new SimpleSymbol("Space90").readResolve();
      Space90_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space89_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space89 = (SimpleSymbol) new SimpleSymbol("Space89").readResolve();
      Space89_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space88_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_16 = IntNum.make(16);
      SYM_Space88 = (SimpleSymbol) new SimpleSymbol("Space88").readResolve();
      Space88_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space87_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space87 = (SimpleSymbol) new SimpleSymbol("Space87").readResolve();
      Space87_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space86_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space86 = (SimpleSymbol) new SimpleSymbol("Space86").readResolve();
      Space86_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space85_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space85 = (SimpleSymbol) new SimpleSymbol("Space85").readResolve();
      Space85_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space84_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space84 = (SimpleSymbol) new SimpleSymbol("Space84").readResolve();
      Space84_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space83_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space83 = (SimpleSymbol) new SimpleSymbol("Space83").readResolve();
      Space83_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space82_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_15 = IntNum.make(15);
      SYM_Space82 = (SimpleSymbol) new SimpleSymbol("Space82").readResolve();
      Space82_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space81_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space81 = (SimpleSymbol) new SimpleSymbol("Space81").readResolve();
      Space81_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space80_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space80 = (SimpleSymbol) new SimpleSymbol("Space80").readResolve();
      Space80_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space79_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space79 = (SimpleSymbol) new SimpleSymbol("Space79").readResolve();
      Space79_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space78_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space78 = (SimpleSymbol) new SimpleSymbol("Space78").readResolve();
      Space78_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space77_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space77 = (SimpleSymbol) new SimpleSymbol("Space77").readResolve();
      Space77_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space76_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_14 = IntNum.make(14);
      SYM_Space76 = (SimpleSymbol) new SimpleSymbol("Space76").readResolve();
      Space76_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space75_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space75 = (SimpleSymbol) new SimpleSymbol("Space75").readResolve();
      Space75_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space74_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space74 = (SimpleSymbol) new SimpleSymbol("Space74").readResolve();
      Space74_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space73_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_13 = IntNum.make(13);
      SYM_Space73 = (SimpleSymbol) new SimpleSymbol("Space73").readResolve();
      Space73_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_bplv3_holder_Click = (SimpleSymbol) new SimpleSymbol("bplv3_holder$Click").readResolve();
      bplv3_holder_descType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_bplv3_holder = (SimpleSymbol) new SimpleSymbol("bplv3_holder").readResolve();
      bplv3_holder_replType = new FString("com.google.appinventor.components.runtime.Button");
      Space72_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space72 = (SimpleSymbol) new SimpleSymbol("Space72").readResolve();
      Space72_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space71_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space71 = (SimpleSymbol) new SimpleSymbol("Space71").readResolve();
      Space71_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space70_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space70 = (SimpleSymbol) new SimpleSymbol("Space70").readResolve();
      Space70_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space69_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space69 = (SimpleSymbol) new SimpleSymbol("Space69").readResolve();
      Space69_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space68_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space68 = (SimpleSymbol) new SimpleSymbol("Space68").readResolve();
      Space68_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space67_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_12 = IntNum.make(12);
      SYM_Space67 = (SimpleSymbol) new SimpleSymbol("Space67").readResolve();
      Space67_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space66_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space66 = (SimpleSymbol) new SimpleSymbol("Space66").readResolve();
      Space66_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space65_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space65 = (SimpleSymbol) new SimpleSymbol("Space65").readResolve();
      Space65_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space64_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space64 = (SimpleSymbol) new SimpleSymbol("Space64").readResolve();
      Space64_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space63_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space63 = (SimpleSymbol) new SimpleSymbol("Space63").readResolve();
      Space63_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space62_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space62 = (SimpleSymbol) new SimpleSymbol("Space62").readResolve();
      Space62_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space61_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_11 = IntNum.make(11);
      SYM_Space61 = (SimpleSymbol) new SimpleSymbol("Space61").readResolve();
      Space61_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space60_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space60 = (SimpleSymbol) new SimpleSymbol("Space60").readResolve();
      Space60_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space59_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space59 = (SimpleSymbol) new SimpleSymbol("Space59").readResolve();
      Space59_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space58_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space58 = (SimpleSymbol) new SimpleSymbol("Space58").readResolve();
      Space58_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space57_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space57 = (SimpleSymbol) new SimpleSymbol("Space57").readResolve();
      Space57_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space56_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space56 = (SimpleSymbol) new SimpleSymbol("Space56").readResolve();
      Space56_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space55_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_10 = IntNum.make(10);
      SYM_Space55 = (SimpleSymbol) new SimpleSymbol("Space55").readResolve();
      Space55_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space54_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space54 = (SimpleSymbol) new SimpleSymbol("Space54").readResolve();
      Space54_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space53_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space53 = (SimpleSymbol) new SimpleSymbol("Space53").readResolve();
      Space53_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space52_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space52 = (SimpleSymbol) new SimpleSymbol("Space52").readResolve();
      Space52_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_bplv2_holder_Click = (SimpleSymbol) new SimpleSymbol("bplv2_holder$Click").readResolve();
      bplv2_holder_descType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_bplv2_holder = (SimpleSymbol) new SimpleSymbol("bplv2_holder").readResolve();
      bplv2_holder_replType = new FString("com.google.appinventor.components.runtime.Button");
      Space51_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space51 = (SimpleSymbol) new SimpleSymbol("Space51").readResolve();
      Space51_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space50_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space50 = (SimpleSymbol) new SimpleSymbol("Space50").readResolve();
      Space50_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space49_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_9 = IntNum.make(9);
      SYM_Space49 = (SimpleSymbol) new SimpleSymbol("Space49").readResolve();
      Space49_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space48_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space48 = (SimpleSymbol) new SimpleSymbol("Space48").readResolve();
      Space48_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space47_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space47 = (SimpleSymbol) new SimpleSymbol("Space47").readResolve();
      Space47_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space46_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space46 = (SimpleSymbol) new SimpleSymbol("Space46").readResolve();
      Space46_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space45_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space45 = (SimpleSymbol) new SimpleSymbol("Space45").readResolve();
      Space45_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space44_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space44 = (SimpleSymbol) new SimpleSymbol("Space44").readResolve();
      Space44_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space43_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_8 = IntNum.make(8);
      SYM_Space43 = (SimpleSymbol) new SimpleSymbol("Space43").readResolve();
      Space43_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space42_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space42 = (SimpleSymbol) new SimpleSymbol("Space42").readResolve();
      Space42_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space41_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space41 = (SimpleSymbol) new SimpleSymbol("Space41").readResolve();
      Space41_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space40_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space40 = (SimpleSymbol) new SimpleSymbol("Space40").readResolve();
      Space40_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space39_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space39 = (SimpleSymbol) new SimpleSymbol("Space39").readResolve();
      Space39_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space38_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space38 = (SimpleSymbol) new SimpleSymbol("Space38").readResolve();
      Space38_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space37_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space37 = (SimpleSymbol) new SimpleSymbol("Space37").readResolve();
      Space37_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space36_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space36 = (SimpleSymbol) new SimpleSymbol("Space36").readResolve();
      Space36_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space35_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space35 = (SimpleSymbol) new SimpleSymbol("Space35").readResolve();
      Space35_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space34_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space34 = (SimpleSymbol) new SimpleSymbol("Space34").readResolve();
      Space34_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space33_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space33 = (SimpleSymbol) new SimpleSymbol("Space33").readResolve();
      Space33_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space32_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space32 = (SimpleSymbol) new SimpleSymbol("Space32").readResolve();
      Space32_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space31_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space31 = (SimpleSymbol) new SimpleSymbol("Space31").readResolve();
      Space31_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_backpack_lv1_holder_Click = (SimpleSymbol) new SimpleSymbol("backpack_lv1_holder$Click").readResolve();
      backpack_lv1_holder_descType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Negative widths here and below are passed unchanged to the Width property. The spacer
      // comment explains the values used for spacers.
      INT_m1025 = IntNum.make(-1025);
      INT_120 = IntNum.make(120);
      SYM_backpack_lv1_holder = (SimpleSymbol) new SimpleSymbol("backpack_lv1_holder").readResolve();
      backpack_lv1_holder_replType = new FString("com.google.appinventor.components.runtime.Button");
      Space30_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space30 = (SimpleSymbol) new SimpleSymbol("Space30").readResolve();
      Space30_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space29_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space29 = (SimpleSymbol) new SimpleSymbol("Space29").readResolve();
      Space29_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space28_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space28 = (SimpleSymbol) new SimpleSymbol("Space28").readResolve();
      Space28_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space27_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space27 = (SimpleSymbol) new SimpleSymbol("Space27").readResolve();
      Space27_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space26_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space26 = (SimpleSymbol) new SimpleSymbol("Space26").readResolve();
      Space26_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space25_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space25 = (SimpleSymbol) new SimpleSymbol("Space25").readResolve();
      Space25_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space24_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space24 = (SimpleSymbol) new SimpleSymbol("Space24").readResolve();
      Space24_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space23_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space23 = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
      Space23_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space22_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space22 = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
      Space22_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space21_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space21 = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
      Space21_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space20_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space20 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
      Space20_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space19_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space19 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
      Space19_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space18_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space18 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
      Space18_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space17_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space17 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      Space17_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space16_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space16 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
      Space16_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space15_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space15 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
      Space15_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space14_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      Space14_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space13_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      Space13_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space12_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      Space12_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space11_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Space11_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space10_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Space10_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space9_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Space9_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space8_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Space8_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space7_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_130 = IntNum.make(130);
      SYM_Space7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Space7_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space6_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_5 = IntNum.make(5);
      SYM_Space6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Space6_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space5_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_4 = IntNum.make(4);
      SYM_Space5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Space5_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space4_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_3 = IntNum.make(3);
      SYM_Space4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Space4_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space3_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Space3_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space2_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Created once, midway through the block, yet used by every spacer in columns 1, 3 and 5.
      INT_m1030 = IntNum.make(-1030);
      INT_1 = IntNum.make(1);
      SYM_Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Space2_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1_descType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Row and Column are set on each of the 125 table children: 114 spacers and 11 pictures.
      SYM_Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      INT_m1003 = IntNum.make(-1003);
      INT_m1001 = IntNum.make(-1001);
      SYM_Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Space1_replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Table_Arrangement1_descType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_21 = IntNum.make(21);
      SYM_Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      INT_6 = IntNum.make(6);
      SYM_Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_Table_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Table_Arrangement1_replType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Vertical_Scroll_Arrangement1_descType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_Vertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Vertical_Scroll_Arrangement1_replType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Label1_descType = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with an int array builds the number from its words. Four constants here are
      // made from the same array {-92160, 0}.
      INT_ARR_m92160_4 = IntNum.make(new int[] { -92160, 0 });
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label1_replType = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_Button1_Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // A one-entry list (text) with a single position. The other one-entry list,
      // BackPressed_location, has the same shape.
      Button1_Click_location = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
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
      // Plain-int colour given only to Button1's BackgroundColor.
      INT_16777215 = IntNum.make(16777215);
      SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Button1_replType = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement2_descType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared -2 size value, set as Width or Height on the arrangements and the table.
      INT_m2 = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_50 = IntNum.make(50);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Second {-1, 0} constant, used as Horizontal_Arrangement2's BackgroundColor.
      INT_ARR_m1_2 = IntNum.make(new int[] { -1, 0 });
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      INT_2 = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Horizontal_Arrangement2_replType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_equipment_Initialize = (SimpleSymbol) new SimpleSymbol("equipment$Initialize").readResolve();
      SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_equipment_BackPressed = (SimpleSymbol) new SimpleSymbol("equipment$BackPressed").readResolve();
      // Built with a single text entry, because BackPressed opens a screen by one name.
      BackPressed_location = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1540531489306_0.7110065708900223-0/youngandroidproject/../src/io/miredex/pubgmobilegame0/INFOPUBG/equipment.yail",
          94283);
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
      // The runtime's global name for the null value. The asterisks are part of the symbol's text.
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_equipment = (SimpleSymbol) new SimpleSymbol("equipment").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building constants is rethrown unchanged through rethrow$. The JVM then
      // reports it as a failure to initialise the class.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen in a fixed order: form properties, the two form events, then each
   * component with its handlers, container before child. Every step tests the REPL flag. When the
   * flag is set, the step acts on the live form at once; when it is clear, the step only adds to
   * the queues that $define replays. The method ends with runtime.initRuntime().
   */
  public final void run(CallContext context) {
    // $result is the context's consumer. run() sets it to VoidConsumer before calling this, so
    // values written in the REPL branches are discarded on that path.
    Consumer $result = context.consumer;
    // Runs the shared runtime module instance before this form touches runtime state. A second
    // call follows once the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment holds handlers and, later, component objects. The separate
    // "equipment-global-vars" environment keeps user globals apart from those bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_equipment));
    // Builds the two parts of the global environment name, the form name plus a suffix, for
    // stringAppend below.
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(SYM_equipment);
    nameParts[1] = "-global-vars";
    FString globalEnvName;
    // stringAppend returns an FString. The null guard passes null instead of calling toString on a
    // missing result.
    global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(nameParts)) == null ? null
        : globalEnvName.toString());
    // Cleared here. It is set to this only in $define, after run() has returned.
    equipment = null;
    form$Mnname$Mnsymbol = SYM_equipment;
    // Resets all four queues, so a second call to run() starts from empty lists instead of adding
    // to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is compared with Boolean.FALSE by identity, so any other value, not only TRUE,
    // selects the REPL branch. The same test repeats before every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These eight settings duplicate formInit line for line, and both copies must change
      // together.
      runtime.setAndCoerceProperty$Ex(SYM_equipment, SYM_AccentColor, INT_ARR_m92160_1, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_equipment, SYM_AppName, "Info_PUBG", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_equipment, SYM_MinSdk, INT_18, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_equipment, SYM_PrimaryColor, INT_ARR_m92160_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_equipment, SYM_PrimaryColorDark, INT_ARR_m1_1, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_equipment, SYM_Theme, "AppTheme.Light.DarkActionBar", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_equipment, SYM_Title, "equipment", SYM_text);
      // Only the last property's result is written to the consumer, the same as formInit returning
      // its last call.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_equipment, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
    } else {
      // Outside the REPL the same properties are deferred. $define forces this Promise after
      // globals are bound and before it creates any component.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Binds the Initialize handler under equipment$Initialize. lookupHandler later rebuilds that
    // name from the strings equipment and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_equipment_Initialize, equipment$Initialize);
    } else {
      addToFormEnvironment(SYM_equipment_Initialize, equipment$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the live form registers for delegation immediately. The queued path records
      // the pair instead, and $define registers it with this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "equipment",
          "Initialize");
    } else {
      // Queued as (equipment . Initialize).
      addToEvents(SYM_equipment, SYM_Initialize);
    }
    // BackPressed follows the same two steps as Initialize: bind the handler under its joined
    // name, then register or queue the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_equipment_BackPressed, equipment$BackPressed);
    } else {
      addToFormEnvironment(SYM_equipment_BackPressed, equipment$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "equipment",
          "BackPressed");
    } else {
      addToEvents(SYM_equipment, SYM_BackPressed);
    }
    // Each component field is set to null before its add. In the queued path $define fills it only
    // after it creates the object, so until then the field stays null.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is the form symbol itself, which is why $define binds SYM_equipment to this
      // before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_equipment, Horizontal_Arrangement2_replType, SYM_Horizontal_Arrangement2, Horizontal_Arrangement2_replThunk), $result);
    } else {
      addToComponents(SYM_equipment, Horizontal_Arrangement2_descType, SYM_Horizontal_Arrangement2, Horizontal_Arrangement2_descThunk);
    }
    // Button1 is added after its container Horizontal_Arrangement2. $define looks the container up
    // while creating the child, so the container must come first.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, Button1_replType, SYM_Button1, Button1_replThunk), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, Button1_descType, SYM_Button1, Button1_descThunk);
    }
    // Binding the handler and queuing the event can come in either order. On the queued path both
    // are read only in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button1_Click, Button1$Click);
    } else {
      addToFormEnvironment(SYM_Button1_Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Queued as (Button1 . Click).
      addToEvents(SYM_Button1, SYM_Click);
    }
    // The second child of the header row, after Button1.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, Label1_replType, SYM_Label1, Label1_replThunk), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, Label1_descType, SYM_Label1, Label1_descThunk);
    }
    // The second direct child of the form. It holds the table and gives it scrolling.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_equipment, Vertical_Scroll_Arrangement1_replType, SYM_Vertical_Scroll_Arrangement1, Vertical_Scroll_Arrangement1_replThunk), $result);
    } else {
      addToComponents(SYM_equipment, Vertical_Scroll_Arrangement1_descType, SYM_Vertical_Scroll_Arrangement1, Vertical_Scroll_Arrangement1_descThunk);
    }
    // The table's container is the scroll arrangement added just above, so it is created after it.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, Table_Arrangement1_replType, SYM_Table_Arrangement1, Table_Arrangement1_replThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, Table_Arrangement1_descType, SYM_Table_Arrangement1, Table_Arrangement1_descThunk);
    }
    // Space1 opens the 114 spacer adds: 6 × 21 = 126 cells, minus 11 pictures and the empty cell
    // at row 19, column 5, leaves exactly 114.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All spacers and pictures go into Table_Arrangement1. Their position comes from the Row and
      // Column properties, not from the order of these adds.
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
    // Space7 is the first spacer in a picture row. It is added before backpack_lv1_holder, but its
    // own Row and Column place it at row 1, column 0.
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
    Space25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space25_replType, SYM_Space25, Space25_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space25_descType, SYM_Space25, Space25_descThunk);
    }
    Space26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space26_replType, SYM_Space26, Space26_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space26_descType, SYM_Space26, Space26_descThunk);
    }
    Space27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space27_replType, SYM_Space27, Space27_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space27_descType, SYM_Space27, Space27_descThunk);
    }
    Space28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space28_replType, SYM_Space28, Space28_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space28_descType, SYM_Space28, Space28_descThunk);
    }
    Space29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space29_replType, SYM_Space29, Space29_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space29_descType, SYM_Space29, Space29_descThunk);
    }
    Space30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space30_replType, SYM_Space30, Space30_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space30_descType, SYM_Space30, Space30_descThunk);
    }
    // backpack_lv1_holder comes after Space30 in the add sequence, although its cell is row 1,
    // column 1.
    backpack_lv1_holder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, backpack_lv1_holder_replType, SYM_backpack_lv1_holder, backpack_lv1_holder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, backpack_lv1_holder_descType, SYM_backpack_lv1_holder, backpack_lv1_holder_descThunk);
    }
    // The Click handler is bound right after the component. Events are registered only in $define,
    // after run() has bound every handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_backpack_lv1_holder_Click, backpack_lv1_holder$Click);
    } else {
      addToFormEnvironment(SYM_backpack_lv1_holder_Click, backpack_lv1_holder$Click);
    }
    // In the REPL the event is registered for the live form; otherwise (backpack_lv1_holder .
    // Click) is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "backpack_lv1_holder", "Click");
    } else {
      addToEvents(SYM_backpack_lv1_holder, SYM_Click);
    }
    // Space31 sits at row 5, column 3. Numbering resumes after the picture, where Space30 left off
    // at row 5, column 2.
    Space31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space31_replType, SYM_Space31, Space31_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space31_descType, SYM_Space31, Space31_descThunk);
    }
    Space32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space32_replType, SYM_Space32, Space32_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space32_descType, SYM_Space32, Space32_descThunk);
    }
    Space33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space33_replType, SYM_Space33, Space33_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space33_descType, SYM_Space33, Space33_descThunk);
    }
    Space34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space34_replType, SYM_Space34, Space34_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space34_descType, SYM_Space34, Space34_descThunk);
    }
    Space35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space35_replType, SYM_Space35, Space35_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space35_descType, SYM_Space35, Space35_descThunk);
    }
    Space36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space36_replType, SYM_Space36, Space36_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space36_descType, SYM_Space36, Space36_descThunk);
    }
    Space37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space37_replType, SYM_Space37, Space37_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space37_descType, SYM_Space37, Space37_descThunk);
    }
    Space38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space38_replType, SYM_Space38, Space38_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space38_descType, SYM_Space38, Space38_descThunk);
    }
    Space39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space39_replType, SYM_Space39, Space39_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space39_descType, SYM_Space39, Space39_descThunk);
    }
    Space40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space40_replType, SYM_Space40, Space40_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space40_descType, SYM_Space40, Space40_descThunk);
    }
    Space41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space41_replType, SYM_Space41, Space41_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space41_descType, SYM_Space41, Space41_descThunk);
    }
    Space42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space42_replType, SYM_Space42, Space42_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space42_descType, SYM_Space42, Space42_descThunk);
    }
    Space43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space43_replType, SYM_Space43, Space43_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space43_descType, SYM_Space43, Space43_descThunk);
    }
    Space44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space44_replType, SYM_Space44, Space44_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space44_descType, SYM_Space44, Space44_descThunk);
    }
    Space45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space45_replType, SYM_Space45, Space45_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space45_descType, SYM_Space45, Space45_descThunk);
    }
    Space46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space46_replType, SYM_Space46, Space46_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space46_descType, SYM_Space46, Space46_descThunk);
    }
    Space47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space47_replType, SYM_Space47, Space47_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space47_descType, SYM_Space47, Space47_descThunk);
    }
    Space48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space48_replType, SYM_Space48, Space48_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space48_descType, SYM_Space48, Space48_descThunk);
    }
    Space49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space49_replType, SYM_Space49, Space49_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space49_descType, SYM_Space49, Space49_descThunk);
    }
    Space50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space50_replType, SYM_Space50, Space50_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space50_descType, SYM_Space50, Space50_descThunk);
    }
    Space51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space51_replType, SYM_Space51, Space51_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space51_descType, SYM_Space51, Space51_descThunk);
    }
    // Row 1, column 3, added between Space51 and Space52, which sit at row 9.
    bplv2_holder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, bplv2_holder_replType, SYM_bplv2_holder, bplv2_holder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, bplv2_holder_descType, SYM_bplv2_holder, bplv2_holder_descThunk);
    }
    // Bound as bplv2_holder$Click, the name that lookupHandler rebuilds from bplv2_holder and
    // Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_bplv2_holder_Click, bplv2_holder$Click);
    } else {
      addToFormEnvironment(SYM_bplv2_holder_Click, bplv2_holder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "bplv2_holder", "Click");
    } else {
      addToEvents(SYM_bplv2_holder, SYM_Click);
    }
    // Space52 continues row 9 at column 3, picking up from Space51 before the picture was added.
    Space52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space52_replType, SYM_Space52, Space52_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space52_descType, SYM_Space52, Space52_descThunk);
    }
    Space53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space53_replType, SYM_Space53, Space53_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space53_descType, SYM_Space53, Space53_descThunk);
    }
    Space54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space54_replType, SYM_Space54, Space54_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space54_descType, SYM_Space54, Space54_descThunk);
    }
    Space55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space55_replType, SYM_Space55, Space55_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space55_descType, SYM_Space55, Space55_descThunk);
    }
    Space56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space56_replType, SYM_Space56, Space56_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space56_descType, SYM_Space56, Space56_descThunk);
    }
    Space57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space57_replType, SYM_Space57, Space57_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space57_descType, SYM_Space57, Space57_descThunk);
    }
    Space58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space58_replType, SYM_Space58, Space58_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space58_descType, SYM_Space58, Space58_descThunk);
    }
    Space59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space59_replType, SYM_Space59, Space59_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space59_descType, SYM_Space59, Space59_descThunk);
    }
    Space60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space60_replType, SYM_Space60, Space60_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space60_descType, SYM_Space60, Space60_descThunk);
    }
    Space61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space61_replType, SYM_Space61, Space61_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space61_descType, SYM_Space61, Space61_descThunk);
    }
    Space62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space62_replType, SYM_Space62, Space62_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space62_descType, SYM_Space62, Space62_descThunk);
    }
    Space63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space63_replType, SYM_Space63, Space63_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space63_descType, SYM_Space63, Space63_descThunk);
    }
    Space64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space64_replType, SYM_Space64, Space64_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space64_descType, SYM_Space64, Space64_descThunk);
    }
    Space65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space65_replType, SYM_Space65, Space65_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space65_descType, SYM_Space65, Space65_descThunk);
    }
    Space66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space66_replType, SYM_Space66, Space66_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space66_descType, SYM_Space66, Space66_descThunk);
    }
    Space67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space67_replType, SYM_Space67, Space67_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space67_descType, SYM_Space67, Space67_descThunk);
    }
    Space68 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space68_replType, SYM_Space68, Space68_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space68_descType, SYM_Space68, Space68_descThunk);
    }
    Space69 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space69_replType, SYM_Space69, Space69_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space69_descType, SYM_Space69, Space69_descThunk);
    }
    Space70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space70_replType, SYM_Space70, Space70_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space70_descType, SYM_Space70, Space70_descThunk);
    }
    Space71 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space71_replType, SYM_Space71, Space71_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space71_descType, SYM_Space71, Space71_descThunk);
    }
    Space72 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space72_replType, SYM_Space72, Space72_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space72_descType, SYM_Space72, Space72_descThunk);
    }
    // Row 1, column 5. The last of the three pictures that reload the banner.
    bplv3_holder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, bplv3_holder_replType, SYM_bplv3_holder, bplv3_holder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, bplv3_holder_descType, SYM_bplv3_holder, bplv3_holder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_bplv3_holder_Click, bplv3_holder$Click);
    } else {
      addToFormEnvironment(SYM_bplv3_holder_Click, bplv3_holder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "bplv3_holder", "Click");
    } else {
      addToEvents(SYM_bplv3_holder, SYM_Click);
    }
    // Space73 is the first gutter of picture row 13.
    Space73 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space73_replType, SYM_Space73, Space73_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space73_descType, SYM_Space73, Space73_descThunk);
    }
    Space74 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space74_replType, SYM_Space74, Space74_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space74_descType, SYM_Space74, Space74_descThunk);
    }
    Space75 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space75_replType, SYM_Space75, Space75_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space75_descType, SYM_Space75, Space75_descThunk);
    }
    Space76 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space76_replType, SYM_Space76, Space76_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space76_descType, SYM_Space76, Space76_descThunk);
    }
    Space77 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space77_replType, SYM_Space77, Space77_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space77_descType, SYM_Space77, Space77_descThunk);
    }
    Space78 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space78_replType, SYM_Space78, Space78_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space78_descType, SYM_Space78, Space78_descThunk);
    }
    Space79 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space79_replType, SYM_Space79, Space79_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space79_descType, SYM_Space79, Space79_descThunk);
    }
    Space80 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space80_replType, SYM_Space80, Space80_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space80_descType, SYM_Space80, Space80_descThunk);
    }
    Space81 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space81_replType, SYM_Space81, Space81_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space81_descType, SYM_Space81, Space81_descThunk);
    }
    Space82 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space82_replType, SYM_Space82, Space82_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space82_descType, SYM_Space82, Space82_descThunk);
    }
    Space83 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space83_replType, SYM_Space83, Space83_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space83_descType, SYM_Space83, Space83_descThunk);
    }
    Space84 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space84_replType, SYM_Space84, Space84_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space84_descType, SYM_Space84, Space84_descThunk);
    }
    Space85 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space85_replType, SYM_Space85, Space85_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space85_descType, SYM_Space85, Space85_descThunk);
    }
    Space86 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space86_replType, SYM_Space86, Space86_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space86_descType, SYM_Space86, Space86_descThunk);
    }
    Space87 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space87_replType, SYM_Space87, Space87_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space87_descType, SYM_Space87, Space87_descThunk);
    }
    Space88 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space88_replType, SYM_Space88, Space88_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space88_descType, SYM_Space88, Space88_descThunk);
    }
    Space89 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space89_replType, SYM_Space89, Space89_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space89_descType, SYM_Space89, Space89_descThunk);
    }
    Space90 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space90_replType, SYM_Space90, Space90_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space90_descType, SYM_Space90, Space90_descThunk);
    }
    Space91 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space91_replType, SYM_Space91, Space91_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space91_descType, SYM_Space91, Space91_descThunk);
    }
    Space92 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space92_replType, SYM_Space92, Space92_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space92_descType, SYM_Space92, Space92_descThunk);
    }
    Space93 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space93_replType, SYM_Space93, Space93_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space93_descType, SYM_Space93, Space93_descThunk);
    }
    Space94 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space94_replType, SYM_Space94, Space94_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space94_descType, SYM_Space94, Space94_descThunk);
    }
    // Row 7, column 1. The first of the eight pictures that open items_list.
    Glasses_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Glasses_folder_replType, SYM_Glasses_folder, Glasses_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Glasses_folder_descType, SYM_Glasses_folder, Glasses_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Glasses_folder_Click, Glasses_folder$Click);
    } else {
      addToFormEnvironment(SYM_Glasses_folder_Click, Glasses_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Glasses_folder", "Click");
    } else {
      addToEvents(SYM_Glasses_folder, SYM_Click);
    }
    // Space95 sits at row 17, column 1. It is added between the two row-7 pictures, Glasses_folder
    // and Jackets_folder.
    Space95 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space95_replType, SYM_Space95, Space95_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space95_descType, SYM_Space95, Space95_descThunk);
    }
    // Row 7, column 3. Added between Space95 and Space96.
    Jackets_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Jackets_folder_replType, SYM_Jackets_folder, Jackets_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Jackets_folder_descType, SYM_Jackets_folder, Jackets_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Jackets_folder_Click, Jackets_folder$Click);
    } else {
      addToFormEnvironment(SYM_Jackets_folder_Click, Jackets_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Jackets_folder", "Click");
    } else {
      addToEvents(SYM_Jackets_folder, SYM_Click);
    }
    // Space96 to Space101 finish row 17 and start row 18, before Belts_folder is added.
    Space96 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space96_replType, SYM_Space96, Space96_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space96_descType, SYM_Space96, Space96_descThunk);
    }
    Space97 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space97_replType, SYM_Space97, Space97_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space97_descType, SYM_Space97, Space97_descThunk);
    }
    Space98 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space98_replType, SYM_Space98, Space98_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space98_descType, SYM_Space98, Space98_descThunk);
    }
    Space99 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space99_replType, SYM_Space99, Space99_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space99_descType, SYM_Space99, Space99_descThunk);
    }
    Space100 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space100_replType, SYM_Space100, Space100_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space100_descType, SYM_Space100, Space100_descThunk);
    }
    Space101 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space101_replType, SYM_Space101, Space101_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space101_descType, SYM_Space101, Space101_descThunk);
    }
    // Row 7, column 5, the last cell of the second picture row.
    Belts_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Belts_folder_replType, SYM_Belts_folder, Belts_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Belts_folder_descType, SYM_Belts_folder, Belts_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Belts_folder_Click, Belts_folder$Click);
    } else {
      addToFormEnvironment(SYM_Belts_folder_Click, Belts_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Belts_folder", "Click");
    } else {
      addToEvents(SYM_Belts_folder, SYM_Click);
    }
    // Added straight after Belts_folder with no spacer between them in the add sequence, although
    // it sits six rows lower, at row 13, column 1.
    Helmets_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Helmets_folder_replType, SYM_Helmets_folder, Helmets_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Helmets_folder_descType, SYM_Helmets_folder, Helmets_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Helmets_folder_Click, Helmets_folder$Click);
    } else {
      addToFormEnvironment(SYM_Helmets_folder_Click, Helmets_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Helmets_folder", "Click");
    } else {
      addToEvents(SYM_Helmets_folder, SYM_Click);
    }
    // Row 13, column 3.
    Shoes_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Shoes_folder_replType, SYM_Shoes_folder, Shoes_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Shoes_folder_descType, SYM_Shoes_folder, Shoes_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Shoes_folder_Click, Shoes_folder$Click);
    } else {
      addToFormEnvironment(SYM_Shoes_folder_Click, Shoes_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Shoes_folder", "Click");
    } else {
      addToEvents(SYM_Shoes_folder, SYM_Click);
    }
    // Space102 to Space112 fill the rest of row 18, the row-19 gutters and most of row 20.
    Space102 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space102_replType, SYM_Space102, Space102_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space102_descType, SYM_Space102, Space102_descThunk);
    }
    Space103 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space103_replType, SYM_Space103, Space103_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space103_descType, SYM_Space103, Space103_descThunk);
    }
    Space104 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space104_replType, SYM_Space104, Space104_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space104_descType, SYM_Space104, Space104_descThunk);
    }
    Space105 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space105_replType, SYM_Space105, Space105_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space105_descType, SYM_Space105, Space105_descThunk);
    }
    Space106 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space106_replType, SYM_Space106, Space106_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space106_descType, SYM_Space106, Space106_descThunk);
    }
    Space107 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space107_replType, SYM_Space107, Space107_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space107_descType, SYM_Space107, Space107_descThunk);
    }
    Space108 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space108_replType, SYM_Space108, Space108_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space108_descType, SYM_Space108, Space108_descThunk);
    }
    Space109 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space109_replType, SYM_Space109, Space109_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space109_descType, SYM_Space109, Space109_descThunk);
    }
    Space110 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space110_replType, SYM_Space110, Space110_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space110_descType, SYM_Space110, Space110_descThunk);
    }
    Space111 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space111_replType, SYM_Space111, Space111_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space111_descType, SYM_Space111, Space111_descThunk);
    }
    Space112 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space112_replType, SYM_Space112, Space112_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space112_descType, SYM_Space112, Space112_descThunk);
    }
    // Row 13, column 5.
    Backpacks_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Backpacks_folder_replType, SYM_Backpacks_folder, Backpacks_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Backpacks_folder_descType, SYM_Backpacks_folder, Backpacks_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Backpacks_folder_Click, Backpacks_folder$Click);
    } else {
      addToFormEnvironment(SYM_Backpacks_folder_Click, Backpacks_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Backpacks_folder", "Click");
    } else {
      addToEvents(SYM_Backpacks_folder, SYM_Click);
    }
    // Row 19, column 1.
    Gloves_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Gloves_folder_replType, SYM_Gloves_folder, Gloves_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Gloves_folder_descType, SYM_Gloves_folder, Gloves_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Gloves_folder_Click, Gloves_folder$Click);
    } else {
      addToFormEnvironment(SYM_Gloves_folder_Click, Gloves_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Gloves_folder", "Click");
    } else {
      addToEvents(SYM_Gloves_folder, SYM_Click);
    }
    // Row 19, column 3. No picture follows in column 5 of this row, and no spacer is placed there
    // either.
    Pants_folder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Pants_folder_replType, SYM_Pants_folder, Pants_folder_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Pants_folder_descType, SYM_Pants_folder, Pants_folder_descThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Pants_folder_Click, Pants_folder$Click);
    } else {
      addToFormEnvironment(SYM_Pants_folder_Click, Pants_folder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Pants_folder", "Click");
    } else {
      addToEvents(SYM_Pants_folder, SYM_Click);
    }
    // Space113 and Space114 complete row 20 at columns 4 and 5.
    Space113 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space113_replType, SYM_Space113, Space113_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space113_descType, SYM_Space113, Space113_descThunk);
    }
    Space114 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, Space114_replType, SYM_Space114, Space114_replThunk), $result);
    } else {
      addToComponents(SYM_Table_Arrangement1, Space114_descType, SYM_Space114, Space114_descThunk);
    }
    // The third direct child of the form, holding only the banner.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_equipment, Horizontal_Arrangement3_replType, SYM_Horizontal_Arrangement3, Horizontal_Arrangement3_replThunk), $result);
    } else {
      addToComponents(SYM_equipment, Horizontal_Arrangement3_descType, SYM_Horizontal_Arrangement3, Horizontal_Arrangement3_descThunk);
    }
    // The banner's container is Horizontal_Arrangement3, which is added just before it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, AdMob_Banner1_replType, SYM_AdMob_Banner1, AdMob_Banner1_replThunk), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement3, AdMob_Banner1_descType, SYM_AdMob_Banner1, AdMob_Banner1_descThunk);
    }
    // Runs once every component has been added, on both paths.
    runtime.initRuntime();
  }

  /**
   * Queued form setup. It applies the eight form properties and must stay identical to the REPL
   * branch at the top of run(), so that both paths build the same screen. It returns the result of
   * the last setter.
   */
  static Object formInit() {
    // The {-92160, 0} value again, through its own constant _1.
    runtime.setAndCoerceProperty$Ex(SYM_equipment, SYM_AccentColor, INT_ARR_m92160_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_equipment, SYM_AppName, "Info_PUBG", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_equipment, SYM_MinSdk, INT_18, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_equipment, SYM_PrimaryColor, INT_ARR_m92160_2, SYM_number);
    // PrimaryColorDark gets the {-1, 0} value through _1. Horizontal_Arrangement2's background
    // uses the separate _2.
    runtime.setAndCoerceProperty$Ex(SYM_equipment, SYM_PrimaryColorDark, INT_ARR_m1_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_equipment, SYM_Theme, "AppTheme.Light.DarkActionBar", SYM_text);
    // Title is "equipment", the same text that Label1 shows in the header row.
    runtime.setAndCoerceProperty$Ex(SYM_equipment, SYM_Title, "equipment", SYM_text);
    // TitleVisible is coerced as a boolean. With FALSE, Label1 in the header row is left as the
    // shown copy of the screen name.
    return runtime.setAndCoerceProperty$Ex(SYM_equipment, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Handler for the form's Initialize event, bound under equipment$Initialize. It makes this the
   * current form, then asks the banner to load an ad.
   */
  public Object equipment$Initialize() {
    runtime.setThisForm();
    // callComponentMethod finds the banner by the symbol AdMob_Banner1 and calls LoadAd. Both
    // lists are empty because LoadAd takes no arguments.
    return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the back key. It opens the screen named Main, the same call that Button1$Click
   * makes, so both ways out of this screen lead to Main.
   */
  public Object equipment$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Applies open-another-screen to the one-element list (Main). BackPressed_location's single
    // text entry matches that one argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), BackPressed_location,
        "open another screen");
  }

  /**
   * The REPL and queued versions of each component's properties are identical pairs, so a change
   * to one must be copied to the other. The frame runs the first of each pair in the REPL and the
   * second from the queued descriptor.
   */
  static Object Horizontal_Arrangement2_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, INT_ARR_m1_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, INT_50, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_m2, SYM_number);
  }

  /**
   * Header row: AlignVertical 2, height 50, width -2, and background {-1, 0}.
   */
  static Object Horizontal_Arrangement2_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, INT_ARR_m1_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, INT_50, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_m2, SYM_number);
  }

  /**
   * Header button: text arrow_back at FontSize 23 and FontTypeface 7, left-aligned by
   * TextAlignment 0, with the shared {-92160, 0} value as TextColor.
   */
  static Object Button1_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, INT_16777215, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, INT_23, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontTypeface, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "arrow_back", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextAlignment, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, INT_ARR_m92160_3, SYM_number);
  }

  /**
   * Queued copy of Button1's six settings. TextColor uses constant _3, separate from Label1's _4.
   */
  static Object Button1_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, INT_16777215, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, INT_23, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontTypeface, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "arrow_back", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextAlignment, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, INT_ARR_m92160_3, SYM_number);
  }

  /**
   * Click handler for the header button. Like BackPressed, it opens Main, with
   * Button1_Click_location's single text entry matching the one argument.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Button1_Click_location,
        "open another screen");
  }

  /**
   * Title label: FontSize 23, the same size as Button1, with text "equipment" in the shared
   * colour.
   */
  static Object Label1_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_23, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "equipment", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, INT_ARR_m92160_4, SYM_number);
  }

  /**
   * Queued copy of the label settings. Its text duplicates the form Title that formInit hides.
   */
  static Object Label1_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_23, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "equipment", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, INT_ARR_m92160_4, SYM_number);
  }

  /**
   * The scroll area fills with -2 in both directions. It is the table's only container.
   */
  static Object Vertical_Scroll_Arrangement1_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Height, INT_m2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Width, INT_m2, SYM_number);
  }

  /**
   * Queued copy of the scroll area's size.
   */
  static Object Vertical_Scroll_Arrangement1_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Height, INT_m2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Width, INT_m2, SYM_number);
  }

  /**
   * The table has 6 columns (0 to 5) and 21 rows (0 to 20). Every Row and Column set below must
   * stay inside those bounds.
   */
  static Object Table_Arrangement1_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Columns, INT_6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Height, INT_m2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Width, INT_m2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Rows, INT_21, SYM_number);
  }

  /**
   * Queued copy of the table setup. Columns 6 and Rows 21 must agree with the repl copy, or the
   * two paths would lay out different grids.
   */
  static Object Table_Arrangement1_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Columns, INT_6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Height, INT_m2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Width, INT_m2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Rows, INT_21, SYM_number);
  }

  /**
   * The pictures sit at columns 1, 3 and 5 of rows 1, 7, 13 and 19, and the cell at row 19,
   * column 5 stays empty. Every other cell holds one spacer, numbered in reading order. Spacers in
   * columns 0, 2 and 4 are 3% wide and the others 30% wide. Spacers beside a picture are 130 high
   * and those in the other rows 1% high.
   */
  static Object Space1_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Row 0, column 0, the top-left corner. It is -1003 wide because column 0 is a gutter, and -1001
   * high because row 0 holds no picture.
   */
  static Object Space1_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Row 0, column 1. The top margin above backpack_lv1_holder.
   */
  static Object Space2_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Row, INT_0, SYM_number);
  }

  /**
   * -1030 wide to match picture column 1, and -1001 high because row 0 has no picture.
   */
  static Object Space2_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Row 0, column 2. The gutter above Space8, which separates backpack_lv1_holder from
   * bplv2_holder.
   */
  static Object Space3_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Gutter width -1003, with the -1001 height that every spacer outside the picture rows uses.
   */
  static Object Space3_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Row 0, column 3. The top margin above bplv2_holder.
   */
  static Object Space4_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Column 3 holds pictures, hence -1030. Row 0 holds none, hence -1001.
   */
  static Object Space4_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Row 0, column 4. The gutter above Space9, between the second and third row-1 pictures.
   */
  static Object Space5_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Row, INT_0, SYM_number);
  }

  /**
   * The same gutter values as Space1 and Space3: -1003 wide, -1001 high.
   */
  static Object Space5_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Row 0, column 5, the last top-margin cell, above bplv3_holder. It completes the six cells of
   * row 0.
   */
  static Object Space6_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Row, INT_0, SYM_number);
  }

  /**
   * -1030 wide, because column 5 carries bplv3_holder, Belts_folder and Backpacks_folder further
   * down.
   */
  static Object Space6_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Row, INT_0, SYM_number);
  }

  /**
   * Row 1, column 0. The left gutter beside backpack_lv1_holder in the first picture row.
   */
  static Object Space7_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Row, INT_1, SYM_number);
  }

  /**
   * Height 130 instead of -1001 because row 1 holds pictures. It is 10 more than their 120.
   */
  static Object Space7_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Row, INT_1, SYM_number);
  }

  /**
   * Row 1, column 2. The gutter between backpack_lv1_holder and bplv2_holder.
   */
  static Object Space8_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Row, INT_1, SYM_number);
  }

  /**
   * 130 high and -1003 wide, the values shared by all twelve gutters in picture rows.
   */
  static Object Space8_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Row, INT_1, SYM_number);
  }

  /**
   * Row 1, column 4. The gutter between bplv2_holder and bplv3_holder, and the last spacer in row
   * 1.
   */
  static Object Space9_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Row, INT_1, SYM_number);
  }

  /**
   * The same 130 height and -1003 width as Space7 and Space8.
   */
  static Object Space9_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Row, INT_1, SYM_number);
  }

  /**
   * Row 2, column 0. It opens the first of five filler rows, 2 to 6, between picture rows 1 and 7.
   */
  static Object Space10_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Row, INT_2, SYM_number);
  }

  /**
   * Back to the -1001 height, because row 2 holds no picture.
   */
  static Object Space10_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Row, INT_2, SYM_number);
  }

  /**
   * Row 2, column 1, directly below backpack_lv1_holder.
   */
  static Object Space11_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Row, INT_2, SYM_number);
  }

  /**
   * -1030 keeps this cell as wide as the other column-1 spacers.
   */
  static Object Space11_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Row, INT_2, SYM_number);
  }

  /**
   * Row 2, column 2. The gutter below Space8.
   */
  static Object Space12_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Row, INT_2, SYM_number);
  }

  /**
   * -1003 by -1001, the usual gutter cell of a filler row.
   */
  static Object Space12_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Row, INT_2, SYM_number);
  }

  /**
   * Row 2, column 3, directly below bplv2_holder.
   */
  static Object Space13_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Row, INT_2, SYM_number);
  }

  /**
   * Picture-column width -1030 and filler-row height -1001.
   */
  static Object Space13_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Row, INT_2, SYM_number);
  }

  /**
   * Row 2, column 4. The gutter below Space9.
   */
  static Object Space14_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Row, INT_2, SYM_number);
  }

  /**
   * Gutter values -1003 and -1001, as in Space12.
   */
  static Object Space14_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Row, INT_2, SYM_number);
  }

  /**
   * Row 2, column 5, directly below bplv3_holder. It ends row 2.
   */
  static Object Space15_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Row, INT_2, SYM_number);
  }

  /**
   * -1030 wide for column 5, -1001 high for a filler row.
   */
  static Object Space15_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Row, INT_2, SYM_number);
  }

  /**
   * Row 3, column 0. The start of the second filler row, Space16 to Space21.
   */
  static Object Space16_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Row, INT_3, SYM_number);
  }

  /**
   * Gutter column in a filler row: -1003 by -1001.
   */
  static Object Space16_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Row, INT_3, SYM_number);
  }

  /**
   * Row 3, column 1, in the filler block below backpack_lv1_holder.
   */
  static Object Space17_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Row, INT_3, SYM_number);
  }

  /**
   * -1030 wide, like every column-1 spacer.
   */
  static Object Space17_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Row, INT_3, SYM_number);
  }

  /**
   * Row 3, column 2. The middle gutter of the filler block.
   */
  static Object Space18_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Row, INT_3, SYM_number);
  }

  /**
   * -1003 by -1001, like every gutter spacer outside the picture rows.
   */
  static Object Space18_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Row, INT_3, SYM_number);
  }

  /**
   * Row 3, column 3, below Space13.
   */
  static Object Space19_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space19, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space19, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space19, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space19, SYM_Row, INT_3, SYM_number);
  }

  /**
   * -1030 wide for picture column 3.
   */
  static Object Space19_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space19, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space19, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space19, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space19, SYM_Row, INT_3, SYM_number);
  }

  /**
   * Row 3, column 4, below Space14.
   */
  static Object Space20_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Row, INT_3, SYM_number);
  }

  /**
   * Gutter width -1003 and filler height -1001.
   */
  static Object Space20_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Row, INT_3, SYM_number);
  }

  /**
   * Row 3, column 5, the last cell of row 3.
   */
  static Object Space21_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Row, INT_3, SYM_number);
  }

  /**
   * -1030 wide and -1001 high.
   */
  static Object Space21_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Row, INT_3, SYM_number);
  }

  /**
   * Row 4, column 0. The middle of the five filler rows.
   */
  static Object Space22_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Row, INT_4, SYM_number);
  }

  /**
   * Gutter -1003 by filler -1001.
   */
  static Object Space22_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Row, INT_4, SYM_number);
  }

  /**
   * Row 4, column 1, two rows below backpack_lv1_holder.
   */
  static Object Space23_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Row, INT_4, SYM_number);
  }

  /**
   * Picture-column width -1030.
   */
  static Object Space23_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Row, INT_4, SYM_number);
  }

  /**
   * Row 4, column 2.
   */
  static Object Space24_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Row, INT_4, SYM_number);
  }

  /**
   * Gutter values -1003 and -1001.
   */
  static Object Space24_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Row, INT_4, SYM_number);
  }

  /**
   * Row 4, column 3, two rows below bplv2_holder.
   */
  static Object Space25_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space25, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space25, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space25, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space25, SYM_Row, INT_4, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space25_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space25, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space25, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space25, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space25, SYM_Row, INT_4, SYM_number);
  }

  /**
   * Row 4, column 4.
   */
  static Object Space26_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space26, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space26, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space26, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space26, SYM_Row, INT_4, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space26_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space26, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space26, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space26, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space26, SYM_Row, INT_4, SYM_number);
  }

  /**
   * Row 4, column 5, the last cell of row 4.
   */
  static Object Space27_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space27, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space27, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space27, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space27, SYM_Row, INT_4, SYM_number);
  }

  /**
   * -1030 wide for column 5.
   */
  static Object Space27_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space27, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space27, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space27, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space27, SYM_Row, INT_4, SYM_number);
  }

  /**
   * Row 5, column 0. Space28 to Space33 make row 5, although a picture is added between Space30
   * and Space31.
   */
  static Object Space28_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space28, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space28, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space28, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space28, SYM_Row, INT_5, SYM_number);
  }

  /**
   * Gutter -1003 by filler -1001.
   */
  static Object Space28_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space28, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space28, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space28, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space28, SYM_Row, INT_5, SYM_number);
  }

  /**
   * Row 5, column 1.
   */
  static Object Space29_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space29, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space29, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space29, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space29, SYM_Row, INT_5, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space29_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space29, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space29, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space29, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space29, SYM_Row, INT_5, SYM_number);
  }

  /**
   * Row 5, column 2. The last spacer added before backpack_lv1_holder.
   */
  static Object Space30_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space30, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space30, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space30, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space30, SYM_Row, INT_5, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space30_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space30, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space30, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space30, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space30, SYM_Row, INT_5, SYM_number);
  }

  /**
   * Pictures share height 120 and show an image asset by file name. That asset must be packaged
   * with the app.
   */
  static Object backpack_lv1_holder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_backpack_lv1_holder, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_backpack_lv1_holder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_backpack_lv1_holder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_backpack_lv1_holder, SYM_Image, "bplv1bi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_backpack_lv1_holder, SYM_Row, INT_1, SYM_number);
  }

  /**
   * Queued copy for row 1, column 1, the leftmost cell of the first picture row. Space7 stands to
   * its left and Space8 to its right.
   */
  static Object backpack_lv1_holder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_backpack_lv1_holder, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_backpack_lv1_holder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_backpack_lv1_holder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_backpack_lv1_holder, SYM_Image, "bplv1bi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_backpack_lv1_holder, SYM_Row, INT_1, SYM_number);
  }

  /**
   * Tapping a backpack picture only reloads the banner ad.
   */
  public Object backpack_lv1_holder$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Row 5, column 3. The first spacer added after backpack_lv1_holder.
   */
  static Object Space31_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space31, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space31, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space31, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space31, SYM_Row, INT_5, SYM_number);
  }

  /**
   * -1030 wide for column 3, -1001 high.
   */
  static Object Space31_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space31, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space31, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space31, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space31, SYM_Row, INT_5, SYM_number);
  }

  /**
   * Row 5, column 4.
   */
  static Object Space32_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space32, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space32, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space32, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space32, SYM_Row, INT_5, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space32_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space32, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space32, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space32, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space32, SYM_Row, INT_5, SYM_number);
  }

  /**
   * Row 5, column 5, the last cell of row 5.
   */
  static Object Space33_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space33, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space33, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space33, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space33, SYM_Row, INT_5, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space33_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space33, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space33, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space33, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space33, SYM_Row, INT_5, SYM_number);
  }

  /**
   * Row 6, column 0. The last filler row before the second picture row.
   */
  static Object Space34_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space34, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space34, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space34, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space34, SYM_Row, INT_6, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space34_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space34, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space34, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space34, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space34, SYM_Row, INT_6, SYM_number);
  }

  /**
   * Row 6, column 1, directly above Glasses_folder.
   */
  static Object Space35_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space35, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space35, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space35, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space35, SYM_Row, INT_6, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space35_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space35, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space35, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space35, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space35, SYM_Row, INT_6, SYM_number);
  }

  /**
   * Row 6, column 2, above Space41.
   */
  static Object Space36_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space36, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space36, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space36, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space36, SYM_Row, INT_6, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space36_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space36, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space36, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space36, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space36, SYM_Row, INT_6, SYM_number);
  }

  /**
   * Row 6, column 3, directly above Jackets_folder.
   */
  static Object Space37_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space37, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space37, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space37, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space37, SYM_Row, INT_6, SYM_number);
  }

  /**
   * -1030 wide for column 3.
   */
  static Object Space37_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space37, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space37, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space37, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space37, SYM_Row, INT_6, SYM_number);
  }

  /**
   * Row 6, column 4, above Space42.
   */
  static Object Space38_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space38, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space38, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space38, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space38, SYM_Row, INT_6, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space38_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space38, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space38, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space38, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space38, SYM_Row, INT_6, SYM_number);
  }

  /**
   * Row 6, column 5, directly above Belts_folder.
   */
  static Object Space39_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space39, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space39, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space39, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space39, SYM_Row, INT_6, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space39_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space39, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space39, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space39, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space39, SYM_Row, INT_6, SYM_number);
  }

  /**
   * Row 7, column 0. The left gutter beside Glasses_folder.
   */
  static Object Space40_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space40, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space40, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space40, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space40, SYM_Row, INT_7, SYM_number);
  }

  /**
   * 130 high because row 7 is a picture row. It is 10 more than Glasses_folder's 120.
   */
  static Object Space40_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space40, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space40, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space40, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space40, SYM_Row, INT_7, SYM_number);
  }

  /**
   * Row 7, column 2. The gutter between Glasses_folder and Jackets_folder.
   */
  static Object Space41_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space41, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space41, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space41, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space41, SYM_Row, INT_7, SYM_number);
  }

  /**
   * 130 by -1003, like every picture-row gutter.
   */
  static Object Space41_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space41, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space41, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space41, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space41, SYM_Row, INT_7, SYM_number);
  }

  /**
   * Row 7, column 4. The gutter between Jackets_folder and Belts_folder.
   */
  static Object Space42_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space42, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space42, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space42, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space42, SYM_Row, INT_7, SYM_number);
  }

  /**
   * The same 130 height as Space40 and Space41.
   */
  static Object Space42_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space42, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space42, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space42, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space42, SYM_Row, INT_7, SYM_number);
  }

  /**
   * Row 8, column 0. It opens filler rows 8 to 12.
   */
  static Object Space43_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space43, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space43, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space43, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space43, SYM_Row, INT_8, SYM_number);
  }

  /**
   * Back to the -1001 height after picture row 7.
   */
  static Object Space43_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space43, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space43, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space43, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space43, SYM_Row, INT_8, SYM_number);
  }

  /**
   * Row 8, column 1, directly below Glasses_folder.
   */
  static Object Space44_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space44, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space44, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space44, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space44, SYM_Row, INT_8, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space44_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space44, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space44, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space44, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space44, SYM_Row, INT_8, SYM_number);
  }

  /**
   * Row 8, column 2.
   */
  static Object Space45_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space45, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space45, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space45, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space45, SYM_Row, INT_8, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space45_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space45, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space45, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space45, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space45, SYM_Row, INT_8, SYM_number);
  }

  /**
   * Row 8, column 3, directly below Jackets_folder.
   */
  static Object Space46_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space46, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space46, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space46, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space46, SYM_Row, INT_8, SYM_number);
  }

  /**
   * -1030 wide for column 3.
   */
  static Object Space46_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space46, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space46, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space46, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space46, SYM_Row, INT_8, SYM_number);
  }

  /**
   * Row 8, column 4.
   */
  static Object Space47_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space47, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space47, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space47, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space47, SYM_Row, INT_8, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space47_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space47, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space47, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space47, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space47, SYM_Row, INT_8, SYM_number);
  }

  /**
   * Row 8, column 5, directly below Belts_folder.
   */
  static Object Space48_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space48, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space48, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space48, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space48, SYM_Row, INT_8, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space48_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space48, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space48, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space48, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space48, SYM_Row, INT_8, SYM_number);
  }

  /**
   * Row 9, column 0. Space49 to Space54 make row 9, split in the add sequence by bplv2_holder.
   */
  static Object Space49_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space49, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space49, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space49, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space49, SYM_Row, INT_9, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space49_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space49, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space49, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space49, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space49, SYM_Row, INT_9, SYM_number);
  }

  /**
   * Row 9, column 1.
   */
  static Object Space50_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space50, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space50, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space50, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space50, SYM_Row, INT_9, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space50_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space50, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space50, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space50, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space50, SYM_Row, INT_9, SYM_number);
  }

  /**
   * Row 9, column 2. The last spacer added before bplv2_holder.
   */
  static Object Space51_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space51, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space51, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space51, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space51, SYM_Row, INT_9, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space51_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space51, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space51, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space51, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space51, SYM_Row, INT_9, SYM_number);
  }

  /**
   * Row 1, column 3, between Space8 and Space9, showing bplv2bi.jpg. It has the same 120 height
   * and -1025 width as every picture.
   */
  static Object bplv2_holder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_bplv2_holder, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bplv2_holder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bplv2_holder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bplv2_holder, SYM_Image, "bplv2bi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_bplv2_holder, SYM_Row, INT_1, SYM_number);
  }

  /**
   * Queued copy. Column 3 and Row 1 place it, wherever it falls in the add sequence.
   */
  static Object bplv2_holder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_bplv2_holder, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bplv2_holder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bplv2_holder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bplv2_holder, SYM_Image, "bplv2bi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_bplv2_holder, SYM_Row, INT_1, SYM_number);
  }

  /**
   * The second of the three row-1 pictures whose click calls LoadAd on the banner. None of the
   * three leaves the screen, unlike the eight folder pictures.
   */
  public Object bplv2_holder$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Row 9, column 3. The first spacer added after bplv2_holder.
   */
  static Object Space52_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space52, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space52, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space52, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space52, SYM_Row, INT_9, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space52_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space52, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space52, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space52, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space52, SYM_Row, INT_9, SYM_number);
  }

  /**
   * Row 9, column 4.
   */
  static Object Space53_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space53, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space53, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space53, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space53, SYM_Row, INT_9, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space53_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space53, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space53, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space53, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space53, SYM_Row, INT_9, SYM_number);
  }

  /**
   * Row 9, column 5.
   */
  static Object Space54_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space54, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space54, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space54, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space54, SYM_Row, INT_9, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space54_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space54, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space54, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space54, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space54, SYM_Row, INT_9, SYM_number);
  }

  /**
   * Row 10, column 0. The middle of filler rows 8 to 12.
   */
  static Object Space55_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space55, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space55, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space55, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space55, SYM_Row, INT_10, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space55_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space55, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space55, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space55, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space55, SYM_Row, INT_10, SYM_number);
  }

  /**
   * Row 10, column 1.
   */
  static Object Space56_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space56, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space56, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space56, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space56, SYM_Row, INT_10, SYM_number);
  }

  /**
   * -1030 wide for column 1.
   */
  static Object Space56_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space56, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space56, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space56, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space56, SYM_Row, INT_10, SYM_number);
  }

  /**
   * Row 10, column 2.
   */
  static Object Space57_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space57, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space57, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space57, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space57, SYM_Row, INT_10, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space57_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space57, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space57, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space57, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space57, SYM_Row, INT_10, SYM_number);
  }

  /**
   * Row 10, column 3.
   */
  static Object Space58_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space58, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space58, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space58, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space58, SYM_Row, INT_10, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space58_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space58, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space58, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space58, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space58, SYM_Row, INT_10, SYM_number);
  }

  /**
   * Row 10, column 4.
   */
  static Object Space59_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space59, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space59, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space59, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space59, SYM_Row, INT_10, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space59_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space59, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space59, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space59, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space59, SYM_Row, INT_10, SYM_number);
  }

  /**
   * Row 10, column 5.
   */
  static Object Space60_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space60, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space60, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space60, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space60, SYM_Row, INT_10, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space60_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space60, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space60, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space60, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space60, SYM_Row, INT_10, SYM_number);
  }

  /**
   * Row 11, column 0.
   */
  static Object Space61_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space61, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space61, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space61, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space61, SYM_Row, INT_11, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space61_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space61, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space61, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space61, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space61, SYM_Row, INT_11, SYM_number);
  }

  /**
   * Row 11, column 1.
   */
  static Object Space62_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space62, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space62, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space62, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space62, SYM_Row, INT_11, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space62_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space62, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space62, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space62, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space62, SYM_Row, INT_11, SYM_number);
  }

  /**
   * Row 11, column 2.
   */
  static Object Space63_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space63, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space63, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space63, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space63, SYM_Row, INT_11, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space63_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space63, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space63, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space63, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space63, SYM_Row, INT_11, SYM_number);
  }

  /**
   * Row 11, column 3.
   */
  static Object Space64_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space64, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space64, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space64, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space64, SYM_Row, INT_11, SYM_number);
  }

  /**
   * -1030 wide for column 3.
   */
  static Object Space64_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space64, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space64, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space64, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space64, SYM_Row, INT_11, SYM_number);
  }

  /**
   * Row 11, column 4.
   */
  static Object Space65_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space65, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space65, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space65, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space65, SYM_Row, INT_11, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space65_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space65, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space65, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space65, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space65, SYM_Row, INT_11, SYM_number);
  }

  /**
   * Row 11, column 5.
   */
  static Object Space66_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space66, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space66, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space66, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space66, SYM_Row, INT_11, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space66_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space66, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space66, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space66, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space66, SYM_Row, INT_11, SYM_number);
  }

  /**
   * Row 12, column 0. The last filler row before picture row 13.
   */
  static Object Space67_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space67, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space67, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space67, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space67, SYM_Row, INT_12, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space67_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space67, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space67, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space67, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space67, SYM_Row, INT_12, SYM_number);
  }

  /**
   * Row 12, column 1, directly above Helmets_folder.
   */
  static Object Space68_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space68, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space68, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space68, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space68, SYM_Row, INT_12, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space68_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space68, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space68, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space68, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space68, SYM_Row, INT_12, SYM_number);
  }

  /**
   * Row 12, column 2, above Space74.
   */
  static Object Space69_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space69, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space69, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space69, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space69, SYM_Row, INT_12, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space69_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space69, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space69, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space69, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space69, SYM_Row, INT_12, SYM_number);
  }

  /**
   * Row 12, column 3, directly above Shoes_folder.
   */
  static Object Space70_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space70, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space70, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space70, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space70, SYM_Row, INT_12, SYM_number);
  }

  /**
   * -1030 wide for column 3.
   */
  static Object Space70_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space70, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space70, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space70, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space70, SYM_Row, INT_12, SYM_number);
  }

  /**
   * Row 12, column 4, above Space75.
   */
  static Object Space71_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space71, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space71, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space71, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space71, SYM_Row, INT_12, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space71_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space71, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space71, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space71, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space71, SYM_Row, INT_12, SYM_number);
  }

  /**
   * Row 12, column 5, directly above Backpacks_folder. The last spacer added before bplv3_holder.
   */
  static Object Space72_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space72, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space72, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space72, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space72, SYM_Row, INT_12, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space72_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space72, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space72, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space72, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space72, SYM_Row, INT_12, SYM_number);
  }

  /**
   * Row 1, column 5, the rightmost cell of the first picture row, showing bplv3bi.jpg. No spacer
   * follows it in that row because column 5 is the last.
   */
  static Object bplv3_holder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_bplv3_holder, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bplv3_holder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bplv3_holder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bplv3_holder, SYM_Image, "bplv3bi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_bplv3_holder, SYM_Row, INT_1, SYM_number);
  }

  /**
   * Queued copy of bplv3_holder's cell and image.
   */
  static Object bplv3_holder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_bplv3_holder, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bplv3_holder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bplv3_holder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_bplv3_holder, SYM_Image, "bplv3bi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_bplv3_holder, SYM_Row, INT_1, SYM_number);
  }

  /**
   * The third row-1 handler. Its body matches bplv2_holder$Click, so a change to what these
   * pictures do must be made in all three.
   */
  public Object bplv3_holder$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Row 13, column 0. The left gutter beside Helmets_folder.
   */
  static Object Space73_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space73, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space73, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space73, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space73, SYM_Row, INT_13, SYM_number);
  }

  /**
   * 130 high for picture row 13, 10 more than Helmets_folder's 120.
   */
  static Object Space73_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space73, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space73, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space73, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space73, SYM_Row, INT_13, SYM_number);
  }

  /**
   * Row 13, column 2. The gutter between Helmets_folder and Shoes_folder.
   */
  static Object Space74_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space74, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space74, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space74, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space74, SYM_Row, INT_13, SYM_number);
  }

  /**
   * 130 by -1003.
   */
  static Object Space74_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space74, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space74, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space74, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space74, SYM_Row, INT_13, SYM_number);
  }

  /**
   * Row 13, column 4. The gutter between Shoes_folder and Backpacks_folder.
   */
  static Object Space75_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space75, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space75, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space75, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space75, SYM_Row, INT_13, SYM_number);
  }

  /**
   * The same 130 height as Space73 and Space74.
   */
  static Object Space75_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space75, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space75, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space75, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space75, SYM_Row, INT_13, SYM_number);
  }

  /**
   * Row 14, column 0. It opens filler rows 14 to 18.
   */
  static Object Space76_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space76, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space76, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space76, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space76, SYM_Row, INT_14, SYM_number);
  }

  /**
   * Back to -1001 after picture row 13.
   */
  static Object Space76_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space76, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space76, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space76, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space76, SYM_Row, INT_14, SYM_number);
  }

  /**
   * Row 14, column 1, directly below Helmets_folder.
   */
  static Object Space77_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space77, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space77, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space77, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space77, SYM_Row, INT_14, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space77_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space77, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space77, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space77, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space77, SYM_Row, INT_14, SYM_number);
  }

  /**
   * Row 14, column 2.
   */
  static Object Space78_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space78, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space78, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space78, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space78, SYM_Row, INT_14, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space78_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space78, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space78, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space78, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space78, SYM_Row, INT_14, SYM_number);
  }

  /**
   * Row 14, column 3, directly below Shoes_folder.
   */
  static Object Space79_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space79, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space79, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space79, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space79, SYM_Row, INT_14, SYM_number);
  }

  /**
   * -1030 wide for column 3.
   */
  static Object Space79_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space79, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space79, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space79, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space79, SYM_Row, INT_14, SYM_number);
  }

  /**
   * Row 14, column 4.
   */
  static Object Space80_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space80, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space80, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space80, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space80, SYM_Row, INT_14, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space80_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space80, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space80, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space80, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space80, SYM_Row, INT_14, SYM_number);
  }

  /**
   * Row 14, column 5, directly below Backpacks_folder.
   */
  static Object Space81_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space81, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space81, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space81, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space81, SYM_Row, INT_14, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space81_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space81, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space81, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space81, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space81, SYM_Row, INT_14, SYM_number);
  }

  /**
   * Row 15, column 0.
   */
  static Object Space82_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space82, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space82, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space82, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space82, SYM_Row, INT_15, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space82_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space82, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space82, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space82, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space82, SYM_Row, INT_15, SYM_number);
  }

  /**
   * Row 15, column 1.
   */
  static Object Space83_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space83, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space83, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space83, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space83, SYM_Row, INT_15, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space83_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space83, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space83, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space83, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space83, SYM_Row, INT_15, SYM_number);
  }

  /**
   * Row 15, column 2.
   */
  static Object Space84_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space84, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space84, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space84, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space84, SYM_Row, INT_15, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space84_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space84, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space84, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space84, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space84, SYM_Row, INT_15, SYM_number);
  }

  /**
   * Row 15, column 3.
   */
  static Object Space85_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space85, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space85, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space85, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space85, SYM_Row, INT_15, SYM_number);
  }

  /**
   * -1030 wide for column 3.
   */
  static Object Space85_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space85, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space85, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space85, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space85, SYM_Row, INT_15, SYM_number);
  }

  /**
   * Row 15, column 4.
   */
  static Object Space86_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space86, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space86, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space86, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space86, SYM_Row, INT_15, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space86_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space86, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space86, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space86, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space86, SYM_Row, INT_15, SYM_number);
  }

  /**
   * Row 15, column 5.
   */
  static Object Space87_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space87, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space87, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space87, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space87, SYM_Row, INT_15, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space87_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space87, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space87, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space87, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space87, SYM_Row, INT_15, SYM_number);
  }

  /**
   * Row 16, column 0.
   */
  static Object Space88_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space88, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space88, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space88, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space88, SYM_Row, INT_16, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space88_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space88, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space88, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space88, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space88, SYM_Row, INT_16, SYM_number);
  }

  /**
   * Row 16, column 1.
   */
  static Object Space89_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space89, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space89, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space89, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space89, SYM_Row, INT_16, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space89_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space89, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space89, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space89, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space89, SYM_Row, INT_16, SYM_number);
  }

  /**
   * Row 16, column 2.
   */
  static Object Space90_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space90, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space90, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space90, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space90, SYM_Row, INT_16, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space90_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space90, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space90, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space90, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space90, SYM_Row, INT_16, SYM_number);
  }

  /**
   * Row 16, column 3.
   */
  static Object Space91_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space91, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space91, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space91, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space91, SYM_Row, INT_16, SYM_number);
  }

  /**
   * -1030 wide for column 3.
   */
  static Object Space91_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space91, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space91, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space91, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space91, SYM_Row, INT_16, SYM_number);
  }

  /**
   * Row 16, column 4.
   */
  static Object Space92_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space92, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space92, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space92, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space92, SYM_Row, INT_16, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space92_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space92, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space92, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space92, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space92, SYM_Row, INT_16, SYM_number);
  }

  /**
   * Row 16, column 5.
   */
  static Object Space93_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space93, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space93, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space93, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space93, SYM_Row, INT_16, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space93_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space93, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space93, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space93, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space93, SYM_Row, INT_16, SYM_number);
  }

  /**
   * Row 17, column 0. The last spacer added before Glasses_folder.
   */
  static Object Space94_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space94, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space94, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space94, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space94, SYM_Row, INT_17, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space94_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space94, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space94, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space94, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space94, SYM_Row, INT_17, SYM_number);
  }

  /**
   * Row 7, column 1, showing glassesbi.jpg. Its click opens items_list with glasses.
   */
  static Object Glasses_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Glasses_folder, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Glasses_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Glasses_folder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Glasses_folder, SYM_Image, "glassesbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Glasses_folder, SYM_Row, INT_7, SYM_number);
  }

  /**
   * Queued copy of Glasses_folder's cell, size and image.
   */
  static Object Glasses_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Glasses_folder, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Glasses_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Glasses_folder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Glasses_folder, SYM_Image, "glassesbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Glasses_folder, SYM_Row, INT_7, SYM_number);
  }

  /**
   * Opens "items_list" with a start value. That screen must recognise this exact text, e.g.
   * "glasses", to pick the list to show.
   */
  public Object Glasses_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "glasses"), Glasses_folder_Click_location, "open another screen with start value");
  }

  /**
   * Row 17, column 1. It sits in the add sequence between the two row-7 pictures.
   */
  static Object Space95_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space95, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space95, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space95, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space95, SYM_Row, INT_17, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space95_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space95, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space95, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space95, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space95, SYM_Row, INT_17, SYM_number);
  }

  /**
   * Row 7, column 3, showing jacketsbi.jpg, between the gutters Space41 and Space42.
   */
  static Object Jackets_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Jackets_folder, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Jackets_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Jackets_folder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Jackets_folder, SYM_Image, "jacketsbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Jackets_folder, SYM_Row, INT_7, SYM_number);
  }

  /**
   * Queued copy of Jackets_folder's settings.
   */
  static Object Jackets_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Jackets_folder, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Jackets_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Jackets_folder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Jackets_folder, SYM_Image, "jacketsbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Jackets_folder, SYM_Row, INT_7, SYM_number);
  }

  /**
   * Opens items_list with the start value jackets. Jackets_folder_Click_location's two entries
   * match the two arguments.
   */
  public Object Jackets_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "jackets"), Jackets_folder_Click_location, "open another screen with start value");
  }

  /**
   * Row 17, column 2.
   */
  static Object Space96_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space96, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space96, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space96, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space96, SYM_Row, INT_17, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space96_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space96, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space96, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space96, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space96, SYM_Row, INT_17, SYM_number);
  }

  /**
   * Row 17, column 3.
   */
  static Object Space97_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space97, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space97, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space97, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space97, SYM_Row, INT_17, SYM_number);
  }

  /**
   * -1030 wide for column 3.
   */
  static Object Space97_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space97, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space97, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space97, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space97, SYM_Row, INT_17, SYM_number);
  }

  /**
   * Row 17, column 4.
   */
  static Object Space98_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space98, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space98, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space98, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space98, SYM_Row, INT_17, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space98_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space98, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space98, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space98, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space98, SYM_Row, INT_17, SYM_number);
  }

  /**
   * Row 17, column 5.
   */
  static Object Space99_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space99, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space99, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space99, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space99, SYM_Row, INT_17, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space99_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space99, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space99, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space99, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space99, SYM_Row, INT_17, SYM_number);
  }

  /**
   * Row 18, column 0. The last filler row before picture row 19.
   */
  static Object Space100_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space100, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space100, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space100, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space100, SYM_Row, INT_18, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space100_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space100, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space100, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space100, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space100, SYM_Row, INT_18, SYM_number);
  }

  /**
   * Row 18, column 1, directly above Gloves_folder.
   */
  static Object Space101_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space101, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space101, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space101, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space101, SYM_Row, INT_18, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space101_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space101, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space101, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space101, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space101, SYM_Row, INT_18, SYM_number);
  }

  /**
   * Row 7, column 5, showing beltsbi.jpg. It is the last cell of the second picture row.
   */
  static Object Belts_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Belts_folder, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Belts_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Belts_folder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Belts_folder, SYM_Image, "beltsbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Belts_folder, SYM_Row, INT_7, SYM_number);
  }

  /**
   * Queued copy of Belts_folder's settings.
   */
  static Object Belts_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Belts_folder, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Belts_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Belts_folder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Belts_folder, SYM_Image, "beltsbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Belts_folder, SYM_Row, INT_7, SYM_number);
  }

  /**
   * Opens items_list with the start value belts.
   */
  public Object Belts_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "belts"), Belts_folder_Click_location, "open another screen with start value");
  }

  /**
   * Row 13, column 1, showing helmetsbi.jpg, directly above Space77.
   */
  static Object Helmets_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Helmets_folder, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Helmets_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Helmets_folder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Helmets_folder, SYM_Image, "helmetsbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Helmets_folder, SYM_Row, INT_13, SYM_number);
  }

  /**
   * Queued copy of Helmets_folder's settings.
   */
  static Object Helmets_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Helmets_folder, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Helmets_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Helmets_folder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Helmets_folder, SYM_Image, "helmetsbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Helmets_folder, SYM_Row, INT_13, SYM_number);
  }

  /**
   * Opens items_list with the start value helmets.
   */
  public Object Helmets_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "helmets"), Helmets_folder_Click_location, "open another screen with start value");
  }

  /**
   * Row 13, column 3, showing shoesbi.jpg.
   */
  static Object Shoes_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Shoes_folder, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Shoes_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Shoes_folder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Shoes_folder, SYM_Image, "shoesbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Shoes_folder, SYM_Row, INT_13, SYM_number);
  }

  /**
   * Queued copy of Shoes_folder's settings.
   */
  static Object Shoes_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Shoes_folder, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Shoes_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Shoes_folder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Shoes_folder, SYM_Image, "shoesbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Shoes_folder, SYM_Row, INT_13, SYM_number);
  }

  /**
   * Opens items_list with the start value shoes.
   */
  public Object Shoes_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "shoes"), Shoes_folder_Click_location, "open another screen with start value");
  }

  /**
   * Row 18, column 2.
   */
  static Object Space102_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space102, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space102, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space102, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space102, SYM_Row, INT_18, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space102_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space102, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space102, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space102, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space102, SYM_Row, INT_18, SYM_number);
  }

  /**
   * Row 18, column 3, directly above Pants_folder.
   */
  static Object Space103_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space103, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space103, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space103, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space103, SYM_Row, INT_18, SYM_number);
  }

  /**
   * -1030 wide for column 3.
   */
  static Object Space103_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space103, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space103, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space103, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space103, SYM_Row, INT_18, SYM_number);
  }

  /**
   * Row 18, column 4.
   */
  static Object Space104_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space104, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space104, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space104, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space104, SYM_Row, INT_18, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space104_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space104, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space104, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space104, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space104, SYM_Row, INT_18, SYM_number);
  }

  /**
   * Row 18, column 5. It sits above the empty cell at row 19, column 5.
   */
  static Object Space105_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space105, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space105, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space105, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space105, SYM_Row, INT_18, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space105_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space105, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space105, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space105, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space105, SYM_Row, INT_18, SYM_number);
  }

  /**
   * Row 19, column 0. The left gutter beside Gloves_folder.
   */
  static Object Space106_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space106, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space106, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space106, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space106, SYM_Row, INT_19, SYM_number);
  }

  /**
   * 130 high for picture row 19.
   */
  static Object Space106_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space106, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space106, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space106, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space106, SYM_Row, INT_19, SYM_number);
  }

  /**
   * Row 19, column 2. The gutter between Gloves_folder and Pants_folder.
   */
  static Object Space107_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space107, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space107, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space107, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space107, SYM_Row, INT_19, SYM_number);
  }

  /**
   * 130 by -1003.
   */
  static Object Space107_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space107, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space107, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space107, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space107, SYM_Row, INT_19, SYM_number);
  }

  /**
   * Row 19, column 4. The gutter after Pants_folder. Column 5 of this row stays empty, so this is
   * the row's last filled cell.
   */
  static Object Space108_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space108, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space108, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space108, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space108, SYM_Row, INT_19, SYM_number);
  }

  /**
   * The same 130 height as Space106 and Space107.
   */
  static Object Space108_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space108, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space108, SYM_Height, INT_130, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space108, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space108, SYM_Row, INT_19, SYM_number);
  }

  /**
   * Row 20, column 0. It opens the bottom-margin row, the highest row index 20.
   */
  static Object Space109_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space109, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space109, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space109, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space109, SYM_Row, INT_20, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space109_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space109, SYM_Column, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space109, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space109, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space109, SYM_Row, INT_20, SYM_number);
  }

  /**
   * Row 20, column 1, directly below Gloves_folder.
   */
  static Object Space110_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space110, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space110, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space110, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space110, SYM_Row, INT_20, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space110_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space110, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space110, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space110, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space110, SYM_Row, INT_20, SYM_number);
  }

  /**
   * Row 20, column 2.
   */
  static Object Space111_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space111, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space111, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space111, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space111, SYM_Row, INT_20, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space111_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space111, SYM_Column, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space111, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space111, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space111, SYM_Row, INT_20, SYM_number);
  }

  /**
   * Row 20, column 3, directly below Pants_folder. The last spacer added before Backpacks_folder.
   */
  static Object Space112_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space112, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space112, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space112, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space112, SYM_Row, INT_20, SYM_number);
  }

  /**
   * -1030 wide for column 3.
   */
  static Object Space112_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space112, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space112, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space112, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space112, SYM_Row, INT_20, SYM_number);
  }

  /**
   * Row 13, column 5, showing backpacksbi.jpg. It is the last cell of the third picture row.
   */
  static Object Backpacks_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Backpacks_folder, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Backpacks_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Backpacks_folder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Backpacks_folder, SYM_Image, "backpacksbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Backpacks_folder, SYM_Row, INT_13, SYM_number);
  }

  /**
   * Queued copy of Backpacks_folder's settings.
   */
  static Object Backpacks_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Backpacks_folder, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Backpacks_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Backpacks_folder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Backpacks_folder, SYM_Image, "backpacksbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Backpacks_folder, SYM_Row, INT_13, SYM_number);
  }

  /**
   * Opens items_list with the start value backpacks. This picture navigates, while the three
   * backpack pictures in row 1 only reload the banner.
   */
  public Object Backpacks_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "backpacks"), Backpacks_folder_Click_location, "open another screen with start value");
  }

  /**
   * Row 19, column 1, showing glovesbi.jpg.
   */
  static Object Gloves_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Gloves_folder, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Gloves_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Gloves_folder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Gloves_folder, SYM_Image, "glovesbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Gloves_folder, SYM_Row, INT_19, SYM_number);
  }

  /**
   * Queued copy of Gloves_folder's settings.
   */
  static Object Gloves_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Gloves_folder, SYM_Column, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Gloves_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Gloves_folder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Gloves_folder, SYM_Image, "glovesbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Gloves_folder, SYM_Row, INT_19, SYM_number);
  }

  /**
   * Opens items_list with the start value gloves.
   */
  public Object Gloves_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "gloves"), Gloves_folder_Click_location, "open another screen with start value");
  }

  /**
   * Row 19, column 3, showing pantsbi.jpg. It is the last picture in the grid.
   */
  static Object Pants_folder_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Pants_folder, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Pants_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Pants_folder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Pants_folder, SYM_Image, "pantsbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Pants_folder, SYM_Row, INT_19, SYM_number);
  }

  /**
   * Queued copy of Pants_folder's settings.
   */
  static Object Pants_folder_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Pants_folder, SYM_Column, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Pants_folder, SYM_Height, INT_120, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Pants_folder, SYM_Width, INT_m1025, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Pants_folder, SYM_Image, "pantsbi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Pants_folder, SYM_Row, INT_19, SYM_number);
  }

  /**
   * Opens items_list with the start value pants, the last of the eight category words.
   */
  public Object Pants_folder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("items_list", "pants"), Pants_folder_Click_location, "open another screen with start value");
  }

  /**
   * Row 20, column 4.
   */
  static Object Space113_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space113, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space113, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space113, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space113, SYM_Row, INT_20, SYM_number);
  }

  /**
   * -1003 by -1001.
   */
  static Object Space113_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space113, SYM_Column, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space113, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space113, SYM_Width, INT_m1003, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space113, SYM_Row, INT_20, SYM_number);
  }

  /**
   * Row 20, column 5, the bottom-right corner and the last of the 114 spacers.
   */
  static Object Space114_replInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space114, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space114, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space114, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space114, SYM_Row, INT_20, SYM_number);
  }

  /**
   * -1030 wide, -1001 high.
   */
  static Object Space114_descInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Space114, SYM_Column, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space114, SYM_Height, INT_m1001, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Space114, SYM_Width, INT_m1030, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space114, SYM_Row, INT_20, SYM_number);
  }

  /**
   * Bottom row that holds the banner. Only its width is set, -2 like the header row.
   */
  static Object Horizontal_Arrangement3_replInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_m2, SYM_number);
  }

  /**
   * Queued copy of the bottom row's width.
   */
  static Object Horizontal_Arrangement3_descInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_m2, SYM_number);
  }

  /**
   * Sets the ad unit id for the banner. Every LoadAd call on this screen uses whatever value this
   * sets.
   */
  static Object AdMob_Banner1_replInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_text);
  }

  /**
   * Queued copy of the ad unit id.
   */
  static Object AdMob_Banner1_descInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_text);
  }

  /**
   * Logging hook whose body is empty on this screen. Callers still pass it formatted text or
   * exception messages.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding for that name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The formatted message is built on every call, even though androidLogForm discards it here.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value or the given default. A null environment also yields the default,
   * which covers calls made before run() creates it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this does no null check, so it needs run() to have created the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * The same shape as addToFormEnvironment, but it writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes (component . event) onto the front of the queue. Duplicates are not filtered.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues one descriptor, a list of container, type, name and init thunk, at the front. $define
   * reverses the whole queue before using it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) list. $define calls each thunk after events are registered and binds
   * the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise at the front. $define forces the queue in add order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is sent as null rather than as the
   * string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling ex.getMessage() through
   * getNamedPart. The title is the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception. The button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message;
      // A null message is passed as null, with no text put in its place.
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage))) == null ? null
          : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called for each delegated event. It handles the event only when registeredComponentName is
   * bound in the form environment to this exact componentObject; it then looks up the handler,
   * applies it to args and returns true. A handler that throws is logged, shown through
   * processException and reported as false. A name that is not bound at all is unregistered here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string->symbol interns the name, so it is the same object as the SYM_ constant run() used
    // for that component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity, not equality. An event from another object registered under the same name
      // returns false, and its handler does not run.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For Button1 and Click, this finds the procedure that run() bound under Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into the argument list. An empty array
          // gives an empty list, which fits the no-argument handlers on this screen.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Logs the message, prints the stack trace, then shows the dialog. The event is still
          // reported as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound to a different object, so the event is left for another handler.
        // Delegation stays registered.
        handled = false;
      }
    } else {
      // The name is not bound in this form at all, so delegation for this component and event is
      // removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings, interns it and looks it up. For Button1 and
   * Click it must give the same symbol as SYM_Button1_Click, which is where run() bound the
   * handler. It returns Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed through as null rather than the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen outside the REPL: it calls run() to fill the queues, then replays them. A
   * failure inside run() is shown through processException, and the replay goes on with whatever
   * was queued before the failure. A YailRuntimeError during the replay shows its alert and skips
   * the remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() and the replay apply any procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() swaps the consumer and catches Throwable internally. Only what it rethrows through
        // cleanup reaches the catch below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only now, after run() has filled the queues.
      equipment = this;
      // Binds the form under its own name. Children whose container is SYM_equipment, such as
      // Horizontal_Arrangement2, find their parent through this entry.
      addToFormEnvironment(SYM_equipment, this);
      // Registers every queued (component . event) pair with this form before any component
      // exists. dispatchEvent matches events to components by name later.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A malformed list surfaces as WrongType rather than ClassCastException. The same guard
          // repeats in each loop below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue;
        Object eventNameValue;
        // car gives the component name and cdr the event name of each pair. Both are turned into
        // strings for the dispatcher.
        EventDispatcher.registerEventForDelegation(this,
            (componentNameValue = lists.car.apply1(event$Mninfo)) == null ? null : componentNameValue.toString(),
            (eventNameValue = lists.cdr.apply1(event$Mninfo)) == null ? null : eventNameValue.toString());
      }
      try {
        // Added at the head of the queue, so after the reverse below it is bound after any queued
        // globals. This screen queues none, so it is the only global.
        addToGlobalVars(SYM_the_null_value, nullThunk);
        // Reversing restores add order, oldest first.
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
          // Calls the value thunk now and binds its result, after all events are registered.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the deferred form-property Promise in queue order, before any component is
        // created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes below, so creation, property setup and
        // Initialize all follow the order in which run() added the components.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // Pass 1 creates every component before any of their properties are set.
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
          // The container must already be in the form environment: either the form itself or a
          // component created earlier in this pass.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named in the descriptor, with the container as the
          // only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name. For example, the descriptor name
          // Space7 fills the field Space7.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component by name, so later children can use it as their container and
          // dispatchEvent can compare against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Pass 2 runs each desc thunk only after every component exists, so a thunk may refer to
        // any component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A Boolean.FALSE thunk would mean no properties to set. Every add in run() supplies a
          // real thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Pass 3 calls callInitialize on each component field, again in add order and after all
        // properties are set.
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
        // Normal completion returns here, after all three passes.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any replay step is shown and ends the replay.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one interned symbol. For the arguments a and b, it turns each into its
   * string, appends them to "ab", and returns the symbol ab. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      // Wraps the whole varargs array as a list, starting at index 0.
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      // Pushes each name onto the front of list, which reverses the order. reverseInPlace below
      // restores argument order before the strings are appended.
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
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Applies string-append across the restored list in a single call.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // Interns the joined text, so equal results give the same symbol object.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that routes ModuleMethod calls back to this instance,
   * and builds every procedure wrapper. The static thunk fields are reassigned on each
   * construction.
   */
  public equipment() {
    // Registers this instance with Kawa's module bookkeeping before any procedure is created.
    ModuleInfo.register(this);
    equipment$frame frame = new equipment$frame();
    // $main links the frame back to this form, so a selector sent through the frame reaches this
    // instance.
    frame.$main = this;
    // The last argument packs the argument count as min + max × 4096. 4097 = 1 + 1 × 4096 means
    // exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
    // 8194 = 2 + 2 × 4096 means exactly two arguments: a name and a value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
    // 8193 = 1 + 2 × 4096 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
    // 16388 = 4 + 4 × 4096 means exactly four: the container, type, name and thunk of
    // addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_send_error, 4097);
    // Named by a plain string, unlike its neighbours, which use interned SYM_ constants.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Four arguments, matching dispatchEvent's component, name, event and argument array.
    dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);

    // A null name and a count of 0 mark an anonymous thunk that takes no arguments.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    // The source location is attached as a property. The path string is kept exactly as given.
    nullThunk.setProperty("source-location", "/tmp/runtime3022476430929748460.scm:553");

    // Zero-argument wrapper for $define itself.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    // Every handler here is declared with no parameters, so its wrapper takes none.
    equipment$Initialize = new ModuleMethod(frame, 18, SYM_equipment_Initialize, 0);
    equipment$BackPressed = new ModuleMethod(frame, 19, SYM_equipment_BackPressed, 0);
    // Thunk pairs take consecutive selectors, repl first then desc.
    Horizontal_Arrangement2_replThunk = new ModuleMethod(frame, 20, null, 0);
    Horizontal_Arrangement2_descThunk = new ModuleMethod(frame, 21, null, 0);
    Button1_replThunk = new ModuleMethod(frame, 22, null, 0);
    Button1_descThunk = new ModuleMethod(frame, 23, null, 0);
    // A component with a Click handler takes the number right after its thunks, as Button1 does
    // with 24.
    Button1$Click = new ModuleMethod(frame, 24, SYM_Button1_Click, 0);
    Label1_replThunk = new ModuleMethod(frame, 25, null, 0);
    Label1_descThunk = new ModuleMethod(frame, 26, null, 0);
    Vertical_Scroll_Arrangement1_replThunk = new ModuleMethod(frame, 27, null, 0);
    Vertical_Scroll_Arrangement1_descThunk = new ModuleMethod(frame, 28, null, 0);
    Table_Arrangement1_replThunk = new ModuleMethod(frame, 29, null, 0);
    Table_Arrangement1_descThunk = new ModuleMethod(frame, 30, null, 0);
    Space1_replThunk = new ModuleMethod(frame, 31, null, 0);
    Space1_descThunk = new ModuleMethod(frame, 32, null, 0);
    Space2_replThunk = new ModuleMethod(frame, 33, null, 0);
    Space2_descThunk = new ModuleMethod(frame, 34, null, 0);
    Space3_replThunk = new ModuleMethod(frame, 35, null, 0);
    Space3_descThunk = new ModuleMethod(frame, 36, null, 0);
    Space4_replThunk = new ModuleMethod(frame, 37, null, 0);
    Space4_descThunk = new ModuleMethod(frame, 38, null, 0);
    Space5_replThunk = new ModuleMethod(frame, 39, null, 0);
    Space5_descThunk = new ModuleMethod(frame, 40, null, 0);
    Space6_replThunk = new ModuleMethod(frame, 41, null, 0);
    Space6_descThunk = new ModuleMethod(frame, 42, null, 0);
    Space7_replThunk = new ModuleMethod(frame, 43, null, 0);
    Space7_descThunk = new ModuleMethod(frame, 44, null, 0);
    Space8_replThunk = new ModuleMethod(frame, 45, null, 0);
    Space8_descThunk = new ModuleMethod(frame, 46, null, 0);
    Space9_replThunk = new ModuleMethod(frame, 47, null, 0);
    Space9_descThunk = new ModuleMethod(frame, 48, null, 0);
    Space10_replThunk = new ModuleMethod(frame, 49, null, 0);
    Space10_descThunk = new ModuleMethod(frame, 50, null, 0);
    Space11_replThunk = new ModuleMethod(frame, 51, null, 0);
    Space11_descThunk = new ModuleMethod(frame, 52, null, 0);
    Space12_replThunk = new ModuleMethod(frame, 53, null, 0);
    Space12_descThunk = new ModuleMethod(frame, 54, null, 0);
    Space13_replThunk = new ModuleMethod(frame, 55, null, 0);
    Space13_descThunk = new ModuleMethod(frame, 56, null, 0);
    Space14_replThunk = new ModuleMethod(frame, 57, null, 0);
    Space14_descThunk = new ModuleMethod(frame, 58, null, 0);
    Space15_replThunk = new ModuleMethod(frame, 59, null, 0);
    Space15_descThunk = new ModuleMethod(frame, 60, null, 0);
    Space16_replThunk = new ModuleMethod(frame, 61, null, 0);
    Space16_descThunk = new ModuleMethod(frame, 62, null, 0);
    Space17_replThunk = new ModuleMethod(frame, 63, null, 0);
    Space17_descThunk = new ModuleMethod(frame, 64, null, 0);
    Space18_replThunk = new ModuleMethod(frame, 65, null, 0);
    Space18_descThunk = new ModuleMethod(frame, 66, null, 0);
    Space19_replThunk = new ModuleMethod(frame, 67, null, 0);
    Space19_descThunk = new ModuleMethod(frame, 68, null, 0);
    Space20_replThunk = new ModuleMethod(frame, 69, null, 0);
    Space20_descThunk = new ModuleMethod(frame, 70, null, 0);
    Space21_replThunk = new ModuleMethod(frame, 71, null, 0);
    Space21_descThunk = new ModuleMethod(frame, 72, null, 0);
    Space22_replThunk = new ModuleMethod(frame, 73, null, 0);
    Space22_descThunk = new ModuleMethod(frame, 74, null, 0);
    Space23_replThunk = new ModuleMethod(frame, 75, null, 0);
    Space23_descThunk = new ModuleMethod(frame, 76, null, 0);
    Space24_replThunk = new ModuleMethod(frame, 77, null, 0);
    Space24_descThunk = new ModuleMethod(frame, 78, null, 0);
    Space25_replThunk = new ModuleMethod(frame, 79, null, 0);
    Space25_descThunk = new ModuleMethod(frame, 80, null, 0);
    Space26_replThunk = new ModuleMethod(frame, 81, null, 0);
    Space26_descThunk = new ModuleMethod(frame, 82, null, 0);
    Space27_replThunk = new ModuleMethod(frame, 83, null, 0);
    Space27_descThunk = new ModuleMethod(frame, 84, null, 0);
    Space28_replThunk = new ModuleMethod(frame, 85, null, 0);
    Space28_descThunk = new ModuleMethod(frame, 86, null, 0);
    Space29_replThunk = new ModuleMethod(frame, 87, null, 0);
    Space29_descThunk = new ModuleMethod(frame, 88, null, 0);
    Space30_replThunk = new ModuleMethod(frame, 89, null, 0);
    Space30_descThunk = new ModuleMethod(frame, 90, null, 0);
    backpack_lv1_holder_replThunk = new ModuleMethod(frame, 91, null, 0);
    backpack_lv1_holder_descThunk = new ModuleMethod(frame, 92, null, 0);
    // 93 follows backpack_lv1_holder's thunks, 91 and 92.
    backpack_lv1_holder$Click = new ModuleMethod(frame, 93, SYM_backpack_lv1_holder_Click, 0);
    Space31_replThunk = new ModuleMethod(frame, 94, null, 0);
    Space31_descThunk = new ModuleMethod(frame, 95, null, 0);
    Space32_replThunk = new ModuleMethod(frame, 96, null, 0);
    Space32_descThunk = new ModuleMethod(frame, 97, null, 0);
    Space33_replThunk = new ModuleMethod(frame, 98, null, 0);
    Space33_descThunk = new ModuleMethod(frame, 99, null, 0);
    Space34_replThunk = new ModuleMethod(frame, 100, null, 0);
    Space34_descThunk = new ModuleMethod(frame, 101, null, 0);
    Space35_replThunk = new ModuleMethod(frame, 102, null, 0);
    Space35_descThunk = new ModuleMethod(frame, 103, null, 0);
    Space36_replThunk = new ModuleMethod(frame, 104, null, 0);
    Space36_descThunk = new ModuleMethod(frame, 105, null, 0);
    Space37_replThunk = new ModuleMethod(frame, 106, null, 0);
    Space37_descThunk = new ModuleMethod(frame, 107, null, 0);
    Space38_replThunk = new ModuleMethod(frame, 108, null, 0);
    Space38_descThunk = new ModuleMethod(frame, 109, null, 0);
    Space39_replThunk = new ModuleMethod(frame, 110, null, 0);
    Space39_descThunk = new ModuleMethod(frame, 111, null, 0);
    Space40_replThunk = new ModuleMethod(frame, 112, null, 0);
    Space40_descThunk = new ModuleMethod(frame, 113, null, 0);
    Space41_replThunk = new ModuleMethod(frame, 114, null, 0);
    Space41_descThunk = new ModuleMethod(frame, 115, null, 0);
    Space42_replThunk = new ModuleMethod(frame, 116, null, 0);
    Space42_descThunk = new ModuleMethod(frame, 117, null, 0);
    Space43_replThunk = new ModuleMethod(frame, 118, null, 0);
    Space43_descThunk = new ModuleMethod(frame, 119, null, 0);
    Space44_replThunk = new ModuleMethod(frame, 120, null, 0);
    Space44_descThunk = new ModuleMethod(frame, 121, null, 0);
    Space45_replThunk = new ModuleMethod(frame, 122, null, 0);
    Space45_descThunk = new ModuleMethod(frame, 123, null, 0);
    Space46_replThunk = new ModuleMethod(frame, 124, null, 0);
    Space46_descThunk = new ModuleMethod(frame, 125, null, 0);
    Space47_replThunk = new ModuleMethod(frame, 126, null, 0);
    Space47_descThunk = new ModuleMethod(frame, 127, null, 0);
    Space48_replThunk = new ModuleMethod(frame, 128, null, 0);
    Space48_descThunk = new ModuleMethod(frame, 129, null, 0);
    Space49_replThunk = new ModuleMethod(frame, 130, null, 0);
    Space49_descThunk = new ModuleMethod(frame, 131, null, 0);
    Space50_replThunk = new ModuleMethod(frame, 132, null, 0);
    Space50_descThunk = new ModuleMethod(frame, 133, null, 0);
    Space51_replThunk = new ModuleMethod(frame, 134, null, 0);
    Space51_descThunk = new ModuleMethod(frame, 135, null, 0);
    bplv2_holder_replThunk = new ModuleMethod(frame, 136, null, 0);
    bplv2_holder_descThunk = new ModuleMethod(frame, 137, null, 0);
    // 138 follows bplv2_holder's thunks, 136 and 137.
    bplv2_holder$Click = new ModuleMethod(frame, 138, SYM_bplv2_holder_Click, 0);
    Space52_replThunk = new ModuleMethod(frame, 139, null, 0);
    Space52_descThunk = new ModuleMethod(frame, 140, null, 0);
    Space53_replThunk = new ModuleMethod(frame, 141, null, 0);
    Space53_descThunk = new ModuleMethod(frame, 142, null, 0);
    Space54_replThunk = new ModuleMethod(frame, 143, null, 0);
    Space54_descThunk = new ModuleMethod(frame, 144, null, 0);
    Space55_replThunk = new ModuleMethod(frame, 145, null, 0);
    Space55_descThunk = new ModuleMethod(frame, 146, null, 0);
    Space56_replThunk = new ModuleMethod(frame, 147, null, 0);
    Space56_descThunk = new ModuleMethod(frame, 148, null, 0);
    Space57_replThunk = new ModuleMethod(frame, 149, null, 0);
    Space57_descThunk = new ModuleMethod(frame, 150, null, 0);
    Space58_replThunk = new ModuleMethod(frame, 151, null, 0);
    Space58_descThunk = new ModuleMethod(frame, 152, null, 0);
    Space59_replThunk = new ModuleMethod(frame, 153, null, 0);
    Space59_descThunk = new ModuleMethod(frame, 154, null, 0);
    Space60_replThunk = new ModuleMethod(frame, 155, null, 0);
    Space60_descThunk = new ModuleMethod(frame, 156, null, 0);
    Space61_replThunk = new ModuleMethod(frame, 157, null, 0);
    Space61_descThunk = new ModuleMethod(frame, 158, null, 0);
    Space62_replThunk = new ModuleMethod(frame, 159, null, 0);
    Space62_descThunk = new ModuleMethod(frame, 160, null, 0);
    Space63_replThunk = new ModuleMethod(frame, 161, null, 0);
    Space63_descThunk = new ModuleMethod(frame, 162, null, 0);
    Space64_replThunk = new ModuleMethod(frame, 163, null, 0);
    Space64_descThunk = new ModuleMethod(frame, 164, null, 0);
    Space65_replThunk = new ModuleMethod(frame, 165, null, 0);
    Space65_descThunk = new ModuleMethod(frame, 166, null, 0);
    Space66_replThunk = new ModuleMethod(frame, 167, null, 0);
    Space66_descThunk = new ModuleMethod(frame, 168, null, 0);
    Space67_replThunk = new ModuleMethod(frame, 169, null, 0);
    Space67_descThunk = new ModuleMethod(frame, 170, null, 0);
    Space68_replThunk = new ModuleMethod(frame, 171, null, 0);
    Space68_descThunk = new ModuleMethod(frame, 172, null, 0);
    Space69_replThunk = new ModuleMethod(frame, 173, null, 0);
    Space69_descThunk = new ModuleMethod(frame, 174, null, 0);
    Space70_replThunk = new ModuleMethod(frame, 175, null, 0);
    Space70_descThunk = new ModuleMethod(frame, 176, null, 0);
    Space71_replThunk = new ModuleMethod(frame, 177, null, 0);
    Space71_descThunk = new ModuleMethod(frame, 178, null, 0);
    Space72_replThunk = new ModuleMethod(frame, 179, null, 0);
    Space72_descThunk = new ModuleMethod(frame, 180, null, 0);
    bplv3_holder_replThunk = new ModuleMethod(frame, 181, null, 0);
    bplv3_holder_descThunk = new ModuleMethod(frame, 182, null, 0);
    // 183 follows bplv3_holder's thunks, 181 and 182.
    bplv3_holder$Click = new ModuleMethod(frame, 183, SYM_bplv3_holder_Click, 0);
    Space73_replThunk = new ModuleMethod(frame, 184, null, 0);
    Space73_descThunk = new ModuleMethod(frame, 185, null, 0);
    Space74_replThunk = new ModuleMethod(frame, 186, null, 0);
    Space74_descThunk = new ModuleMethod(frame, 187, null, 0);
    Space75_replThunk = new ModuleMethod(frame, 188, null, 0);
    Space75_descThunk = new ModuleMethod(frame, 189, null, 0);
    Space76_replThunk = new ModuleMethod(frame, 190, null, 0);
    Space76_descThunk = new ModuleMethod(frame, 191, null, 0);
    Space77_replThunk = new ModuleMethod(frame, 192, null, 0);
    Space77_descThunk = new ModuleMethod(frame, 193, null, 0);
    Space78_replThunk = new ModuleMethod(frame, 194, null, 0);
    Space78_descThunk = new ModuleMethod(frame, 195, null, 0);
    Space79_replThunk = new ModuleMethod(frame, 196, null, 0);
    Space79_descThunk = new ModuleMethod(frame, 197, null, 0);
    Space80_replThunk = new ModuleMethod(frame, 198, null, 0);
    Space80_descThunk = new ModuleMethod(frame, 199, null, 0);
    Space81_replThunk = new ModuleMethod(frame, 200, null, 0);
    Space81_descThunk = new ModuleMethod(frame, 201, null, 0);
    Space82_replThunk = new ModuleMethod(frame, 202, null, 0);
    Space82_descThunk = new ModuleMethod(frame, 203, null, 0);
    Space83_replThunk = new ModuleMethod(frame, 204, null, 0);
    Space83_descThunk = new ModuleMethod(frame, 205, null, 0);
    Space84_replThunk = new ModuleMethod(frame, 206, null, 0);
    Space84_descThunk = new ModuleMethod(frame, 207, null, 0);
    Space85_replThunk = new ModuleMethod(frame, 208, null, 0);
    Space85_descThunk = new ModuleMethod(frame, 209, null, 0);
    Space86_replThunk = new ModuleMethod(frame, 210, null, 0);
    Space86_descThunk = new ModuleMethod(frame, 211, null, 0);
    Space87_replThunk = new ModuleMethod(frame, 212, null, 0);
    Space87_descThunk = new ModuleMethod(frame, 213, null, 0);
    Space88_replThunk = new ModuleMethod(frame, 214, null, 0);
    Space88_descThunk = new ModuleMethod(frame, 215, null, 0);
    Space89_replThunk = new ModuleMethod(frame, 216, null, 0);
    Space89_descThunk = new ModuleMethod(frame, 217, null, 0);
    Space90_replThunk = new ModuleMethod(frame, 218, null, 0);
    Space90_descThunk = new ModuleMethod(frame, 219, null, 0);
    Space91_replThunk = new ModuleMethod(frame, 220, null, 0);
    Space91_descThunk = new ModuleMethod(frame, 221, null, 0);
    Space92_replThunk = new ModuleMethod(frame, 222, null, 0);
    Space92_descThunk = new ModuleMethod(frame, 223, null, 0);
    Space93_replThunk = new ModuleMethod(frame, 224, null, 0);
    Space93_descThunk = new ModuleMethod(frame, 225, null, 0);
    Space94_replThunk = new ModuleMethod(frame, 226, null, 0);
    Space94_descThunk = new ModuleMethod(frame, 227, null, 0);
    Glasses_folder_replThunk = new ModuleMethod(frame, 228, null, 0);
    Glasses_folder_descThunk = new ModuleMethod(frame, 229, null, 0);
    // The first folder handler, 230, after Glasses_folder's thunks 228 and 229.
    Glasses_folder$Click = new ModuleMethod(frame, 230, SYM_Glasses_folder_Click, 0);
    Space95_replThunk = new ModuleMethod(frame, 231, null, 0);
    Space95_descThunk = new ModuleMethod(frame, 232, null, 0);
    Jackets_folder_replThunk = new ModuleMethod(frame, 233, null, 0);
    Jackets_folder_descThunk = new ModuleMethod(frame, 234, null, 0);
    Jackets_folder$Click = new ModuleMethod(frame, 235, SYM_Jackets_folder_Click, 0);
    Space96_replThunk = new ModuleMethod(frame, 236, null, 0);
    Space96_descThunk = new ModuleMethod(frame, 237, null, 0);
    Space97_replThunk = new ModuleMethod(frame, 238, null, 0);
    Space97_descThunk = new ModuleMethod(frame, 239, null, 0);
    Space98_replThunk = new ModuleMethod(frame, 240, null, 0);
    Space98_descThunk = new ModuleMethod(frame, 241, null, 0);
    Space99_replThunk = new ModuleMethod(frame, 242, null, 0);
    Space99_descThunk = new ModuleMethod(frame, 243, null, 0);
    Space100_replThunk = new ModuleMethod(frame, 244, null, 0);
    Space100_descThunk = new ModuleMethod(frame, 245, null, 0);
    Space101_replThunk = new ModuleMethod(frame, 246, null, 0);
    Space101_descThunk = new ModuleMethod(frame, 247, null, 0);
    Belts_folder_replThunk = new ModuleMethod(frame, 248, null, 0);
    Belts_folder_descThunk = new ModuleMethod(frame, 249, null, 0);
    // Belts_folder's handler 250 follows its thunks 248 and 249. Helmets_folder then continues at
    // 251.
    Belts_folder$Click = new ModuleMethod(frame, 250, SYM_Belts_folder_Click, 0);
    Helmets_folder_replThunk = new ModuleMethod(frame, 251, null, 0);
    Helmets_folder_descThunk = new ModuleMethod(frame, 252, null, 0);
    Helmets_folder$Click = new ModuleMethod(frame, 253, SYM_Helmets_folder_Click, 0);
    Shoes_folder_replThunk = new ModuleMethod(frame, 254, null, 0);
    Shoes_folder_descThunk = new ModuleMethod(frame, 255, null, 0);
    Shoes_folder$Click = new ModuleMethod(frame, 256, SYM_Shoes_folder_Click, 0);
    Space102_replThunk = new ModuleMethod(frame, 257, null, 0);
    Space102_descThunk = new ModuleMethod(frame, 258, null, 0);
    Space103_replThunk = new ModuleMethod(frame, 259, null, 0);
    Space103_descThunk = new ModuleMethod(frame, 260, null, 0);
    Space104_replThunk = new ModuleMethod(frame, 261, null, 0);
    Space104_descThunk = new ModuleMethod(frame, 262, null, 0);
    Space105_replThunk = new ModuleMethod(frame, 263, null, 0);
    Space105_descThunk = new ModuleMethod(frame, 264, null, 0);
    Space106_replThunk = new ModuleMethod(frame, 265, null, 0);
    Space106_descThunk = new ModuleMethod(frame, 266, null, 0);
    Space107_replThunk = new ModuleMethod(frame, 267, null, 0);
    Space107_descThunk = new ModuleMethod(frame, 268, null, 0);
    Space108_replThunk = new ModuleMethod(frame, 269, null, 0);
    Space108_descThunk = new ModuleMethod(frame, 270, null, 0);
    Space109_replThunk = new ModuleMethod(frame, 271, null, 0);
    Space109_descThunk = new ModuleMethod(frame, 272, null, 0);
    Space110_replThunk = new ModuleMethod(frame, 273, null, 0);
    Space110_descThunk = new ModuleMethod(frame, 274, null, 0);
    Space111_replThunk = new ModuleMethod(frame, 275, null, 0);
    Space111_descThunk = new ModuleMethod(frame, 276, null, 0);
    Space112_replThunk = new ModuleMethod(frame, 277, null, 0);
    Space112_descThunk = new ModuleMethod(frame, 278, null, 0);
    Backpacks_folder_replThunk = new ModuleMethod(frame, 279, null, 0);
    Backpacks_folder_descThunk = new ModuleMethod(frame, 280, null, 0);
    // Backpacks_folder's handler 281 follows thunks 279 and 280.
    Backpacks_folder$Click = new ModuleMethod(frame, 281, SYM_Backpacks_folder_Click, 0);
    Gloves_folder_replThunk = new ModuleMethod(frame, 282, null, 0);
    Gloves_folder_descThunk = new ModuleMethod(frame, 283, null, 0);
    Gloves_folder$Click = new ModuleMethod(frame, 284, SYM_Gloves_folder_Click, 0);
    Pants_folder_replThunk = new ModuleMethod(frame, 285, null, 0);
    Pants_folder_descThunk = new ModuleMethod(frame, 286, null, 0);
    // The last handler, 287, for Pants_folder.
    Pants_folder$Click = new ModuleMethod(frame, 287, SYM_Pants_folder_Click, 0);
    Space113_replThunk = new ModuleMethod(frame, 288, null, 0);
    Space113_descThunk = new ModuleMethod(frame, 289, null, 0);
    Space114_replThunk = new ModuleMethod(frame, 290, null, 0);
    Space114_descThunk = new ModuleMethod(frame, 291, null, 0);
    Horizontal_Arrangement3_replThunk = new ModuleMethod(frame, 292, null, 0);
    Horizontal_Arrangement3_descThunk = new ModuleMethod(frame, 293, null, 0);
    AdMob_Banner1_replThunk = new ModuleMethod(frame, 294, null, 0);
    // The last selector in use is 295, the banner's desc thunk.
    AdMob_Banner1_descThunk = new ModuleMethod(frame, 295, null, 0);
  }

  /**
   * One-argument form that falls back to Boolean.FALSE when the name is unbound. dispatchEvent
   * relies on this, because FALSE is never the component object it compares against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It hides the caller's consumer behind VoidConsumer while
   * run(CallContext) builds the queues, then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer is why results written in the REPL branches disappear on this path.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    // Any Throwable is caught and kept rather than thrown, so the cleanup call below always runs.
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Gets the original consumer and the captured failure, or null when run(CallContext)
    // completed.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The cast to T is erased, so the
   * compiler accepts the throw with no throws clause. The RuntimeException return type lets
   * callers write throw rethrow$(e); the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
