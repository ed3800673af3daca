/*
 * Drives one screen on which a number typed into Text_Box1 leads to a file download. Button1$Click
 * loads an interstitial ad, sends GetCell with "1" and the number to fourteen AirtableClassic
 * components, and shows a progress dialog. Each GotCell reply passes its value to
 * ExtendedWebViewer1.DownloadFile under the name Payslip<number>.pdf. OnDownloadFinished then
 * swaps the progress dialog for a choice dialog, and a YES choice opens the file in PDF_Viewer1.
 * run queues components, handlers and events, or applies them at once when the runtime says it is
 * the REPL; $define then calls run, registers the queued events, and builds and initializes the
 * components. dispatchEvent finds each handler by its Component$Event symbol in form-environment.
 */
package com.valvonor.MyPAYSLIP;

import android.os.Bundle;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.airtable.AirtableClassic;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import yt.DeepHost.PDF_Viewer.PDF_Viewer;

// Literal symbols, component class names and argument type lists used by the screen's YAIL runtime code.
public class Screen3 extends Form implements Runnable {

  /**
   * Set to null at the start of run(CallContext). $define sets it to this instance once run has
   * returned or its exception has been reported, so it is null while setup is still being
   * recorded.
   */
  public static Screen3 Screen3;
  /**
   * Symbols built in the static block. TYPE_ANY, TYPE_TEXT, TYPE_NUMBER and TYPE_BOOLEAN are the
   * type names placed inside argument type lists. The SYM_ constants name components, properties,
   * methods, events and handler bindings, and are passed to runtime calls in place of strings.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each component has two FString copies of the same class name. The _DUP copy is queued by
   * addToComponents on the normal path of run; the other goes to runtime.addComponentWithinRepl on
   * the REPL path. $define later passes the queued name to Invoke.make to construct the component.
   */
  static final FString PDF_VIEWER1_CLASS_DUP;
  static final FString PDF_VIEWER1_CLASS;
  static final FString ADMOB_INTERSTITIAL1_CLASS_DUP;
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type lists handed to callComponentMethod or callYailPrimitive, one entry per
   * argument. TEXT1 types the single path argument of PDF_View, and TEXT4 the four pieces joined
   * into that path. A list's length must match the argument list it travels with.
   */
  static final PairWithPosition NOTIFIER1_AFTER_CHOOSING_TEXT1;
  static final PairWithPosition NOTIFIER1_AFTER_CHOOSING_TEXT4;
  static final SimpleSymbol SYM_PDF_VIEW;
  static final SimpleSymbol SYM_PDF_VIEWER1;
  /**
   * Two any entries, one for each operand of the equality test in Notifier1$AfterChoosing: the
   * choice and "YES".
   */
  static final PairWithPosition NOTIFIER1_AFTER_CHOOSING_ANY2;
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER1_CLASS_DUP;
  static final FString NOTIFIER1_CLASS;
  static final SimpleSymbol SYM_ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Five entries, four text and one boolean, matching the five arguments
   * ExtendedWebViewer1$OnDownloadFinished passes to ShowChooseDialog: message, title, "YES", ""
   * and Boolean.TRUE.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString EXTENDED_WEB_VIEWER1_CLASS_DUP;
  static final FString EXTENDED_WEB_VIEWER1_CLASS;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC14_GOT_CELL;
  /**
   * Per-handler type lists for AirtableClassic14$GotCell. TEXT5 types the five DownloadFile
   * arguments, TEXT2_FIRST the inner join of "Payslip" with the text box value, and TEXT2_SECOND
   * the outer join that adds ".pdf". Each of the fourteen handlers has its own trio with the same
   * shapes.
   */
  static final PairWithPosition AIRTABLE_CLASSIC14_GOT_CELL_TEXT5;
  static final PairWithPosition AIRTABLE_CLASSIC14_GOT_CELL_TEXT2_SECOND;
  static final PairWithPosition AIRTABLE_CLASSIC14_GOT_CELL_TEXT2_FIRST;
  static final FString AIRTABLE_CLASSIC14_CLASS_DUP;
  static final FString AIRTABLE_CLASSIC14_CLASS;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC13_GOT_CELL;
  static final PairWithPosition AIRTABLE_CLASSIC13_GOT_CELL_TEXT5;
  static final PairWithPosition AIRTABLE_CLASSIC13_GOT_CELL_TEXT2_SECOND;
  static final PairWithPosition AIRTABLE_CLASSIC13_GOT_CELL_TEXT2_FIRST;
  static final FString AIRTABLE_CLASSIC13_CLASS_DUP;
  static final FString AIRTABLE_CLASSIC13_CLASS;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC12_GOT_CELL;
  static final PairWithPosition AIRTABLE_CLASSIC12_GOT_CELL_TEXT5;
  static final PairWithPosition AIRTABLE_CLASSIC12_GOT_CELL_TEXT2_SECOND;
  static final PairWithPosition AIRTABLE_CLASSIC12_GOT_CELL_TEXT2_FIRST;
  static final FString AIRTABLE_CLASSIC12_CLASS_DUP;
  static final FString AIRTABLE_CLASSIC12_CLASS;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC11_GOT_CELL;
  static final PairWithPosition AIRTABLE_CLASSIC11_GOT_CELL_TEXT5;
  static final PairWithPosition AIRTABLE_CLASSIC11_GOT_CELL_TEXT2_SECOND;
  static final PairWithPosition AIRTABLE_CLASSIC11_GOT_CELL_TEXT2_FIRST;
  static final FString AIRTABLE_CLASSIC11_CLASS_DUP;
  static final FString AIRTABLE_CLASSIC11_CLASS;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC10_GOT_CELL;
  static final PairWithPosition AIRTABLE_CLASSIC10_GOT_CELL_TEXT5;
  static final PairWithPosition AIRTABLE_CLASSIC10_GOT_CELL_TEXT2_SECOND;
  static final PairWithPosition AIRTABLE_CLASSIC10_GOT_CELL_TEXT2_FIRST;
  static final FString AIRTABLE_CLASSIC10_CLASS_DUP;
  static final FString AIRTABLE_CLASSIC10_CLASS;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC9_GOT_CELL;
  static final PairWithPosition AIRTABLE_CLASSIC9_GOT_CELL_TEXT5;
  static final PairWithPosition AIRTABLE_CLASSIC9_GOT_CELL_TEXT2_SECOND;
  static final PairWithPosition AIRTABLE_CLASSIC9_GOT_CELL_TEXT2_FIRST;
  static final FString AIRTABLE_CLASSIC9_CLASS_DUP;
  static final FString AIRTABLE_CLASSIC9_CLASS;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC8_GOT_CELL;
  static final PairWithPosition AIRTABLE_CLASSIC8_GOT_CELL_TEXT5;
  static final PairWithPosition AIRTABLE_CLASSIC8_GOT_CELL_TEXT2_SECOND;
  static final PairWithPosition AIRTABLE_CLASSIC8_GOT_CELL_TEXT2_FIRST;
  static final FString AIRTABLE_CLASSIC8_CLASS_DUP;
  static final FString AIRTABLE_CLASSIC8_CLASS;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC7_GOT_CELL;
  static final PairWithPosition AIRTABLE_CLASSIC7_GOT_CELL_TEXT5;
  static final PairWithPosition AIRTABLE_CLASSIC7_GOT_CELL_TEXT2_SECOND;
  static final PairWithPosition AIRTABLE_CLASSIC7_GOT_CELL_TEXT2_FIRST;
  static final FString AIRTABLE_CLASSIC7_CLASS_DUP;
  static final FString AIRTABLE_CLASSIC7_CLASS;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC6_GOT_CELL;
  static final PairWithPosition AIRTABLE_CLASSIC6_GOT_CELL_TEXT5;
  static final PairWithPosition AIRTABLE_CLASSIC6_GOT_CELL_TEXT2_SECOND;
  static final PairWithPosition AIRTABLE_CLASSIC6_GOT_CELL_TEXT2_FIRST;
  static final FString AIRTABLE_CLASSIC6_CLASS_DUP;
  static final FString AIRTABLE_CLASSIC6_CLASS;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC5_GOT_CELL;
  static final PairWithPosition AIRTABLE_CLASSIC5_GOT_CELL_TEXT5;
  static final PairWithPosition AIRTABLE_CLASSIC5_GOT_CELL_TEXT2_SECOND;
  static final PairWithPosition AIRTABLE_CLASSIC5_GOT_CELL_TEXT2_FIRST;
  static final FString AIRTABLE_CLASSIC5_CLASS_DUP;
  static final FString AIRTABLE_CLASSIC5_CLASS;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC4_GOT_CELL;
  static final PairWithPosition AIRTABLE_CLASSIC4_GOT_CELL_TEXT5;
  static final PairWithPosition AIRTABLE_CLASSIC4_GOT_CELL_TEXT2_SECOND;
  static final PairWithPosition AIRTABLE_CLASSIC4_GOT_CELL_TEXT2_FIRST;
  static final FString AIRTABLE_CLASSIC4_CLASS_DUP;
  static final FString AIRTABLE_CLASSIC4_CLASS;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC3_GOT_CELL;
  static final PairWithPosition AIRTABLE_CLASSIC3_GOT_CELL_TEXT5;
  static final PairWithPosition AIRTABLE_CLASSIC3_GOT_CELL_TEXT2_SECOND;
  static final PairWithPosition AIRTABLE_CLASSIC3_GOT_CELL_TEXT2_FIRST;
  static final FString AIRTABLE_CLASSIC3_CLASS_DUP;
  static final FString AIRTABLE_CLASSIC3_CLASS;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC2_GOT_CELL;
  static final PairWithPosition AIRTABLE_CLASSIC2_GOT_CELL_TEXT5;
  static final PairWithPosition AIRTABLE_CLASSIC2_GOT_CELL_TEXT2_SECOND;
  static final PairWithPosition AIRTABLE_CLASSIC2_GOT_CELL_TEXT2_FIRST;
  static final FString AIRTABLE_CLASSIC2_CLASS_DUP;
  static final FString AIRTABLE_CLASSIC2_CLASS;
  static final SimpleSymbol SYM_GOT_CELL;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC1_GOT_CELL;
  static final PairWithPosition AIRTABLE_CLASSIC1_GOT_CELL_TEXT5;
  /**
   * Used only inside the unbound-variable message the GotCell handlers build for their value
   * argument. SYM_CHOICE plays the same part in Notifier1$AfterChoosing.
   */
  static final SimpleSymbol SYM_VALUE;
  static final PairWithPosition AIRTABLE_CLASSIC1_GOT_CELL_TEXT2_SECOND;
  static final PairWithPosition AIRTABLE_CLASSIC1_GOT_CELL_TEXT2_FIRST;
  static final SimpleSymbol SYM_DOWNLOAD_FILE;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
  static final FString AIRTABLE_CLASSIC1_CLASS_DUP;
  /**
   * Property names set on every AirtableClassic component by its properties methods. All fourteen
   * components get the same API key and base id values; only the TableName value differs between
   * them.
   */
  static final SimpleSymbol SYM_TABLE_NAME;
  static final SimpleSymbol SYM_BASE_ID;
  static final SimpleSymbol SYM_API_KEY;
  static final FString AIRTABLE_CLASSIC1_CLASS;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final FString BUTTON1_CLASS_DUP;

  /**
   * Zero-argument ModuleMethods created in the constructor. Each Deferred one is queued by
   * addToComponents as its component's init thunk and applied in $define after every component
   * exists; each Repl one goes to runtime.addComponentWithinRepl instead. They are static, so
   * constructing another Screen3 overwrites them.
   */
  static ModuleMethod createButton1Deferred = null;
  static ModuleMethod createAirtableClassic1Repl = null;
  static ModuleMethod createAirtableClassic1Deferred = null;
  static ModuleMethod createAirtableClassic2Repl = null;
  static ModuleMethod createAirtableClassic2Deferred = null;
  static ModuleMethod createAirtableClassic3Repl = null;
  static ModuleMethod createAirtableClassic3Deferred = null;
  static ModuleMethod createAirtableClassic4Repl = null;
  static ModuleMethod createAirtableClassic4Deferred = null;
  static ModuleMethod createAirtableClassic5Repl = null;
  /**
   * run wraps this in a Promise when not in the REPL, and $define forces that Promise before any
   * component is constructed.
   */
  static ModuleMethod initFormAfterCreation = null;
  static ModuleMethod createAirtableClassic5Deferred = null;
  static ModuleMethod createAirtableClassic6Repl = null;
  static ModuleMethod createAirtableClassic6Deferred = null;
  static ModuleMethod createAirtableClassic7Repl = null;
  static ModuleMethod createAirtableClassic7Deferred = null;
  static ModuleMethod createAirtableClassic8Repl = null;
  static ModuleMethod createAirtableClassic8Deferred = null;
  static ModuleMethod createAirtableClassic9Repl = null;
  static ModuleMethod createAirtableClassic9Deferred = null;
  static ModuleMethod createAirtableClassic10Repl = null;
  static ModuleMethod createHorizontalArrangement1Repl = null;
  static ModuleMethod createAirtableClassic10Deferred = null;
  static ModuleMethod createAirtableClassic11Repl = null;
  static ModuleMethod createAirtableClassic11Deferred = null;
  static ModuleMethod createAirtableClassic12Repl = null;
  static ModuleMethod createAirtableClassic12Deferred = null;
  static ModuleMethod createAirtableClassic13Repl = null;
  static ModuleMethod createAirtableClassic13Deferred = null;
  static ModuleMethod createAirtableClassic14Repl = null;
  static ModuleMethod createAirtableClassic14Deferred = null;
  static ModuleMethod createAdMobInterstitial1Repl = null;
  static ModuleMethod createHorizontalArrangement1Deferred = null;
  static ModuleMethod createAdMobInterstitial1Deferred = null;
  static ModuleMethod createAdMobBanner1Repl = null;
  static ModuleMethod createAdMobBanner1Deferred = null;
  static ModuleMethod createTextBox1Repl = null;
  static ModuleMethod createTextBox1Deferred = null;
  static ModuleMethod createButton1Repl = null;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC14;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC13;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC12;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC11;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC10;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC9;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC8;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC7;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC6;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC5;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC4;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC3;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC2;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC1;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  /**
   * Component fields start as null in run. $define fills them through SlotSet.set-field!, using
   * the component symbol's name as the field name, so each field must be named exactly as the
   * symbol passed to addToComponents, here Button1.
   */
  public Button Button1;
  /**
   * Holds (text text), matching "Please wait..." and "Downloading..." in Button1$Click.
   */
  static final PairWithPosition SHOW_PROGRESS_DIALOG_TYPES;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  /**
   * Holds (number text): in each GetCell call the literal "1" is typed as a number and the
   * Text_Box1 value as text. Every AirtableClassic component has its own copy with the same shape.
   */
  static final PairWithPosition AIRTABLE_CLASSIC14_GET_CELL_TYPES;
  static final PairWithPosition AIRTABLE_CLASSIC13_GET_CELL_TYPES;
  static final PairWithPosition AIRTABLE_CLASSIC12_GET_CELL_TYPES;
  static final PairWithPosition AIRTABLE_CLASSIC11_GET_CELL_TYPES;
  static final PairWithPosition AIRTABLE_CLASSIC10_GET_CELL_TYPES;
  static final PairWithPosition AIRTABLE_CLASSIC9_GET_CELL_TYPES;
  static final PairWithPosition AIRTABLE_CLASSIC8_GET_CELL_TYPES;
  static final PairWithPosition AIRTABLE_CLASSIC7_GET_CELL_TYPES;
  static final PairWithPosition AIRTABLE_CLASSIC6_GET_CELL_TYPES;
  static final PairWithPosition AIRTABLE_CLASSIC5_GET_CELL_TYPES;
  static final PairWithPosition AIRTABLE_CLASSIC4_GET_CELL_TYPES;
  static final PairWithPosition AIRTABLE_CLASSIC3_GET_CELL_TYPES;
  static final PairWithPosition AIRTABLE_CLASSIC2_GET_CELL_TYPES;
  static final PairWithPosition AIRTABLE_CLASSIC1_GET_CELL_TYPES;
  static final SimpleSymbol SYM_GET_CELL;
  /**
   * Size, colour and alignment values are stored as IntNum so they can go straight to
   * setAndCoerceProperty$Ex with TYPE_NUMBER.
   */
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final IntNum TEXT_BOX1_WIDTH;
  static final IntNum TEXT_BOX1_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_HINT;
  static final IntNum TEXT_BOX1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum TEXT_BOX1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TEXT_BOX1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_SCREEN3;
  /**
   * Handler and helper ModuleMethods, each built in the constructor over the shared frame. run
   * binds the handler ones into form-environment under their Component$Event symbols, and
   * dispatchEvent later finds them there.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AirtableClassic1$GotCell;
  public final ModuleMethod AirtableClassic2$GotCell;
  public final ModuleMethod AirtableClassic3$GotCell;
  public final ModuleMethod AirtableClassic4$GotCell;
  public final ModuleMethod AirtableClassic5$GotCell;
  public final ModuleMethod AirtableClassic6$GotCell;
  public final ModuleMethod AirtableClassic7$GotCell;
  public final ModuleMethod AirtableClassic8$GotCell;
  public final ModuleMethod AirtableClassic9$GotCell;
  public final ModuleMethod AirtableClassic10$GotCell;
  public final ModuleMethod AirtableClassic11$GotCell;
  public final ModuleMethod AirtableClassic12$GotCell;
  /**
   * A zero-argument method stored by the constructor. $define queues it as the value thunk of
   * *the-null-value* and applies it when it fills global-var-environment.
   */
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Setup queues filled by the addTo methods during run and drained by $define. Each queue is
   * built by prepending, so $define reverses the component, global and after-creation queues to
   * restore call order, but walks events-to-register as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two environments made in run. form-environment maps component and handler symbols to their
   * objects; global-var-environment holds global variables.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod AirtableClassic13$GotCell;
  public final ModuleMethod AirtableClassic14$GotCell;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod Notifier1$AfterChoosing;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_SCREEN3_INITIALIZE;
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod lookup$Mnhandler;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_DUP;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final FString ADMOB_BANNER1_CLASS_DUP;
  static final FString ADMOB_BANNER1_CLASS;
  static final FString TEXT_BOX1_CLASS_DUP;
  static final FString TEXT_BOX1_CLASS;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_AD_LOADED;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public HorizontalArrangement Horizontal_Arrangement1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public TextBox Text_Box1;
  /**
   * AirtableClassic1 to AirtableClassic14 hold the same kind of component. They differ only in
   * TableName and in which GotCell handler their event reaches.
   */
  public AirtableClassic AirtableClassic1;
  public AirtableClassic AirtableClassic2;
  public AirtableClassic AirtableClassic3;
  public AirtableClassic AirtableClassic4;
  public AirtableClassic AirtableClassic5;
  public AirtableClassic AirtableClassic6;
  public AirtableClassic AirtableClassic7;
  public AirtableClassic AirtableClassic8;
  public AirtableClassic AirtableClassic9;
  public AirtableClassic AirtableClassic10;
  public AirtableClassic AirtableClassic11;
  public AirtableClassic AirtableClassic12;
  public AirtableClassic AirtableClassic13;
  public AirtableClassic AirtableClassic14;
  /**
   * Receives DownloadFile from every GotCell handler and raises OnDownloadFinished. It is queued
   * with Boolean.FALSE as its init thunk, so $define applies no init thunk to it; the same holds
   * for Notifier1 and PDF_Viewer1.
   */
  public ExtendedWebViewer ExtendedWebViewer1;
  public Notifier Notifier1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public PDF_Viewer PDF_Viewer1;

  static {
    // Order inside this block matters. TYPE_ANY, TYPE_TEXT, TYPE_NUMBER and TYPE_BOOLEAN are
    // assigned before the first list that contains them; a list built earlier would capture null
    // instead.
    try {
      // readResolve returns the symbol instance shared for that name, so these constants compare
      // with == against symbols made elsewhere for the same name.
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      PDF_VIEWER1_CLASS_DUP = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      PDF_VIEWER1_CLASS = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      ADMOB_INTERSTITIAL1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that also records a
      // source position. Nesting builds a list from the right, so the innermost call supplies the
      // last element.
      NOTIFIER1_AFTER_CHOOSING_TEXT1 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1130832);
      // Four text entries for the four pieces joined in Notifier1$AfterChoosing: "Download/",
      // "Payslip", the text box value and ".pdf".
      NOTIFIER1_AFTER_CHOOSING_TEXT4 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1130815), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1130810), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1130805), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1130799);
      SYM_PDF_VIEW = (SimpleSymbol) new SimpleSymbol("PDF_View").readResolve();
      SYM_PDF_VIEWER1 = (SimpleSymbol) new SimpleSymbol("PDF_Viewer1").readResolve();
      NOTIFIER1_AFTER_CHOOSING_ANY2 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1130595), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1130590);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1102082), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1102077), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1102072), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1102067), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1102061);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      EXTENDED_WEB_VIEWER1_CLASS_DUP = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER1_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      SYM_AIRTABLE_CLASSIC14_GOT_CELL = (SimpleSymbol) new SimpleSymbol("AirtableClassic14$GotCell").readResolve();
      // Five text entries built from the inside out, one for each DownloadFile argument: file
      // name, cell value and three empty strings.
      AIRTABLE_CLASSIC14_GOT_CELL_TEXT5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1073500), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1073495), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1073490), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1073485), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1073479);
      AIRTABLE_CLASSIC14_GOT_CELL_TEXT2_SECOND = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1073426), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1073420);
      AIRTABLE_CLASSIC14_GOT_CELL_TEXT2_FIRST = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1073395), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1073389);
      AIRTABLE_CLASSIC14_CLASS_DUP = new FString("com.jerin.airtable.AirtableClassic");
      AIRTABLE_CLASSIC14_CLASS = new FString("com.jerin.airtable.AirtableClassic");
      SYM_AIRTABLE_CLASSIC13_GOT_CELL = (SimpleSymbol) new SimpleSymbol("AirtableClassic13$GotCell").readResolve();
      AIRTABLE_CLASSIC13_GOT_CELL_TEXT5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1020252), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1020247), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1020242), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1020237), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1020231);
      AIRTABLE_CLASSIC13_GOT_CELL_TEXT2_SECOND = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1020178), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1020172);
      AIRTABLE_CLASSIC13_GOT_CELL_TEXT2_FIRST = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1020147), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1020141);
      AIRTABLE_CLASSIC13_CLASS_DUP = new FString("com.jerin.airtable.AirtableClassic");
      AIRTABLE_CLASSIC13_CLASS = new FString("com.jerin.airtable.AirtableClassic");
      SYM_AIRTABLE_CLASSIC12_GOT_CELL = (SimpleSymbol) new SimpleSymbol("AirtableClassic12$GotCell").readResolve();
      AIRTABLE_CLASSIC12_GOT_CELL_TEXT5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 967004), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 966999), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 966994), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 966989), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 966983);
      AIRTABLE_CLASSIC12_GOT_CELL_TEXT2_SECOND = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 966930), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 966924);
      AIRTABLE_CLASSIC12_GOT_CELL_TEXT2_FIRST = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 966899), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 966893);
      AIRTABLE_CLASSIC12_CLASS_DUP = new FString("com.jerin.airtable.AirtableClassic");
      AIRTABLE_CLASSIC12_CLASS = new FString("com.jerin.airtable.AirtableClassic");
      SYM_AIRTABLE_CLASSIC11_GOT_CELL = (SimpleSymbol) new SimpleSymbol("AirtableClassic11$GotCell").readResolve();
      AIRTABLE_CLASSIC11_GOT_CELL_TEXT5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 913756), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 913751), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 913746), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 913741), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 913735);
      AIRTABLE_CLASSIC11_GOT_CELL_TEXT2_SECOND = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 913682), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 913676);
      AIRTABLE_CLASSIC11_GOT_CELL_TEXT2_FIRST = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 913651), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 913645);
      AIRTABLE_CLASSIC11_CLASS_DUP = new FString("com.jerin.airtable.AirtableClassic");
      AIRTABLE_CLASSIC11_CLASS = new FString("com.jerin.airtable.AirtableClassic");
      SYM_AIRTABLE_CLASSIC10_GOT_CELL = (SimpleSymbol) new SimpleSymbol("AirtableClassic10$GotCell").readResolve();
      AIRTABLE_CLASSIC10_GOT_CELL_TEXT5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 860508), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 860503), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 860498), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 860493), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 860487);
      AIRTABLE_CLASSIC10_GOT_CELL_TEXT2_SECOND = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 860434), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 860428);
      AIRTABLE_CLASSIC10_GOT_CELL_TEXT2_FIRST = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 860403), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 860397);
      AIRTABLE_CLASSIC10_CLASS_DUP = new FString("com.jerin.airtable.AirtableClassic");
      AIRTABLE_CLASSIC10_CLASS = new FString("com.jerin.airtable.AirtableClassic");
      SYM_AIRTABLE_CLASSIC9_GOT_CELL = (SimpleSymbol) new SimpleSymbol("AirtableClassic9$GotCell").readResolve();
      AIRTABLE_CLASSIC9_GOT_CELL_TEXT5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 807260), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 807255), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 807250), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 807245), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 807239);
      AIRTABLE_CLASSIC9_GOT_CELL_TEXT2_SECOND = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 807186), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 807180);
      AIRTABLE_CLASSIC9_GOT_CELL_TEXT2_FIRST = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 807155), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 807149);
      AIRTABLE_CLASSIC9_CLASS_DUP = new FString("com.jerin.airtable.AirtableClassic");
      AIRTABLE_CLASSIC9_CLASS = new FString("com.jerin.airtable.AirtableClassic");
      SYM_AIRTABLE_CLASSIC8_GOT_CELL = (SimpleSymbol) new SimpleSymbol("AirtableClassic8$GotCell").readResolve();
      AIRTABLE_CLASSIC8_GOT_CELL_TEXT5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 754012), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 754007), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 754002), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 753997), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 753991);
      AIRTABLE_CLASSIC8_GOT_CELL_TEXT2_SECOND = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 753938), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 753932);
      AIRTABLE_CLASSIC8_GOT_CELL_TEXT2_FIRST = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 753907), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 753901);
      AIRTABLE_CLASSIC8_CLASS_DUP = new FString("com.jerin.airtable.AirtableClassic");
      AIRTABLE_CLASSIC8_CLASS = new FString("com.jerin.airtable.AirtableClassic");
      SYM_AIRTABLE_CLASSIC7_GOT_CELL = (SimpleSymbol) new SimpleSymbol("AirtableClassic7$GotCell").readResolve();
      AIRTABLE_CLASSIC7_GOT_CELL_TEXT5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 700764), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 700759), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 700754), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 700749), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 700743);
      AIRTABLE_CLASSIC7_GOT_CELL_TEXT2_SECOND = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 700690), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 700684);
      AIRTABLE_CLASSIC7_GOT_CELL_TEXT2_FIRST = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 700659), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 700653);
      AIRTABLE_CLASSIC7_CLASS_DUP = new FString("com.jerin.airtable.AirtableClassic");
      AIRTABLE_CLASSIC7_CLASS = new FString("com.jerin.airtable.AirtableClassic");
      SYM_AIRTABLE_CLASSIC6_GOT_CELL = (SimpleSymbol) new SimpleSymbol("AirtableClassic6$GotCell").readResolve();
      AIRTABLE_CLASSIC6_GOT_CELL_TEXT5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 647516), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 647511), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 647506), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 647501), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 647495);
      AIRTABLE_CLASSIC6_GOT_CELL_TEXT2_SECOND = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 647442), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 647436);
      AIRTABLE_CLASSIC6_GOT_CELL_TEXT2_FIRST = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 647411), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 647405);
      AIRTABLE_CLASSIC6_CLASS_DUP = new FString("com.jerin.airtable.AirtableClassic");
      AIRTABLE_CLASSIC6_CLASS = new FString("com.jerin.airtable.AirtableClassic");
      SYM_AIRTABLE_CLASSIC5_GOT_CELL = (SimpleSymbol) new SimpleSymbol("AirtableClassic5$GotCell").readResolve();
      AIRTABLE_CLASSIC5_GOT_CELL_TEXT5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 594268), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 594263), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 594258), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 594253), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 594247);
      AIRTABLE_CLASSIC5_GOT_CELL_TEXT2_SECOND = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 594194), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 594188);
      AIRTABLE_CLASSIC5_GOT_CELL_TEXT2_FIRST = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 594163), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 594157);
      AIRTABLE_CLASSIC5_CLASS_DUP = new FString("com.jerin.airtable.AirtableClassic");
      AIRTABLE_CLASSIC5_CLASS = new FString("com.jerin.airtable.AirtableClassic");
      SYM_AIRTABLE_CLASSIC4_GOT_CELL = (SimpleSymbol) new SimpleSymbol("AirtableClassic4$GotCell").readResolve();
      AIRTABLE_CLASSIC4_GOT_CELL_TEXT5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 541020), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 541015), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 541010), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 541005), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 540999);
      AIRTABLE_CLASSIC4_GOT_CELL_TEXT2_SECOND = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 540946), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 540940);
      AIRTABLE_CLASSIC4_GOT_CELL_TEXT2_FIRST = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 540915), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 540909);
      AIRTABLE_CLASSIC4_CLASS_DUP = new FString("com.jerin.airtable.AirtableClassic");
      AIRTABLE_CLASSIC4_CLASS = new FString("com.jerin.airtable.AirtableClassic");
      SYM_AIRTABLE_CLASSIC3_GOT_CELL = (SimpleSymbol) new SimpleSymbol("AirtableClassic3$GotCell").readResolve();
      AIRTABLE_CLASSIC3_GOT_CELL_TEXT5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 487772), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 487767), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 487762), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 487757), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 487751);
      AIRTABLE_CLASSIC3_GOT_CELL_TEXT2_SECOND = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 487698), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 487692);
      AIRTABLE_CLASSIC3_GOT_CELL_TEXT2_FIRST = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 487667), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 487661);
      AIRTABLE_CLASSIC3_CLASS_DUP = new FString("com.jerin.airtable.AirtableClassic");
      AIRTABLE_CLASSIC3_CLASS = new FString("com.jerin.airtable.AirtableClassic");
      SYM_AIRTABLE_CLASSIC2_GOT_CELL = (SimpleSymbol) new SimpleSymbol("AirtableClassic2$GotCell").readResolve();
      AIRTABLE_CLASSIC2_GOT_CELL_TEXT5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 434524), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 434519), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 434514), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 434509), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 434503);
      AIRTABLE_CLASSIC2_GOT_CELL_TEXT2_SECOND = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 434450), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 434444);
      AIRTABLE_CLASSIC2_GOT_CELL_TEXT2_FIRST = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 434419), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 434413);
      AIRTABLE_CLASSIC2_CLASS_DUP = new FString("com.jerin.airtable.AirtableClassic");
      AIRTABLE_CLASSIC2_CLASS = new FString("com.jerin.airtable.AirtableClassic");
      SYM_GOT_CELL = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      SYM_AIRTABLE_CLASSIC1_GOT_CELL = (SimpleSymbol) new SimpleSymbol("AirtableClassic1$GotCell").readResolve();
      AIRTABLE_CLASSIC1_GOT_CELL_TEXT5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 381276), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 381271), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 381266), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 381261), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 381255);
      SYM_VALUE = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      AIRTABLE_CLASSIC1_GOT_CELL_TEXT2_SECOND = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 381202), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 381196);
      AIRTABLE_CLASSIC1_GOT_CELL_TEXT2_FIRST = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 381171), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 381165);
      SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      AIRTABLE_CLASSIC1_CLASS_DUP = new FString("com.jerin.airtable.AirtableClassic");
      SYM_TABLE_NAME = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      SYM_BASE_ID = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      SYM_API_KEY = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      AIRTABLE_CLASSIC1_CLASS = new FString("com.jerin.airtable.AirtableClassic");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SHOW_PROGRESS_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 329606), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 329600);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Number first, then text. The outer cell here is the first element, and the inner one made
      // with LList.Empty is the last.
      AIRTABLE_CLASSIC14_GET_CELL_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 329483), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 329475);
      SYM_AIRTABLE_CLASSIC14 = (SimpleSymbol) new SimpleSymbol("AirtableClassic14").readResolve();
      AIRTABLE_CLASSIC13_GET_CELL_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 329359), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 329351);
      SYM_AIRTABLE_CLASSIC13 = (SimpleSymbol) new SimpleSymbol("AirtableClassic13").readResolve();
      AIRTABLE_CLASSIC12_GET_CELL_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 329235), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 329227);
      SYM_AIRTABLE_CLASSIC12 = (SimpleSymbol) new SimpleSymbol("AirtableClassic12").readResolve();
      AIRTABLE_CLASSIC11_GET_CELL_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 329111), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 329103);
      SYM_AIRTABLE_CLASSIC11 = (SimpleSymbol) new SimpleSymbol("AirtableClassic11").readResolve();
      AIRTABLE_CLASSIC10_GET_CELL_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328987), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328979);
      SYM_AIRTABLE_CLASSIC10 = (SimpleSymbol) new SimpleSymbol("AirtableClassic10").readResolve();
      AIRTABLE_CLASSIC9_GET_CELL_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328863), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328855);
      SYM_AIRTABLE_CLASSIC9 = (SimpleSymbol) new SimpleSymbol("AirtableClassic9").readResolve();
      AIRTABLE_CLASSIC8_GET_CELL_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328740), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328732);
      SYM_AIRTABLE_CLASSIC8 = (SimpleSymbol) new SimpleSymbol("AirtableClassic8").readResolve();
      AIRTABLE_CLASSIC7_GET_CELL_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328617), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328609);
      SYM_AIRTABLE_CLASSIC7 = (SimpleSymbol) new SimpleSymbol("AirtableClassic7").readResolve();
      AIRTABLE_CLASSIC6_GET_CELL_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328494), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328486);
      SYM_AIRTABLE_CLASSIC6 = (SimpleSymbol) new SimpleSymbol("AirtableClassic6").readResolve();
      AIRTABLE_CLASSIC5_GET_CELL_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328371), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328363);
      SYM_AIRTABLE_CLASSIC5 = (SimpleSymbol) new SimpleSymbol("AirtableClassic5").readResolve();
      AIRTABLE_CLASSIC4_GET_CELL_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328248), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328240);
      SYM_AIRTABLE_CLASSIC4 = (SimpleSymbol) new SimpleSymbol("AirtableClassic4").readResolve();
      AIRTABLE_CLASSIC3_GET_CELL_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328125), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328117);
      SYM_AIRTABLE_CLASSIC3 = (SimpleSymbol) new SimpleSymbol("AirtableClassic3").readResolve();
      AIRTABLE_CLASSIC2_GET_CELL_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 328002), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 327994);
      SYM_AIRTABLE_CLASSIC2 = (SimpleSymbol) new SimpleSymbol("AirtableClassic2").readResolve();
      AIRTABLE_CLASSIC1_GET_CELL_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 327879), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 327871);
      SYM_GET_CELL = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
      SYM_AIRTABLE_CLASSIC1 = (SimpleSymbol) new SimpleSymbol("AirtableClassic1").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      BUTTON1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1040);
      // Colours are two-word IntNums: the low word holds the ARGB value, read as unsigned.
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      BUTTON1_TEXT_COLOR = IntNum.make(textColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Built the same way as textColorWords, with the button background value in the low word.
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -10011977;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(buttonColorWords);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_WIDTH = IntNum.make(-1060);
      TEXT_BOX1_TEXT_ALIGNMENT = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX1_FONT_SIZE = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] textBoxColorWords = new int[2];
      textBoxColorWords[0] = -3355444;
      TEXT_BOX1_BACKGROUND_COLOR = IntNum.make(textBoxColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      TEXT_BOX1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1018);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -1;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -1;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // *the-null-value* is the only global this screen queues. $define adds it just before
      // filling global-var-environment.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Sets up the form's properties and registers its components and event handlers,
   * either directly in the REPL or deferred until the form is created.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results written with Values.writeValues in the REPL branches go to this consumer. When this
    // method is reached through run(), the consumer is VoidConsumer, so those results are
    // discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any of its procedures are called below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN3));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN3), "-global-vars");
    // Uses the name built on the line above, so the global environment is named
    // "Screen3-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this instance by $define after run, so the field is null while
    // setup is being recorded.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN3;
    // Empties the four queues, so a second run starts from nothing instead of adding to old
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL the seven screen properties are not set here: initFormAfterCreation is
    // queued as a Promise and forced by $define before any component is constructed. In the REPL
    // branch they are set at once, and only the last result, from TitleVisible, is written to
    // $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(initFormAfterCreation));
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "MyPAYSLIP", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Screen3", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    }
    // Binds the handler under Screen3$Initialize. This is the symbol lookupHandler has to build
    // from "Screen3" and "Initialize" when that event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_SCREEN3_INITIALIZE, Screen3$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN3_INITIALIZE, Screen3$Initialize);
    }
    // Outside the REPL the pair (Screen3 . Initialize) is only queued, and $define registers it
    // later. In the REPL it is registered at once against the runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_SCREEN3, SYM_INITIALIZE);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    }
    // Cleared now and filled later by $define, which sets the field named Horizontal_Arrangement1
    // through SlotSet. The field name and the symbol name must therefore stay equal.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, HORIZONTAL_ARRANGEMENT1_CLASS_DUP, SYM_HORIZONTAL_ARRANGEMENT1, createHorizontalArrangement1Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, createHorizontalArrangement1Repl), $result);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The banner's parent is SYM_HORIZONTAL_ARRANGEMENT1, not SYM_SCREEN3, so the arrangement
      // must be queued or added before this step. Moving this block above the arrangement's would
      // name a parent that does not exist yet.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_CLASS_DUP, SYM_ADMOB_BANNER1, createAdMobBanner1Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_CLASS, SYM_ADMOB_BANNER1, createAdMobBanner1Repl), $result);
    }
    // The same bind-then-register pair as for Screen3$Initialize, here for AdMob_Banner1$AdLoaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    // Text_Box1 holds the number. Button1$Click, every GotCell handler and Notifier1$AfterChoosing
    // each read its Text again whenever they run.
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, TEXT_BOX1_CLASS_DUP, SYM_TEXT_BOX1, createTextBox1Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TEXT_BOX1_CLASS, SYM_TEXT_BOX1, createTextBox1Repl), $result);
    }
    // Button1 is queued after Text_Box1, so after the reversal in $define it is also constructed
    // after it.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, BUTTON1_CLASS_DUP, SYM_BUTTON1, createButton1Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, BUTTON1_CLASS, SYM_BUTTON1, createButton1Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    // AirtableClassic1 to AirtableClassic14 each follow the same three steps: add the component,
    // bind its GotCell handler, then register GotCell. All fourteen share SYM_GOT_CELL, so
    // each one needs its own handler symbol to keep the handlers apart.
    this.AirtableClassic1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // All fourteen AirtableClassic components sit directly on SYM_SCREEN3. Each gets its own
      // Deferred init thunk, which $define applies only after every component exists.
      addToComponents(SYM_SCREEN3, AIRTABLE_CLASSIC1_CLASS_DUP, SYM_AIRTABLE_CLASSIC1, createAirtableClassic1Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, AIRTABLE_CLASSIC1_CLASS, SYM_AIRTABLE_CLASSIC1, createAirtableClassic1Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_AIRTABLE_CLASSIC1_GOT_CELL, AirtableClassic1$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC1_GOT_CELL, AirtableClassic1$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_AIRTABLE_CLASSIC1, SYM_GOT_CELL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic1", "GotCell");
    }
    this.AirtableClassic2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, AIRTABLE_CLASSIC2_CLASS_DUP, SYM_AIRTABLE_CLASSIC2, createAirtableClassic2Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, AIRTABLE_CLASSIC2_CLASS, SYM_AIRTABLE_CLASSIC2, createAirtableClassic2Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_AIRTABLE_CLASSIC2_GOT_CELL, AirtableClassic2$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC2_GOT_CELL, AirtableClassic2$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_AIRTABLE_CLASSIC2, SYM_GOT_CELL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic2", "GotCell");
    }
    this.AirtableClassic3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, AIRTABLE_CLASSIC3_CLASS_DUP, SYM_AIRTABLE_CLASSIC3, createAirtableClassic3Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, AIRTABLE_CLASSIC3_CLASS, SYM_AIRTABLE_CLASSIC3, createAirtableClassic3Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_AIRTABLE_CLASSIC3_GOT_CELL, AirtableClassic3$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC3_GOT_CELL, AirtableClassic3$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_AIRTABLE_CLASSIC3, SYM_GOT_CELL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic3", "GotCell");
    }
    this.AirtableClassic4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, AIRTABLE_CLASSIC4_CLASS_DUP, SYM_AIRTABLE_CLASSIC4, createAirtableClassic4Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, AIRTABLE_CLASSIC4_CLASS, SYM_AIRTABLE_CLASSIC4, createAirtableClassic4Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_AIRTABLE_CLASSIC4_GOT_CELL, AirtableClassic4$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC4_GOT_CELL, AirtableClassic4$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_AIRTABLE_CLASSIC4, SYM_GOT_CELL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic4", "GotCell");
    }
    this.AirtableClassic5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, AIRTABLE_CLASSIC5_CLASS_DUP, SYM_AIRTABLE_CLASSIC5, createAirtableClassic5Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, AIRTABLE_CLASSIC5_CLASS, SYM_AIRTABLE_CLASSIC5, createAirtableClassic5Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_AIRTABLE_CLASSIC5_GOT_CELL, AirtableClassic5$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC5_GOT_CELL, AirtableClassic5$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_AIRTABLE_CLASSIC5, SYM_GOT_CELL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic5", "GotCell");
    }
    this.AirtableClassic6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, AIRTABLE_CLASSIC6_CLASS_DUP, SYM_AIRTABLE_CLASSIC6, createAirtableClassic6Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, AIRTABLE_CLASSIC6_CLASS, SYM_AIRTABLE_CLASSIC6, createAirtableClassic6Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_AIRTABLE_CLASSIC6_GOT_CELL, AirtableClassic6$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC6_GOT_CELL, AirtableClassic6$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_AIRTABLE_CLASSIC6, SYM_GOT_CELL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic6", "GotCell");
    }
    this.AirtableClassic7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, AIRTABLE_CLASSIC7_CLASS_DUP, SYM_AIRTABLE_CLASSIC7, createAirtableClassic7Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, AIRTABLE_CLASSIC7_CLASS, SYM_AIRTABLE_CLASSIC7, createAirtableClassic7Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_AIRTABLE_CLASSIC7_GOT_CELL, AirtableClassic7$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC7_GOT_CELL, AirtableClassic7$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_AIRTABLE_CLASSIC7, SYM_GOT_CELL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic7", "GotCell");
    }
    this.AirtableClassic8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, AIRTABLE_CLASSIC8_CLASS_DUP, SYM_AIRTABLE_CLASSIC8, createAirtableClassic8Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, AIRTABLE_CLASSIC8_CLASS, SYM_AIRTABLE_CLASSIC8, createAirtableClassic8Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_AIRTABLE_CLASSIC8_GOT_CELL, AirtableClassic8$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC8_GOT_CELL, AirtableClassic8$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_AIRTABLE_CLASSIC8, SYM_GOT_CELL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic8", "GotCell");
    }
    this.AirtableClassic9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, AIRTABLE_CLASSIC9_CLASS_DUP, SYM_AIRTABLE_CLASSIC9, createAirtableClassic9Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, AIRTABLE_CLASSIC9_CLASS, SYM_AIRTABLE_CLASSIC9, createAirtableClassic9Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_AIRTABLE_CLASSIC9_GOT_CELL, AirtableClassic9$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC9_GOT_CELL, AirtableClassic9$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_AIRTABLE_CLASSIC9, SYM_GOT_CELL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic9", "GotCell");
    }
    this.AirtableClassic10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, AIRTABLE_CLASSIC10_CLASS_DUP, SYM_AIRTABLE_CLASSIC10, createAirtableClassic10Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, AIRTABLE_CLASSIC10_CLASS, SYM_AIRTABLE_CLASSIC10, createAirtableClassic10Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_AIRTABLE_CLASSIC10_GOT_CELL, AirtableClassic10$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC10_GOT_CELL, AirtableClassic10$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_AIRTABLE_CLASSIC10, SYM_GOT_CELL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic10", "GotCell");
    }
    this.AirtableClassic11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, AIRTABLE_CLASSIC11_CLASS_DUP, SYM_AIRTABLE_CLASSIC11, createAirtableClassic11Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, AIRTABLE_CLASSIC11_CLASS, SYM_AIRTABLE_CLASSIC11, createAirtableClassic11Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_AIRTABLE_CLASSIC11_GOT_CELL, AirtableClassic11$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC11_GOT_CELL, AirtableClassic11$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_AIRTABLE_CLASSIC11, SYM_GOT_CELL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic11", "GotCell");
    }
    this.AirtableClassic12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, AIRTABLE_CLASSIC12_CLASS_DUP, SYM_AIRTABLE_CLASSIC12, createAirtableClassic12Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, AIRTABLE_CLASSIC12_CLASS, SYM_AIRTABLE_CLASSIC12, createAirtableClassic12Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_AIRTABLE_CLASSIC12_GOT_CELL, AirtableClassic12$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC12_GOT_CELL, AirtableClassic12$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_AIRTABLE_CLASSIC12, SYM_GOT_CELL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic12", "GotCell");
    }
    this.AirtableClassic13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, AIRTABLE_CLASSIC13_CLASS_DUP, SYM_AIRTABLE_CLASSIC13, createAirtableClassic13Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, AIRTABLE_CLASSIC13_CLASS, SYM_AIRTABLE_CLASSIC13, createAirtableClassic13Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_AIRTABLE_CLASSIC13_GOT_CELL, AirtableClassic13$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC13_GOT_CELL, AirtableClassic13$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_AIRTABLE_CLASSIC13, SYM_GOT_CELL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic13", "GotCell");
    }
    this.AirtableClassic14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, AIRTABLE_CLASSIC14_CLASS_DUP, SYM_AIRTABLE_CLASSIC14, createAirtableClassic14Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, AIRTABLE_CLASSIC14_CLASS, SYM_AIRTABLE_CLASSIC14, createAirtableClassic14Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_AIRTABLE_CLASSIC14_GOT_CELL, AirtableClassic14$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_AIRTABLE_CLASSIC14_GOT_CELL, AirtableClassic14$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_AIRTABLE_CLASSIC14, SYM_GOT_CELL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic14", "GotCell");
    }
    // Boolean.FALSE in place of an init thunk makes $define skip this component in its init-thunk
    // loop. Notifier1 and PDF_Viewer1 below are queued the same way.
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, EXTENDED_WEB_VIEWER1_CLASS_DUP, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, EXTENDED_WEB_VIEWER1_CLASS, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
    }
    // Binds the handler that closes the progress dialog and offers to open the downloaded file.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_FINISHED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    }
    // Notifier1 shows the progress dialog started in Button1$Click and the choice dialog started
    // in ExtendedWebViewer1$OnDownloadFinished.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, NOTIFIER1_CLASS_DUP, SYM_NOTIFIER1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, NOTIFIER1_CLASS, SYM_NOTIFIER1, Boolean.FALSE), $result);
    }
    // Binding AfterChoosing lets the answer from the choice dialog reach Notifier1$AfterChoosing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    // The interstitial has an init thunk but no event binding. Button1$Click calls it through
    // LoadAd.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, ADMOB_INTERSTITIAL1_CLASS_DUP, SYM_ADMOB_INTERSTITIAL1, createAdMobInterstitial1Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, ADMOB_INTERSTITIAL1_CLASS, SYM_ADMOB_INTERSTITIAL1, createAdMobInterstitial1Repl), $result);
    }
    // PDF_Viewer1 is queued last. It is called only from Notifier1$AfterChoosing.
    this.PDF_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN3, PDF_VIEWER1_CLASS_DUP, SYM_PDF_VIEWER1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, PDF_VIEWER1_CLASS, SYM_PDF_VIEWER1, Boolean.FALSE), $result);
    }
    // Called only after every component and handler has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the same seven Screen3 properties, in the same order and with the same values, as the
   * REPL branch of run. It returns the result of the last one, TitleVisible.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "MyPAYSLIP", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Screen3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * setThisForm runs first so the component symbol that follows resolves against this screen. The
   * call passes no arguments, so LList.Empty stands for both its argument and its type list.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    // Loading the banner ad is the whole Initialize handler. AdMob_Banner1$AdLoaded runs when the
    // banner later raises AdLoaded.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets Height and then Width on Horizontal_Arrangement1 from the two HORIZONTAL_ARRANGEMENT1
   * constants, and returns the Width result.
   */
  static Object layoutComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Identical to layoutComponentProperties, so a change to either value must be made in both
   * methods.
   */
  static Object layoutComponentPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets the banner's AdUnitID and sets TestMode to false, returning the TestMode result.
   */
  static Object adBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Repeats adBannerProperties line for line; the two must change together.
   */
  static Object adBannerPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets AdMob_Banner1.Visible to true on every AdLoaded event. Nothing in this class ever sets it
   * back to false.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * SYM_TEXT_BOX1 configuration. Its text property is read by Button1$Click and by every GotCell
   * handler, so it holds the lookup key for all requests.
   */
  static Object hrmsTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, TEXT_BOX1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "type your HRMS No.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, TEXT_BOX1_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, TEXT_BOX1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Must stay identical to hrmsTextBoxProperties: both carry the same seven settings in the same
   * order and return the Width result.
   */
  static Object hrmsTextBoxPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, TEXT_BOX1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "type your HRMS No.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, TEXT_BOX1_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, TEXT_BOX1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Download button configuration. TEXT_BOX1_FONT_SIZE and TEXT_BOX1_TEXT_ALIGNMENT are the same
   * constants used by SYM_TEXT_BOX1.
   */
  static Object downloadButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, TEXT_BOX1_FONT_SIZE, TYPE_NUMBER);
    // Shape takes the value 1 from TEXT_BOX1_TEXT_ALIGNMENT, so changing that constant for the
    // text box also changes the button's Shape.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, TEXT_BOX1_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Download", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Repeats downloadButtonProperties line for line; the two must change together.
   */
  static Object downloadButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, TEXT_BOX1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, TEXT_BOX1_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Download", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Starts all fourteen lookups for the number in SYM_TEXT_BOX1. An empty text box is not rejected,
   * so each request is sent with "" as its second argument.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // AdMob_Interstitial1.LoadAd is called before any GetCell request is made.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Each GetCell call gets the literal "1" first and the current text box value second. All
    // fourteen calls use this order, and each has its own call position so that errors point to
    // the right call.
    runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC1, SYM_GET_CELL, LList.list2("1", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC1_GET_CELL_TYPES);
    // AirtableClassic2 to AirtableClassic14 get the same pair of arguments. The return values of
    // these calls are not used, and results arrive later through the GotCell events registered in
    // run.
    runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC2, SYM_GET_CELL, LList.list2("1", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC2_GET_CELL_TYPES);
    runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC3, SYM_GET_CELL, LList.list2("1", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC3_GET_CELL_TYPES);
    runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC4, SYM_GET_CELL, LList.list2("1", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC4_GET_CELL_TYPES);
    runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC5, SYM_GET_CELL, LList.list2("1", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC5_GET_CELL_TYPES);
    runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC6, SYM_GET_CELL, LList.list2("1", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC6_GET_CELL_TYPES);
    runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC7, SYM_GET_CELL, LList.list2("1", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC7_GET_CELL_TYPES);
    runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC8, SYM_GET_CELL, LList.list2("1", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC8_GET_CELL_TYPES);
    runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC9, SYM_GET_CELL, LList.list2("1", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC9_GET_CELL_TYPES);
    runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC10, SYM_GET_CELL, LList.list2("1", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC10_GET_CELL_TYPES);
    runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC11, SYM_GET_CELL, LList.list2("1", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC11_GET_CELL_TYPES);
    runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC12, SYM_GET_CELL, LList.list2("1", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC12_GET_CELL_TYPES);
    runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC13, SYM_GET_CELL, LList.list2("1", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC13_GET_CELL_TYPES);
    runtime.callComponentMethod(SYM_AIRTABLE_CLASSIC14, SYM_GET_CELL, LList.list2("1", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC14_GET_CELL_TYPES);
    // The progress dialog opens only after all fourteen requests have been started, and its result
    // is what this handler returns. ExtendedWebViewer1$OnDownloadFinished is what dismisses it.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please wait...", "Downloading..."), SHOW_PROGRESS_DIALOG_TYPES);
  }

  /**
   * Gives AirtableClassic1 its API key, base id and the TableName "BLG". The other thirteen
   * components get the same first two values and differ only in table name.
   */
  static Object airtableClassic1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC1, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC1, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC1, SYM_TABLE_NAME, "BLG", TYPE_TEXT);
  }

  /**
   * Same three settings as airtableClassic1Properties; both must change together.
   */
  static Object airtableClassic1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC1, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC1, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC1, SYM_TABLE_NAME, "BLG", TYPE_TEXT);
  }

  /**
   * Handles AirtableClassic1's reply by downloading its cell value under Payslip<number>.pdf. The
   * number is read from Text_Box1 when the reply arrives, not when Button1 was clicked.
   */
  public Object AirtableClassic1$GotCell(Object responseCode, Object value, Object rowId, Object createdTime)
      throws Throwable {
    // Each event argument goes through sanitizeComponentData before use, and only the result for
    // value goes on to the download.
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    // Two nested string-append calls, each with its own type list and the label "join". With "7"
    // in the text box the result is "Payslip7.pdf"; with an empty text box it is "Payslip.pdf".
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Payslip", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC1_GOT_CELL_TEXT2_FIRST, "join"), ".pdf"), AIRTABLE_CLASSIC1_GOT_CELL_TEXT2_SECOND,
        "join"));
    // An unbound event value is reported as a runtime error
    if (sanitizedValue instanceof Package) {
      // If signalRuntimeError returns rather than throwing, its result takes the value's place in
      // the DownloadFile arguments. If it throws, the catch in dispatchEvent hands the error to
      // processException.
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain4(arguments, sanitizedValue, "", "", "");
    // AIRTABLE_CLASSIC1_GOT_CELL_TEXT5 keeps runtime errors tied to this handler rather than the
    // other thirteen.
    return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, arguments, AIRTABLE_CLASSIC1_GOT_CELL_TEXT5);
  }

  /**
   * AirtableClassic2 differs from AirtableClassic1 only in its TableName, "KN".
   */
  static Object airtableClassic2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC2, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC2, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC2, SYM_TABLE_NAME, "KN", TYPE_TEXT);
  }

  /**
   * Repeats airtableClassic2Properties line for line.
   */
  static Object airtableClassic2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC2, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC2, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC2, SYM_TABLE_NAME, "KN", TYPE_TEXT);
  }

  /**
   * Same steps as AirtableClassic1$GotCell. The file name is built the same way, so replies from
   * all fourteen components for one number get the same download name.
   */
  public Object AirtableClassic2$GotCell(Object responseCode, Object value, Object rowId, Object createdTime)
      throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    // The inner join's result becomes the first operand of the outer join.
    // AIRTABLE_CLASSIC2_GOT_CELL_TEXT2_SECOND types that intermediate text and ".pdf".
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Payslip", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC2_GOT_CELL_TEXT2_FIRST, "join"), ".pdf"), AIRTABLE_CLASSIC2_GOT_CELL_TEXT2_SECOND,
        "join"));
    // An unbound event value is reported as a runtime error
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The cell value becomes the second argument, and AIRTABLE_CLASSIC2_GOT_CELL_TEXT5 types it as
    // text, like the other four.
    LList.chain4(arguments, sanitizedValue, "", "", "");
    // DownloadFile's result is returned to dispatchEvent, which does not use it.
    return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, arguments, AIRTABLE_CLASSIC2_GOT_CELL_TEXT5);
  }

  /**
   * Sets the TableName "KOTAGARH" on AirtableClassic3; the API key and base id match the other
   * components.
   */
  static Object airtableClassic3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC3, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC3, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC3, SYM_TABLE_NAME, "KOTAGARH", TYPE_TEXT);
  }

  /**
   * Repeats airtableClassic3Properties line for line.
   */
  static Object airtableClassic3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC3, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC3, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC3, SYM_TABLE_NAME, "KOTAGARH", TYPE_TEXT);
  }

  /**
   * Handles AirtableClassic3's reply. The table never enters the file name, so this handler
   * differs from the others only in its component and type-list constants.
   */
  public Object AirtableClassic3$GotCell(Object responseCode, Object value, Object rowId, Object createdTime)
      throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    // Text_Box1 is read at reply time. If the user edits it after pressing Download, this reply is
    // saved under the new number.
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Payslip", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC3_GOT_CELL_TEXT2_FIRST, "join"), ".pdf"), AIRTABLE_CLASSIC3_GOT_CELL_TEXT2_SECOND,
        "join"));
    // An unbound event value is reported as a runtime error
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain4(arguments, sanitizedValue, "", "", "");
    // ExtendedWebViewer1 is shared by every handler, so replies that arrive close together each
    // start their own DownloadFile call on the same component.
    return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, arguments, AIRTABLE_CLASSIC3_GOT_CELL_TEXT5);
  }

  /**
   * Sets the TableName "PLB" on AirtableClassic4.
   */
  static Object airtableClassic4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC4, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC4, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC4, SYM_TABLE_NAME, "PLB", TYPE_TEXT);
  }

  /**
   * Repeats airtableClassic4Properties line for line.
   */
  static Object airtableClassic4PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC4, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC4, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC4, SYM_TABLE_NAME, "PLB", TYPE_TEXT);
  }

  // Downloads the received cell value under the name "Payslip<HRMS number>.pdf".
  public Object AirtableClassic4$GotCell(Object responseCode, Object value, Object rowId, Object createdTime)
      throws Throwable {
    // The four parameters follow the GotCell event's argument order, which matches the
    // four-argument ModuleMethod the constructor builds for this handler.
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    // Builds a one-element list holding the file name. The inner append joins "Payslip" with the
    // Text of Text_Box1, and the outer one adds ".pdf", so an HRMS number of "12345"
    // gives "Payslip12345.pdf". The text is read here, before the cell value is checked.
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Payslip", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC4_GOT_CELL_TEXT2_FIRST, "join"), ".pdf"), AIRTABLE_CLASSIC4_GOT_CELL_TEXT2_SECOND,
        "join"));
    // This Package test decides whether the unbound-variable error is signalled. When it is, the
    // result of signalRuntimeError replaces the value passed to DownloadFile.
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Links four items after the file name in place, so the list becomes five arguments: file
    // name, cell value and three blank strings. The return value is not needed, but this must
    // run before the call below, or only the file name is sent.
    LList.chain4(arguments, sanitizedValue, "", "", "");
    // Every handler calls DownloadFile on ExtendedWebViewer1, not on the AirtableClassic component
    // whose event fired.
    return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, arguments, AIRTABLE_CLASSIC4_GOT_CELL_TEXT5);
  }

  // Designer properties of the TIKABALI table component.
  static Object setTikabaliProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC5, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC5, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC5, SYM_TABLE_NAME, "TIKABALI", TYPE_TEXT);
  }

  /**
   * Repeats setTikabaliProperties line for line; the two must change together.
   */
  static Object setTikabaliPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC5, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC5, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC5, SYM_TABLE_NAME, "TIKABALI", TYPE_TEXT);
  }

  /**
   * Handler for AirtableClassic5. It is reached only through dispatchEvent, after the name
   * AirtableClassic5 has been confirmed to map to the very component that raised the event.
   */
  public Object AirtableClassic5$GotCell(Object responseCode, Object value, Object rowId, Object createdTime)
      throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    // With "7" in Text_Box1, this list starts as ("Payslip7.pdf"), and the chain4 call below turns
    // it into the full five-item argument list.
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Payslip", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC5_GOT_CELL_TEXT2_FIRST, "join"), ".pdf"), AIRTABLE_CLASSIC5_GOT_CELL_TEXT2_SECOND,
        "join"));
    // The same unbound-value check as the earlier handlers, here without a comment of its own.
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain4(arguments, sanitizedValue, "", "", "");
    return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, arguments, AIRTABLE_CLASSIC5_GOT_CELL_TEXT5);
  }

  // Designer properties of the TB table component.
  static Object setTbProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC6, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC6, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC6, SYM_TABLE_NAME, "TB", TYPE_TEXT);
  }

  /**
   * Repeats setTbProperties line for line.
   */
  static Object setTbPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC6, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC6, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC6, SYM_TABLE_NAME, "TB", TYPE_TEXT);
  }

  /**
   * Handler for AirtableClassic6, table TB. It shares no state with the other handlers apart from
   * Text_Box1 and ExtendedWebViewer1, so replies can be handled in any order.
   */
  public Object AirtableClassic6$GotCell(Object responseCode, Object value, Object rowId, Object createdTime)
      throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Payslip", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC6_GOT_CELL_TEXT2_FIRST, "join"), ".pdf"), AIRTABLE_CLASSIC6_GOT_CELL_TEXT2_SECOND,
        "join"));
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"),
          "Unbound Variable");
    }
    // After this call the list holds the name, the value and three empty strings, in that order.
    LList.chain4(arguments, sanitizedValue, "", "", "");
    return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, arguments, AIRTABLE_CLASSIC6_GOT_CELL_TEXT5);
  }

  // Designer properties of the RAIKIA table component.
  static Object setRaikiaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC7, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC7, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC7, SYM_TABLE_NAME, "RAIKIA", TYPE_TEXT);
  }

  /**
   * Repeats setRaikiaProperties line for line.
   */
  static Object setRaikiaPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC7, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC7, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC7, SYM_TABLE_NAME, "RAIKIA", TYPE_TEXT);
  }

  /**
   * run binds this method under SYM_AIRTABLE_CLASSIC7_GOT_CELL. If that symbol's name stopped
   * matching "AirtableClassic7$GotCell", GotCell events from AirtableClassic7 would find no
   * handler.
   */
  public Object AirtableClassic7$GotCell(Object responseCode, Object value, Object rowId, Object createdTime)
      throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Payslip", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC7_GOT_CELL_TEXT2_FIRST, "join"), ".pdf"), AIRTABLE_CLASSIC7_GOT_CELL_TEXT2_SECOND,
        "join"));
    // The same unbound-value check as in the other handlers.
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain4(arguments, sanitizedValue, "", "", "");
    return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, arguments, AIRTABLE_CLASSIC7_GOT_CELL_TEXT5);
  }

  // Designer properties of the PHI table component.
  static Object setPhiProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC8, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC8, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC8, SYM_TABLE_NAME, "PHI", TYPE_TEXT);
  }

  /**
   * Repeats setPhiProperties line for line.
   */
  static Object setPhiPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC8, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC8, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC8, SYM_TABLE_NAME, "PHI", TYPE_TEXT);
  }

  /**
   * Handler for AirtableClassic8, table PHI. With an empty Text_Box1 it still calls DownloadFile,
   * with the name "Payslip.pdf".
   */
  public Object AirtableClassic8$GotCell(Object responseCode, Object value, Object rowId, Object createdTime)
      throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Payslip", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC8_GOT_CELL_TEXT2_FIRST, "join"), ".pdf"), AIRTABLE_CLASSIC8_GOT_CELL_TEXT2_SECOND,
        "join"));
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain4(arguments, sanitizedValue, "", "", "");
    return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, arguments, AIRTABLE_CLASSIC8_GOT_CELL_TEXT5);
  }

  // Designer properties of the DB table component.
  static Object setDbProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC9, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC9, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC9, SYM_TABLE_NAME, "DB", TYPE_TEXT);
  }

  /**
   * Repeats setDbProperties line for line.
   */
  static Object setDbPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC9, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC9, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC9, SYM_TABLE_NAME, "DB", TYPE_TEXT);
  }

  /**
   * Handler for AirtableClassic9, table DB. The three trailing "" arguments to DownloadFile are
   * fixed in every handler; only the name and the value vary.
   */
  public Object AirtableClassic9$GotCell(Object responseCode, Object value, Object rowId, Object createdTime)
      throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Payslip", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC9_GOT_CELL_TEXT2_FIRST, "join"), ".pdf"), AIRTABLE_CLASSIC9_GOT_CELL_TEXT2_SECOND,
        "join"));
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain4(arguments, sanitizedValue, "", "", "");
    return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, arguments, AIRTABLE_CLASSIC9_GOT_CELL_TEXT5);
  }

  // Designer properties of the CHAKAPADU table component.
  static Object setChakapaduProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC10, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC10, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC10, SYM_TABLE_NAME, "CHAKAPADU", TYPE_TEXT);
  }

  /**
   * Repeats setChakapaduProperties line for line.
   */
  static Object setChakapaduPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC10, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC10, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC10, SYM_TABLE_NAME, "CHAKAPADU", TYPE_TEXT);
  }

  /**
   * Handler for AirtableClassic10, table CHAKAPADU. Its four parameters must stay in this order,
   * because dispatchEvent passes the event arguments by position.
   */
  public Object AirtableClassic10$GotCell(Object responseCode, Object value, Object rowId, Object createdTime)
      throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Payslip", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC10_GOT_CELL_TEXT2_FIRST, "join"), ".pdf"), AIRTABLE_CLASSIC10_GOT_CELL_TEXT2_SECOND,
        "join"));
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain4(arguments, sanitizedValue, "", "", "");
    return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, arguments, AIRTABLE_CLASSIC10_GOT_CELL_TEXT5);
  }

  // Designer properties of the KHAJURIPADA table component.
  static Object setKhajuripadaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC11, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC11, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC11, SYM_TABLE_NAME, "KHAJURIPADA", TYPE_TEXT);
  }

  /**
   * Repeats setKhajuripadaProperties line for line.
   */
  static Object setKhajuripadaPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC11, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC11, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC11, SYM_TABLE_NAME, "KHAJURIPADA", TYPE_TEXT);
  }

  /**
   * Handler for AirtableClassic11, table KHAJURIPADA. An error thrown from any step is caught in
   * dispatchEvent and shown through processException, and the event then counts as unhandled.
   */
  public Object AirtableClassic11$GotCell(Object responseCode, Object value, Object rowId, Object createdTime)
      throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Payslip", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC11_GOT_CELL_TEXT2_FIRST, "join"), ".pdf"), AIRTABLE_CLASSIC11_GOT_CELL_TEXT2_SECOND,
        "join"));
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain4(arguments, sanitizedValue, "", "", "");
    return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, arguments, AIRTABLE_CLASSIC11_GOT_CELL_TEXT5);
  }

  // Designer properties of the GUDAYAGIRI table component.
  static Object setGudayagiriProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC12, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC12, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC12, SYM_TABLE_NAME, "GUDAYAGIRI", TYPE_TEXT);
  }

  /**
   * Repeats setGudayagiriProperties line for line.
   */
  static Object setGudayagiriPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC12, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC12, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC12, SYM_TABLE_NAME, "GUDAYAGIRI", TYPE_TEXT);
  }

  /**
   * Handler for AirtableClassic12, table GUDAYAGIRI. It returns whatever callComponentMethod
   * returns for DownloadFile.
   */
  public Object AirtableClassic12$GotCell(Object responseCode, Object value, Object rowId, Object createdTime)
      throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Payslip", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC12_GOT_CELL_TEXT2_FIRST, "join"), ".pdf"), AIRTABLE_CLASSIC12_GOT_CELL_TEXT2_SECOND,
        "join"));
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain4(arguments, sanitizedValue, "", "", "");
    return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, arguments, AIRTABLE_CLASSIC12_GOT_CELL_TEXT5);
  }

    /**
     * Sets the TableName "EXTRA1" on AirtableClassic13, with the same API key and base id as the
     * others.
     */
    static Object configureAirtableClassic13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC13, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC13, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC13, SYM_TABLE_NAME, "EXTRA1", TYPE_TEXT);
    }

    /**
     * Repeats configureAirtableClassic13 line for line.
     */
    static Object configureAirtableClassic13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC13, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC13, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC13, SYM_TABLE_NAME, "EXTRA1", TYPE_TEXT);
    }

    /**
     * Builds a file name from the HRMS number in Text_Box1 and passes it, with the cell value, to
     * ExtendedWebViewer1.DownloadFile. For example, the number "12345" gives "Payslip12345.pdf".
     */
    public Object AirtableClassic13$GotCell(Object responseCode, Object value, Object rowId, Object createdTime) throws Throwable {
        runtime.sanitizeComponentData(responseCode);
        // Reassigns the parameter rather than using a local as handlers 1 to 12 do; the value that
        // reaches DownloadFile is the same.
        value = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(rowId);
        runtime.sanitizeComponentData(createdTime);
        runtime.setThisForm();
        // The same two joins as in the other handlers, written on one line.
        // AIRTABLE_CLASSIC13_GOT_CELL_TEXT2_FIRST types the inner join and TEXT2_SECOND the outer
        // one.
        Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payslip", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC13_GOT_CELL_TEXT2_FIRST, "join"), ".pdf"), AIRTABLE_CLASSIC13_GOT_CELL_TEXT2_SECOND, "join"));
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable");
        }
        // Extends the one-element list in place to five arguments before the call below reads it.
        LList.chain4(arguments, value, "", "", "");
        return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, arguments, AIRTABLE_CLASSIC13_GOT_CELL_TEXT5);
    }

    /**
     * Sets the TableName "EXTRA2" on AirtableClassic14.
     */
    static Object configureAirtableClassic14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC14, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC14, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC14, SYM_TABLE_NAME, "EXTRA2", TYPE_TEXT);
    }

    /**
     * Repeats configureAirtableClassic14 line for line.
     */
    static Object configureAirtableClassic14Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC14, SYM_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC14, SYM_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_CLASSIC14, SYM_TABLE_NAME, "EXTRA2", TYPE_TEXT);
    }

    /**
     * Last of the fourteen handlers, for AirtableClassic14. A fifteenth component would need its
     * own field, symbols, type lists, ModuleMethods, queued entries in run and a GetCell call in
     * Button1$Click.
     */
    public Object AirtableClassic14$GotCell(Object responseCode, Object value, Object rowId, Object createdTime) throws Throwable {
        runtime.sanitizeComponentData(responseCode);
        value = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(rowId);
        runtime.sanitizeComponentData(createdTime);
        runtime.setThisForm();
        Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payslip", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT)), AIRTABLE_CLASSIC14_GOT_CELL_TEXT2_FIRST, "join"), ".pdf"), AIRTABLE_CLASSIC14_GOT_CELL_TEXT2_SECOND, "join"));
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable");
        }
        LList.chain4(arguments, value, "", "", "");
        return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, arguments, AIRTABLE_CLASSIC14_GOT_CELL_TEXT5);
    }

    /**
     * Runs when ExtendedWebViewer1 raises OnDownloadFinished. It closes the progress dialog opened
     * by Button1$Click and asks whether to open the file, doing both again each time the event
     * fires.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
        // Arguments follow ShowChooseDialog's order: message, title, first button "YES", second
        // button "" and cancelable Boolean.TRUE. list1 starts with the message, and chain4 adds
        // the other four in place.
        Pair args = LList.list1("Click \"Yes\" to view cancel to skip.");
        // The "YES" label here must match the "YES" that Notifier1$AfterChoosing compares against;
        // otherwise no choice opens the file.
        LList.chain4(args, "View Your Payslip", "YES", "", Boolean.TRUE);
        // The user's answer is not returned here. It reaches Notifier1$AfterChoosing through the
        // AfterChoosing event registered in run.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, SHOW_CHOOSE_DIALOG_TYPES);
    }

    /**
     * Only a "YES" choice opens "Download/Payslip<HRMS number>.pdf" in PDF_Viewer1. Any other
     * choice, including cancel, returns Values.empty and does nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Compares the choice with "YES" through yail-equal? and treats any result other than
        // Boolean.FALSE as a match. The path joins "Download/", "Payslip", the current Text_Box1
        // text and ".pdf". Its name part repeats the GotCell handlers' join, so the two must
        // change together.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "YES"), NOTIFIER1_AFTER_CHOOSING_ANY2, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_PDF_VIEWER1, SYM_PDF_VIEW, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Download/", "Payslip", runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT), ".pdf"), NOTIFIER1_AFTER_CHOOSING_TEXT4, "join")), NOTIFIER1_AFTER_CHOOSING_TEXT1) : Values.empty;
    }

    /**
     * Sets the ad unit id and turns test mode off.
     */
    static Object configureAdUnit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Repeats configureAdUnit line for line; the two must change together.
     */
    static Object configureAdUnitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Returns the short class name of the component, for example "Button" for a Button, which
     * dispatchGenericEvent puts into its any$ handler name. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already set while the base
     * activity's creation code runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line and then binds symbol to object. There is no null check, so run must
     * already have created form-environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * dispatchGenericEvent, lookupHandler, dispatchEvent and $define reach this through the
     * one-argument overload, whose default is Boolean.FALSE. That is why callers compare the
     * result with Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // falls back to the default when there is no environment or the name is unbound
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test form-environment for null, so it needs
     * run to have set that field. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Follows the same pattern as addToFormEnvironment, for global-var-environment. $define fills
     * that environment with each queued variable's thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair, for example (Button1 . Click). $define walks the list
     * without reversing it, so events are registered in the opposite order to these calls.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item entry: container symbol, class name, component symbol, and init thunk
     * or Boolean.FALSE. For the banner this is (Horizontal_Arrangement1, its class name,
     * AdMob_Banner1, createAdMobBanner1Deferred). $define reverses the list, so components are
     * built in call order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair. $define reverses the list and stores each thunk's result,
     * so globals are evaluated in the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses the list and forces each entry with misc.force before
     * constructing any component; run queues one such entry, a Promise around
     * initFormAfterCreation.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by applying the exception's getMessage part, then shows RuntimeErrorAlert
     * with that message, a title and the button label "End Application". The title is
     * YailRuntimeError.getErrorType for that type and "Runtime Error" for any other.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exception) {
            // A failure while reporting is rethrown unchanged through rethrow$ rather than
            // reported a second time.
            throw rethrow$(exception);
        }
    }

    /**
     * Returns true only when the component name is bound to this very component and its handler
     * ran without throwing. A name not bound in form-environment is unregistered from delegation
     * with EventDispatcher. A bound name that maps to another object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity check with ==: the event must come from the object $define stored under
            // this name, not merely from a component with the same name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The symbol built from the two names must equal one that run bound, such as
                // Button1$Click; otherwise the lookup yields Boolean.FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a list and spread over the handler's
                    // parameters, so a GotCell event must carry four arguments to fit its
                    // four-argument handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // PermissionNeeded raised by the form itself is reported as an error. Every
                    // other permission failure goes to PermissionDenied with the permission named
                    // by the exception.
                    boolean fromThisForm = this == component;
                    if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and handed to processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler bound under any$<class simple name>$<event>, for example
     * "any$Button$Click". A bound handler receives the component, the notAlreadyHandled flag as a
     * Boolean, and then the event arguments. When none is bound the lookup yields Boolean.FALSE
     * and nothing runs. Errors are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean fromThisForm = this == component;
                if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null. The result is Boolean.FALSE when no handler is bound under
     * the full event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Performs the whole setup: runs run, publishes this instance, registers the queued events,
     * then builds and initializes the components. An exception from run is reported and setup
     * continues. A YailRuntimeError from the later steps is reported and stops them; anything else
     * escapes through rethrow$.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned even when run failed, and before the component loop, so anything reading
            // Screen3 during construction sees this instance.
            Screen3 = this;
            // Binding this under Screen3 lets the components whose container symbol is Screen3
            // find their parent through lookupInFormEnvironment in the loop below.
            addToFormEnvironment(SYM_SCREEN3, this);
            Object remaining = events$Mnto$Mnregister;
            // Walks the (component . event) pairs and registers each with EventDispatcher, passing
            // both names as strings.
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                Object event$Mninfo = pair.getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo) == null ? null : lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo) == null ? null : lists.cdr.apply1(event$Mninfo).toString());
                remaining = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three loops below, so all of them see the
                // components in the order run queued them.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This is prepended before the globals list is reversed below, so this variable
                // is evaluated after every other global.
                addToGlobalVars(SYM_THE_NULL_VALUE, globalVarThunk);
                // Forces the queued after-creation thunks first. Outside the REPL this is where
                // the seven screen properties are set, before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Builds each component with Invoke.make from its class name and its container
                // object, stores it in the field of the same name and binds it in
                // form-environment. The container must already be bound; that holds because
                // Horizontal_Arrangement1 is queued, and so built, before AdMob_Banner1.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Evaluates each queued global by applying its thunk; *the-null-value* is the only
                // one queued here.
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object var$Mnval = ((Pair) varValPairs).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                // Applies each init thunk only after every component exists, skipping entries
                // whose thunk is Boolean.FALSE: ExtendedWebViewer1, Notifier1 and PDF_Viewer1.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // callInitialize runs last for each component, in the same order, after all
                // globals and init thunks are in place.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ye) {
                // A YailRuntimeError in any of these steps is reported and ends the remaining
                // steps, so the form keeps only what was built up to that point.
                processException(ye);
            }
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /* Concatenates the names of the given symbols and interns the result as a new symbol. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // For example, the symbols Button1 and Click become the symbol Button1Click, with no
        // separator.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Any element that is not a Symbol is reported as a WrongType against
                // symbol->string, argument 1.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended during the walk and then reversed in place below, which restores
            // the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The initial value of the global *the-null-value*: always null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this module and creates one shared frame whose $main points back here. Each
     * handler and helper is then wrapped in a ModuleMethod over that frame.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // The fourth argument packs the argument counts as min plus max times 4096. 4097 means
        // exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none. The
        // GotCell handlers use 16388 to match their four parameters.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        // The second argument is the selector number. Each ModuleMethod here has its own number,
        // which is how the shared frame tells them apart.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // An unnamed zero-argument method with a source location attached. It becomes
        // globalVarThunk, the value thunk $define queues for *the-null-value*.
        ModuleMethod sourceLambda = new ModuleMethod(frame, 18, null, 0);
        sourceLambda.setProperty("source-location", "/tmp/runtime6821458242164905915.scm:622");
        globalVarThunk = sourceLambda;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // initFormAfterCreation is static, so it is replaced on each construction; run wraps
        // whatever it holds in a Promise.
        initFormAfterCreation = new ModuleMethod(frame, 20, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN3_INITIALIZE, 0);
        createHorizontalArrangement1Repl = new ModuleMethod(frame, 22, null, 0);
        createHorizontalArrangement1Deferred = new ModuleMethod(frame, 23, null, 0);
        createAdMobBanner1Repl = new ModuleMethod(frame, 24, null, 0);
        createAdMobBanner1Deferred = new ModuleMethod(frame, 25, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        createTextBox1Repl = new ModuleMethod(frame, 27, null, 0);
        createTextBox1Deferred = new ModuleMethod(frame, 28, null, 0);
        createButton1Repl = new ModuleMethod(frame, 29, null, 0);
        createButton1Deferred = new ModuleMethod(frame, 30, null, 0);
        Button1$Click = new ModuleMethod(frame, 31, SYM_BUTTON1_CLICK, 0);
        createAirtableClassic1Repl = new ModuleMethod(frame, 32, null, 0);
        createAirtableClassic1Deferred = new ModuleMethod(frame, 33, null, 0);
        // Each AirtableClassic component gets a Repl thunk, a Deferred thunk and a four-argument
        // GotCell handler on three consecutive selectors.
        AirtableClassic1$GotCell = new ModuleMethod(frame, 34, SYM_AIRTABLE_CLASSIC1_GOT_CELL, 16388);
        createAirtableClassic2Repl = new ModuleMethod(frame, 35, null, 0);
        createAirtableClassic2Deferred = new ModuleMethod(frame, 36, null, 0);
        AirtableClassic2$GotCell = new ModuleMethod(frame, 37, SYM_AIRTABLE_CLASSIC2_GOT_CELL, 16388);
        createAirtableClassic3Repl = new ModuleMethod(frame, 38, null, 0);
        createAirtableClassic3Deferred = new ModuleMethod(frame, 39, null, 0);
        AirtableClassic3$GotCell = new ModuleMethod(frame, 40, SYM_AIRTABLE_CLASSIC3_GOT_CELL, 16388);
        createAirtableClassic4Repl = new ModuleMethod(frame, 41, null, 0);
        createAirtableClassic4Deferred = new ModuleMethod(frame, 42, null, 0);
        AirtableClassic4$GotCell = new ModuleMethod(frame, 43, SYM_AIRTABLE_CLASSIC4_GOT_CELL, 16388);
        createAirtableClassic5Repl = new ModuleMethod(frame, 44, null, 0);
        createAirtableClassic5Deferred = new ModuleMethod(frame, 45, null, 0);
        AirtableClassic5$GotCell = new ModuleMethod(frame, 46, SYM_AIRTABLE_CLASSIC5_GOT_CELL, 16388);
        createAirtableClassic6Repl = new ModuleMethod(frame, 47, null, 0);
        createAirtableClassic6Deferred = new ModuleMethod(frame, 48, null, 0);
        AirtableClassic6$GotCell = new ModuleMethod(frame, 49, SYM_AIRTABLE_CLASSIC6_GOT_CELL, 16388);
        createAirtableClassic7Repl = new ModuleMethod(frame, 50, null, 0);
        createAirtableClassic7Deferred = new ModuleMethod(frame, 51, null, 0);
        AirtableClassic7$GotCell = new ModuleMethod(frame, 52, SYM_AIRTABLE_CLASSIC7_GOT_CELL, 16388);
        createAirtableClassic8Repl = new ModuleMethod(frame, 53, null, 0);
        createAirtableClassic8Deferred = new ModuleMethod(frame, 54, null, 0);
        AirtableClassic8$GotCell = new ModuleMethod(frame, 55, SYM_AIRTABLE_CLASSIC8_GOT_CELL, 16388);
        createAirtableClassic9Repl = new ModuleMethod(frame, 56, null, 0);
        createAirtableClassic9Deferred = new ModuleMethod(frame, 57, null, 0);
        AirtableClassic9$GotCell = new ModuleMethod(frame, 58, SYM_AIRTABLE_CLASSIC9_GOT_CELL, 16388);
        createAirtableClassic10Repl = new ModuleMethod(frame, 59, null, 0);
        createAirtableClassic10Deferred = new ModuleMethod(frame, 60, null, 0);
        AirtableClassic10$GotCell = new ModuleMethod(frame, 61, SYM_AIRTABLE_CLASSIC10_GOT_CELL, 16388);
        createAirtableClassic11Repl = new ModuleMethod(frame, 62, null, 0);
        createAirtableClassic11Deferred = new ModuleMethod(frame, 63, null, 0);
        AirtableClassic11$GotCell = new ModuleMethod(frame, 64, SYM_AIRTABLE_CLASSIC11_GOT_CELL, 16388);
        createAirtableClassic12Repl = new ModuleMethod(frame, 65, null, 0);
        createAirtableClassic12Deferred = new ModuleMethod(frame, 66, null, 0);
        AirtableClassic12$GotCell = new ModuleMethod(frame, 67, SYM_AIRTABLE_CLASSIC12_GOT_CELL, 16388);
        createAirtableClassic13Repl = new ModuleMethod(frame, 68, null, 0);
        createAirtableClassic13Deferred = new ModuleMethod(frame, 69, null, 0);
        AirtableClassic13$GotCell = new ModuleMethod(frame, 70, SYM_AIRTABLE_CLASSIC13_GOT_CELL, 16388);
        createAirtableClassic14Repl = new ModuleMethod(frame, 71, null, 0);
        createAirtableClassic14Deferred = new ModuleMethod(frame, 72, null, 0);
        AirtableClassic14$GotCell = new ModuleMethod(frame, 73, SYM_AIRTABLE_CLASSIC14_GOT_CELL, 16388);
        // OnDownloadFinished takes no arguments and AfterChoosing takes one, matching the Java
        // methods above.
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 74, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 75, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        createAdMobInterstitial1Repl = new ModuleMethod(frame, 76, null, 0);
        createAdMobInterstitial1Deferred = new ModuleMethod(frame, 77, null, 0);
    }

    /**
     * The one-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and
     * $define. An unbound name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It swaps in VoidConsumer so values written during setup are
     * discarded, runs run(CallContext), and hands the saved consumer and any throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(context);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        ModuleBody.runCleanup(context, thrown, savedConsumer);
    }

    /**
     * Throws any throwable, checked or not, without wrapping it: the unchecked cast to T lets Java
     * accept the throw. The RuntimeException return type lets callers write throw rethrow$(e), so
     * Java sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
