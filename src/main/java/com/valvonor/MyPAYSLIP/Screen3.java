package com.valvonor.MyPAYSLIP;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Literal symbols, component class names and argument type lists used by the screen's YAIL runtime code.
public class Screen3 extends Form implements Runnable {

  /**
   * The field is static, so one reference is shared by every Screen3 instance in the class loader.
   */
  public static Screen3 Screen3;
  /**
   * These type-name symbols are the elements of the argument type lists. Each must be assigned
   * before any list that contains it.
   */
  static final SimpleSymbol TYPE_ANY;
  /**
   * These name runtime procedures and methods. As interned symbols, each one matches a name in the
   * runtime only if its spelling is exact, including hyphens and case.
   */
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
   * Each component class name is held twice, as two separate FString objects with equal text.
   * Since they are distinct instances, a rename must update both fields or they will disagree.
   */
  static final FString PDF_VIEWER1_CLASS_DUP;
  static final FString PDF_VIEWER1_CLASS;
  static final FString ADMOB_INTERSTITIAL1_CLASS_DUP;
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * These are argument type lists for the Notifier1 AfterChoosing handler, each a chain of type
   * symbols ending in the empty list.
   */
  static final PairWithPosition NOTIFIER1_AFTER_CHOOSING_TEXT1;
  static final PairWithPosition NOTIFIER1_AFTER_CHOOSING_TEXT4;
  static final SimpleSymbol SYM_PDF_VIEW;
  static final SimpleSymbol SYM_PDF_VIEWER1;
  /**
   * This is (any any): two elements, neither restricted to text.
   */
  static final PairWithPosition NOTIFIER1_AFTER_CHOOSING_ANY2;
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER1_CLASS_DUP;
  static final FString NOTIFIER1_CLASS;
  static final SimpleSymbol SYM_ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * This list is (text text text text boolean). Its length and order are the number and order of
   * arguments it describes.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString EXTENDED_WEB_VIEWER1_CLASS_DUP;
  static final FString EXTENDED_WEB_VIEWER1_CLASS;
  /**
   * From here down to AirtableClassic1, each component gets the same group: a handler symbol, a
   * five-text list, two two-text lists and the class name pair. Adding or removing one of these
   * components means adding or removing all six fields together.
   */
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC14_GOT_CELL;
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
  /**
   * This is the bare event name, shared by all fourteen components. The per-component handler
   * symbols are separate symbols whose names end with it after a '$'.
   */
  static final SimpleSymbol SYM_GOT_CELL;
  static final SimpleSymbol SYM_AIRTABLE_CLASSIC1_GOT_CELL;
  static final PairWithPosition AIRTABLE_CLASSIC1_GOT_CELL_TEXT5;
  static final SimpleSymbol SYM_VALUE;
  static final PairWithPosition AIRTABLE_CLASSIC1_GOT_CELL_TEXT2_SECOND;
  static final PairWithPosition AIRTABLE_CLASSIC1_GOT_CELL_TEXT2_FIRST;
  static final SimpleSymbol SYM_DOWNLOAD_FILE;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
  static final FString AIRTABLE_CLASSIC1_CLASS_DUP;
  /**
   * Only the property names are held here, as symbols; no values for them are set in this block.
   */
  static final SimpleSymbol SYM_TABLE_NAME;
  static final SimpleSymbol SYM_BASE_ID;
  static final SimpleSymbol SYM_API_KEY;
  static final FString AIRTABLE_CLASSIC1_CLASS;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final FString BUTTON1_CLASS_DUP;

  static {
    // Every constant is assigned inside this one try. A failure part-way therefore leaves no
    // usable Screen3 class rather than a class with some symbols unset.
    try {
      // readResolve returns the shared interned symbol for the name rather than the fresh object.
      // That lets these symbols match by identity the ones the runtime creates for the same name.
      // Keeping the cast is required because readResolve is declared to return Object.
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
      // The two FStrings below are built by separate new calls, so they share text but not
      // identity.
      PDF_VIEWER1_CLASS_DUP = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      PDF_VIEWER1_CLASS = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      ADMOB_INTERSTITIAL1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      // The part before '$' is spelled like the component symbol Notifier1, and the part after is
      // AfterChoosing. Renaming the component or the event without this symbol leaves the two out
      // of step.
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // TYPE_TEXT is the element of nearly every type list below, so it has to be assigned before
      // the first of them.
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // LList.Empty ends every list, so this one has exactly one element, (text). The file name
      // and position only record where the list came from and do not change its elements.
      NOTIFIER1_AFTER_CHOOSING_TEXT1 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1130832);
      // Each PairWithPosition.make call takes an element, the rest of the list, a file name and a
      // position. The innermost call therefore holds the last element, and the list reads
      // outermost to innermost: here (text text text text).
      NOTIFIER1_AFTER_CHOOSING_TEXT4 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1130815), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1130810), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1130805), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1130799);
      SYM_PDF_VIEW = (SimpleSymbol) new SimpleSymbol("PDF_View").readResolve();
      SYM_PDF_VIEWER1 = (SimpleSymbol) new SimpleSymbol("PDF_Viewer1").readResolve();
      NOTIFIER1_AFTER_CHOOSING_ANY2 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1130595), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1130590);
      // The leading '$' belongs to the name. "choice" without it would intern as a different
      // symbol.
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      // This is assigned just before SHOW_CHOOSE_DIALOG_TYPES, its only use in this block, and
      // must stay above it.
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The boolean sits in the innermost call, so it is the fifth and last element.
      SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1102082), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1102077), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1102072), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1102067), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1102061);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      EXTENDED_WEB_VIEWER1_CLASS_DUP = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER1_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      SYM_AIRTABLE_CLASSIC14_GOT_CELL = (SimpleSymbol) new SimpleSymbol("AirtableClassic14$GotCell").readResolve();
      // This is five nested calls, so the list is (text text text text text).
      AIRTABLE_CLASSIC14_GOT_CELL_TEXT5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1073500), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1073495), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1073490), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1073485), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 1073479);
      // The FIRST and SECOND lists have the same elements, (text text), but are separate objects
      // built from different positions. Neither can stand in for the other by identity.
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
      // The handler symbols for components 2 to 14 were created above without this symbol. Each
      // name is interned on its own, so their relative order does not matter.
      SYM_GOT_CELL = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      SYM_AIRTABLE_CLASSIC1_GOT_CELL = (SimpleSymbol) new SimpleSymbol("AirtableClassic1$GotCell").readResolve();
      AIRTABLE_CLASSIC1_GOT_CELL_TEXT5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 381276), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 381271), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 381266), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 381261), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 381255);
      // As with $choice, the '$' is part of the symbol name.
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
      // This is (text text), a two-element list ending in the empty list.
      SHOW_PROGRESS_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 329606), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 329600);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // This must be assigned before the GetCell type lists that begin with it. Moved lower, those
      // lists would be built before it has a value.
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This is (number text): number is the outer element, so it is the first argument type.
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
      // This is the same (number text) shape as the other thirteen GetCell lists, but a distinct
      // object.
      AIRTABLE_CLASSIC1_GET_CELL_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 327879), "/tmp/1594060726737_0.5945535337232734-0/youngandroidproject/../src/com/example_dev/MyPAYSLIP/Screen3.yail", 327871);
      SYM_GET_CELL = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
      SYM_AIRTABLE_CLASSIC1 = (SimpleSymbol) new SimpleSymbol("AirtableClassic1").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      BUTTON1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Button");
      // The single-int IntNum.make keeps the sign. Unlike the colours, this width stays a negative
      // number exactly as written.
      BUTTON1_WIDTH = IntNum.make(-1040);
      // Colours are two-word IntNums: the low word holds the ARGB value, read as unsigned.
      int[] textColorWords = new int[2];
      // With the high word left at zero, a low word of -1 reads as unsigned: the value is 2^32 - 1
      // = 4294967295, not -1. Writing IntNum.make(-1) instead would give a negative number.
      textColorWords[0] = -1;
      // IntNum.make(int[]) takes the words lowest first, so index 0 is the low word and index 1 is
      // the high word. The array is sized 2 only so that the high word stays zero.
      BUTTON1_TEXT_COLOR = IntNum.make(textColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] buttonColorWords = new int[2];
      // The unsigned reading gives 4294967296 - 10011977 = 4284955319. Changing only this literal
      // keeps that rule, so any value written here is read modulo 2^32.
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
      // The same two-word rule gives 4294967296 - 3355444 = 4291611852 for this colour.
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
      // These are single-int values, so their signs are kept as written, the same as the button
      // and text box widths.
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
      // This uses the same -1 low word as the text colour, so it also comes to 4294967295. Each
      // colour builds its own array and IntNum, so none of these values share storage.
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
      // The asterisks are part of the symbol name and must be kept exactly.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable error) {
      // The throw keyword ends this path for the compiler, whatever rethrow returns. The blank
      // finals above then count as definitely assigned. Any throwable from this block fails class
      // initialization, so Screen3 cannot be used afterwards in the same class loader.
      throw rethrow(error);
    }
  }
}
