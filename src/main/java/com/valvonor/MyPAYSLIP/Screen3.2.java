package com.valvonor.MyPAYSLIP;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen of the MyPAYSLIP app. run sets up its environments, form properties, components and event
 * bindings, either queued on the form or applied directly in the REPL.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  /**
   * Each component has a Repl and a Deferred create method. run passes the Deferred one when
   * queuing a component and the Repl one when adding it within the REPL.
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
  /**
   * Each component has two type names. The plain one is used when queuing, the Repl one when
   * adding within the REPL.
   */
  static final FString pdfViewer1Type;
  static final FString pdfViewer1ReplType;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final SimpleSymbol afterChoosingEventSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol pdfViewer1Symbol;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final SimpleSymbol onDownloadFinishedEventSymbol;
  static final SimpleSymbol extendedWebViewer1OnDownloadFinishedSymbol;
  static final SimpleSymbol booleanType;
  static final FString extendedWebViewer1Type;
  static final FString extendedWebViewer1ReplType;
  static final SimpleSymbol airtableClassic14GotCellSymbol;
  static final FString airtableClassic14Type;
  static final FString airtableClassic14ReplType;
  static final SimpleSymbol airtableClassic13GotCellSymbol;
  static final FString airtableClassic13Type;
  static final FString airtableClassic13ReplType;
  static final SimpleSymbol airtableClassic12GotCellSymbol;
  static final FString airtableClassic12Type;
  static final FString airtableClassic12ReplType;
  static final SimpleSymbol airtableClassic11GotCellSymbol;
  static final FString airtableClassic11Type;
  static final FString airtableClassic11ReplType;
  static final SimpleSymbol airtableClassic10GotCellSymbol;
  static final FString airtableClassic10Type;
  static final FString airtableClassic10ReplType;
  static final SimpleSymbol airtableClassic9GotCellSymbol;
  static final FString airtableClassic9Type;
  static final FString airtableClassic9ReplType;
  static final SimpleSymbol airtableClassic8GotCellSymbol;
  static final FString airtableClassic8Type;
  static final FString airtableClassic8ReplType;
  static final SimpleSymbol airtableClassic7GotCellSymbol;
  static final FString airtableClassic7Type;
  static final FString airtableClassic7ReplType;
  static final SimpleSymbol airtableClassic6GotCellSymbol;
  static final FString airtableClassic6Type;
  static final FString airtableClassic6ReplType;
  static final SimpleSymbol airtableClassic5GotCellSymbol;
  static final FString airtableClassic5Type;
  static final FString airtableClassic5ReplType;
  static final SimpleSymbol airtableClassic4GotCellSymbol;
  static final FString airtableClassic4Type;
  static final FString airtableClassic4ReplType;
  static final SimpleSymbol airtableClassic3GotCellSymbol;
  static final FString airtableClassic3Type;
  static final FString airtableClassic3ReplType;
  static final SimpleSymbol airtableClassic2GotCellSymbol;
  static final FString airtableClassic2Type;
  static final FString airtableClassic2ReplType;
  static final SimpleSymbol gotCellEventSymbol;
  static final SimpleSymbol airtableClassic1GotCellSymbol;
  static final SimpleSymbol extendedWebViewer1Symbol;
  static final FString airtableClassic1Type;
  static final FString airtableClassic1ReplType;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol numberType;
  static final SimpleSymbol airtableClassic14Symbol;
  static final SimpleSymbol airtableClassic13Symbol;
  static final SimpleSymbol airtableClassic12Symbol;
  static final SimpleSymbol airtableClassic11Symbol;
  static final SimpleSymbol airtableClassic10Symbol;
  static final SimpleSymbol airtableClassic9Symbol;
  static final SimpleSymbol airtableClassic8Symbol;
  static final SimpleSymbol airtableClassic7Symbol;
  static final SimpleSymbol airtableClassic6Symbol;
  static final SimpleSymbol airtableClassic5Symbol;
  static final SimpleSymbol airtableClassic4Symbol;
  static final SimpleSymbol airtableClassic3Symbol;
  static final SimpleSymbol airtableClassic2Symbol;
  static final SimpleSymbol airtableClassic1Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  public Button Button1;

  /**
   * Sets up the form's properties and registers its components and event handlers,
   * either directly in the REPL or deferred until the form is created.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is run before its REPL flag and current form are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Symbol));
    // The global-variable environment is named after the form. A form symbol named "Screen3" would
    // give "Screen3-global-vars", a name distinct from the form environment made just above.
    FString string = strings.stringAppend(misc.symbol$To$String(screen3Symbol), "-global-vars");
    // A null from the append is passed on to Environment.make as null instead of failing on
    // toString here.
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    this.Screen3 = null;
    this.form$Mnname$Mnsymbol = screen3Symbol;
    // These four lists collect everything the non-REPL branches queue. Emptying them first keeps a
    // second run from queuing the same components and events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // From here on, every step branches on the REPL flag. When the flag is false, the work is
    // queued on the form's lists to be done later. Otherwise it is applied at once through the
    // runtime. Both branches of each step must describe the same component, handler or event, or
    // the queued form and the live form will differ.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // initFormAfterCreation is wrapped in a Promise and queued, so the form properties are set
      // only after creation. The REPL branch below sets them immediately.
      addToFormDoAfterCreation(new Promise(initFormAfterCreation));
    } else {
      // In the REPL, each form property is set at once and coerced to the type given last: number
      // for the colours, boolean for the flags, text for the names.
      runtime.setAndCoerceProperty$Ex(screen3Symbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameProperty, "MyPAYSLIP", textType);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, titleProperty, "Screen3", textType);
      // Only the result of this last property set is written to the consumer. The results of the
      // earlier sets are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Symbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler is bound in the environment before its event is registered. Every event below
      // keeps this order, so an event is never registered without its handler already bound.
      addToFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(screen3Symbol, initializeEventSymbol);
    } else {
      // The component and event names are plain strings here and are not derived from the symbols.
      // Renaming a component means editing the string as well as the symbol, e.g. "AdMob_Banner1"
      // with its underscore.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    }
    // Each component field is set to null before its component is queued or added. A rerun
    // therefore never keeps a reference left from an earlier run.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement1 is placed directly on the screen and is the only component here
      // that serves as a parent to another.
      addToComponents(screen3Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, createHorizontalArrangement1Deferred);
    } else {
      // In the REPL, the result of each addition is written to the consumer so the session
      // receives it.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, createHorizontalArrangement1Repl), $result);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The banner's parent is horizontalArrangement1Symbol, not screen3Symbol, so the arrangement
      // must be queued or added before this step. Moving this block above the arrangement's would
      // name a parent that does not exist yet.
      addToComponents(horizontalArrangement1Symbol, adMobBanner1Type, adMobBanner1Symbol, createAdMobBanner1Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBanner1ReplType, adMobBanner1Symbol, createAdMobBanner1Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(adMobBanner1Symbol, adLoadedEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, textBox1Type, textBox1Symbol, createTextBox1Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, textBox1ReplType, textBox1Symbol, createTextBox1Repl), $result);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, button1Type, button1Symbol, createButton1Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, button1ReplType, button1Symbol, createButton1Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button1Symbol, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    // AirtableClassic1 to AirtableClassic14 each follow the same three steps: add the component,
    // bind its GotCell handler, then register GotCell. All fourteen share gotCellEventSymbol, so
    // each one needs its own handler symbol to keep the handlers apart.
    this.AirtableClassic1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, airtableClassic1Type, airtableClassic1Symbol, createAirtableClassic1Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, airtableClassic1ReplType, airtableClassic1Symbol, createAirtableClassic1Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(airtableClassic1GotCellSymbol, AirtableClassic1$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(airtableClassic1GotCellSymbol, AirtableClassic1$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(airtableClassic1Symbol, gotCellEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic1", "GotCell");
    }
    this.AirtableClassic2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, airtableClassic2Type, airtableClassic2Symbol, createAirtableClassic2Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, airtableClassic2ReplType, airtableClassic2Symbol, createAirtableClassic2Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(airtableClassic2GotCellSymbol, AirtableClassic2$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(airtableClassic2GotCellSymbol, AirtableClassic2$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(airtableClassic2Symbol, gotCellEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic2", "GotCell");
    }
    this.AirtableClassic3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, airtableClassic3Type, airtableClassic3Symbol, createAirtableClassic3Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, airtableClassic3ReplType, airtableClassic3Symbol, createAirtableClassic3Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(airtableClassic3GotCellSymbol, AirtableClassic3$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(airtableClassic3GotCellSymbol, AirtableClassic3$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(airtableClassic3Symbol, gotCellEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic3", "GotCell");
    }
    this.AirtableClassic4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, airtableClassic4Type, airtableClassic4Symbol, createAirtableClassic4Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, airtableClassic4ReplType, airtableClassic4Symbol, createAirtableClassic4Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(airtableClassic4GotCellSymbol, AirtableClassic4$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(airtableClassic4GotCellSymbol, AirtableClassic4$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(airtableClassic4Symbol, gotCellEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic4", "GotCell");
    }
    this.AirtableClassic5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, airtableClassic5Type, airtableClassic5Symbol, createAirtableClassic5Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, airtableClassic5ReplType, airtableClassic5Symbol, createAirtableClassic5Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(airtableClassic5GotCellSymbol, AirtableClassic5$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(airtableClassic5GotCellSymbol, AirtableClassic5$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(airtableClassic5Symbol, gotCellEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic5", "GotCell");
    }
    this.AirtableClassic6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, airtableClassic6Type, airtableClassic6Symbol, createAirtableClassic6Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, airtableClassic6ReplType, airtableClassic6Symbol, createAirtableClassic6Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(airtableClassic6GotCellSymbol, AirtableClassic6$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(airtableClassic6GotCellSymbol, AirtableClassic6$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(airtableClassic6Symbol, gotCellEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic6", "GotCell");
    }
    this.AirtableClassic7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, airtableClassic7Type, airtableClassic7Symbol, createAirtableClassic7Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, airtableClassic7ReplType, airtableClassic7Symbol, createAirtableClassic7Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(airtableClassic7GotCellSymbol, AirtableClassic7$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(airtableClassic7GotCellSymbol, AirtableClassic7$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(airtableClassic7Symbol, gotCellEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic7", "GotCell");
    }
    this.AirtableClassic8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, airtableClassic8Type, airtableClassic8Symbol, createAirtableClassic8Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, airtableClassic8ReplType, airtableClassic8Symbol, createAirtableClassic8Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(airtableClassic8GotCellSymbol, AirtableClassic8$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(airtableClassic8GotCellSymbol, AirtableClassic8$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(airtableClassic8Symbol, gotCellEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic8", "GotCell");
    }
    this.AirtableClassic9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, airtableClassic9Type, airtableClassic9Symbol, createAirtableClassic9Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, airtableClassic9ReplType, airtableClassic9Symbol, createAirtableClassic9Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(airtableClassic9GotCellSymbol, AirtableClassic9$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(airtableClassic9GotCellSymbol, AirtableClassic9$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(airtableClassic9Symbol, gotCellEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic9", "GotCell");
    }
    this.AirtableClassic10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, airtableClassic10Type, airtableClassic10Symbol, createAirtableClassic10Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, airtableClassic10ReplType, airtableClassic10Symbol, createAirtableClassic10Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(airtableClassic10GotCellSymbol, AirtableClassic10$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(airtableClassic10GotCellSymbol, AirtableClassic10$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(airtableClassic10Symbol, gotCellEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic10", "GotCell");
    }
    this.AirtableClassic11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, airtableClassic11Type, airtableClassic11Symbol, createAirtableClassic11Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, airtableClassic11ReplType, airtableClassic11Symbol, createAirtableClassic11Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(airtableClassic11GotCellSymbol, AirtableClassic11$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(airtableClassic11GotCellSymbol, AirtableClassic11$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(airtableClassic11Symbol, gotCellEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic11", "GotCell");
    }
    this.AirtableClassic12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, airtableClassic12Type, airtableClassic12Symbol, createAirtableClassic12Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, airtableClassic12ReplType, airtableClassic12Symbol, createAirtableClassic12Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(airtableClassic12GotCellSymbol, AirtableClassic12$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(airtableClassic12GotCellSymbol, AirtableClassic12$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(airtableClassic12Symbol, gotCellEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic12", "GotCell");
    }
    this.AirtableClassic13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, airtableClassic13Type, airtableClassic13Symbol, createAirtableClassic13Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, airtableClassic13ReplType, airtableClassic13Symbol, createAirtableClassic13Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(airtableClassic13GotCellSymbol, AirtableClassic13$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(airtableClassic13GotCellSymbol, AirtableClassic13$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(airtableClassic13Symbol, gotCellEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic13", "GotCell");
    }
    this.AirtableClassic14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, airtableClassic14Type, airtableClassic14Symbol, createAirtableClassic14Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, airtableClassic14ReplType, airtableClassic14Symbol, createAirtableClassic14Repl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(airtableClassic14GotCellSymbol, AirtableClassic14$GotCell);
    } else {
      runtime.addToCurrentFormEnvironment(airtableClassic14GotCellSymbol, AirtableClassic14$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(airtableClassic14Symbol, gotCellEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AirtableClassic14", "GotCell");
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE stands where the other components pass a create method, so no property
      // initializer is given for this component. Notifier1 and PDF_Viewer1 below are set up the
      // same way.
      addToComponents(screen3Symbol, extendedWebViewer1Type, extendedWebViewer1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, extendedWebViewer1ReplType, extendedWebViewer1Symbol, Boolean.FALSE), $result);
    }
    // The download handler is bound only after the web viewer has been queued or added, matching
    // the order used for every component with an event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(extendedWebViewer1OnDownloadFinishedSymbol, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadFinishedSymbol, ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(extendedWebViewer1Symbol, onDownloadFinishedEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Notifier1 has no create method, but it does bind and register its AfterChoosing handler
      // below.
      addToComponents(screen3Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(notifier1Symbol, afterChoosingEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    // AdMob_Interstitial1 and PDF_Viewer1 register no events, so no handler or event steps follow
    // them.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, adMobInterstitial1Type, adMobInterstitial1Symbol, createAdMobInterstitial1Deferred);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, createAdMobInterstitial1Repl), $result);
    }
    this.PDF_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen3Symbol, pdfViewer1Type, pdfViewer1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, pdfViewer1ReplType, pdfViewer1Symbol, Boolean.FALSE), $result);
    }
    // Called last, once every component, handler and event above has been queued or added.
    runtime.initRuntime();
  }

}
