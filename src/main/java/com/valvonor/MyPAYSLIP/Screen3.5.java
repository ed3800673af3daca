package com.valvonor.MyPAYSLIP;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The generated screen. Its blocks are kept as Scheme-callable handlers and setup lists, and are
 * wired together at startup by $define.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol textType;
    static final PairWithPosition downloadCallPos;
    static final PairWithPosition downloadJoinPos;
    static final SimpleSymbol downloadMethodSymbol;
    static final SimpleSymbol downloaderSymbol;
    static final PairWithPosition equalPos;
    static final SimpleSymbol choiceName;
    static final SimpleSymbol booleanType;
    static final PairWithPosition viewDialogPos;
    static final SimpleSymbol showChooseDialogMethodSymbol;
    static final SimpleSymbol dismissMethodSymbol;
    static final PairWithPosition airtable14CallPos;
    static final PairWithPosition airtable14JoinPos;
    static final PairWithPosition airtable14JoinFuncPos;
    static final PairWithPosition airtable13CallPos;
    static final PairWithPosition airtable13JoinPos;
    static final PairWithPosition airtable13JoinFuncPos;
    static final SimpleSymbol unboundValueName;
    static final SimpleSymbol webMethodSymbol;
    static final SimpleSymbol webSymbol;
    static final SimpleSymbol tableNameProperty;
    static final SimpleSymbol baseIdProperty;
    static final SimpleSymbol apiKeyProperty;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol airtableClassic14Symbol;
    static final SimpleSymbol airtableClassic13Symbol;
    static final SimpleSymbol adSymbol;
    static final SimpleSymbol payslipNameSymbol;
    static final SimpleSymbol dataSourceSymbol;
    static final SimpleSymbol adEnabledProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol screenName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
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

    /**
     * Sets the credentials and table name for AirtableClassic13. Table "EXTRA1" is the only value
     * that differs from the AirtableClassic14 setup.
     */
    static Object configureAirtableClassic13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(airtableClassic13Symbol, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(airtableClassic13Symbol, baseIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
        return runtime.setAndCoerceProperty$Ex(airtableClassic13Symbol, tableNameProperty, "EXTRA1", textType);
    }

    static Object configureAirtableClassic13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(airtableClassic13Symbol, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(airtableClassic13Symbol, baseIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
        return runtime.setAndCoerceProperty$Ex(airtableClassic13Symbol, tableNameProperty, "EXTRA1", textType);
    }

    /**
     * Builds a file name from the data source's payslip name and passes it, with the cell value,
     * to the web component. For example, the name "Jan" gives "PayslipJan.pdf".
     */
    public Object AirtableClassic13$GotCell(Object $responseCode, Object value, Object $rowId, Object $createdTime) throws Throwable {
        $responseCode = runtime.sanitizeComponentData($responseCode);
        value = runtime.sanitizeComponentData(value);
        $rowId = runtime.sanitizeComponentData($rowId);
        $createdTime = runtime.sanitizeComponentData($createdTime);
        runtime.setThisForm();
        // Two nested joins. The inner one gives "Payslip"+name and the outer one appends ".pdf".
        Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payslip", runtime.get$Mnproperty.apply2(dataSourceSymbol, payslipNameSymbol)), airtable13JoinFuncPos, "join"), ".pdf"), airtable13JoinPos, "join"));
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueName), " is not bound in the current context"), "Unbound Variable");
        }
        // The argument list becomes (fileName, value, "", "", ""). The web method gets these five
        // values in this order.
        LList.chain4(args, value, "", "", "");
        return runtime.callComponentMethod(webSymbol, webMethodSymbol, args, airtable13CallPos);
    }

    static Object configureAirtableClassic14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(airtableClassic14Symbol, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(airtableClassic14Symbol, baseIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
        return runtime.setAndCoerceProperty$Ex(airtableClassic14Symbol, tableNameProperty, "EXTRA2", textType);
    }

    static Object configureAirtableClassic14Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(airtableClassic14Symbol, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(airtableClassic14Symbol, baseIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
        return runtime.setAndCoerceProperty$Ex(airtableClassic14Symbol, tableNameProperty, "EXTRA2", textType);
    }

    public Object AirtableClassic14$GotCell(Object $responseCode, Object value, Object $rowId, Object $createdTime) throws Throwable {
        $responseCode = runtime.sanitizeComponentData($responseCode);
        value = runtime.sanitizeComponentData(value);
        $rowId = runtime.sanitizeComponentData($rowId);
        $createdTime = runtime.sanitizeComponentData($createdTime);
        runtime.setThisForm();
        Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payslip", runtime.get$Mnproperty.apply2(dataSourceSymbol, payslipNameSymbol)), airtable14JoinFuncPos, "join"), ".pdf"), airtable14JoinPos, "join"));
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueName), " is not bound in the current context"), "Unbound Variable");
        }
        LList.chain4(args, value, "", "", "");
        return runtime.callComponentMethod(webSymbol, webMethodSymbol, args, airtable14CallPos);
    }

    /**
     * Dismisses the notifier's current dialog before opening the choice dialog. The choice dialog
     * goes through the same notifier, so it is not closed by this dismiss.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifierSymbol, dismissMethodSymbol, LList.Empty, LList.Empty);
        Pair args = LList.list1("Click \"Yes\" to view cancel to skip.");
        // Choice dialog arguments are message, title, "YES", an empty second button and
        // cancelable. The "YES" label must match the string Notifier1$AfterChoosing compares
        // against.
        LList.chain4(args, "View Your Payslip", "YES", "", Boolean.TRUE);
        return runtime.callComponentMethod(notifierSymbol, showChooseDialogMethodSymbol, args, viewDialogPos);
    }

    /**
     * Only a "YES" choice starts a download, of "Download/Payslip<name>.pdf". Any other choice,
     * including cancel, returns Values.empty and does nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : choice, "YES"), equalPos, "=") != Boolean.FALSE ? runtime.callComponentMethod(downloaderSymbol, downloadMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Download/", "Payslip", runtime.get$Mnproperty.apply2(dataSourceSymbol, payslipNameSymbol), ".pdf"), downloadJoinPos, "join")), downloadCallPos) : Values.empty;
    }

    /**
     * Sets the ad unit id and keeps the ad component disabled.
     */
    static Object configureAdUnit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adSymbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adSymbol, adEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object configureAdUnitAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adSymbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adSymbol, adEnabledProperty, Boolean.FALSE, booleanType);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate so that classic mode is already set while the form builds
        // itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // falls back to the default when there is no environment or the name is unbound
        int opt = form$Mnenvironment == null ? 1 : 0;
        // opt is 1 when there is no environment, so (opt + 1) & 1 is nonzero only when an
        // environment exists.
        boolean hasEnvironment = ((opt + 1) & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * The add* registration methods prepend with cons, so each list is newest-first. $define
     * reverses them to recover declaration order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a blocking alert with an "End Application" button. The title is the YailRuntimeError's
     * own error type, otherwise "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean fromThisForm;
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name that is not bound on this form has its delegation removed, so later
        // events for it stop coming here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Events from an object other than the one bound under that name are reported as not
            // handled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component) {
                        fromThisForm = true;
                    } else {
                        fromThisForm = false;
                    }
                    // PermissionDenied is raised unless the form itself failed inside its own
                    // PermissionNeeded handler. That case goes to processException instead.
                    if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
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
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean fromThisForm = true;
        // Generic handlers are named like "any$Button$Click", built from the component's simple
        // class name and the event name.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Boolean.FALSE means no generic handler is defined for this component type and event.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then whether a specific handler has
                // not already handled the event, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    fromThisForm = false;
                }
                if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the setup lists in a fixed order: events, after-creation thunks, component objects,
     * global variables, property thunks, then Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the registration lists. A failure is reported but setup continues
                // with whatever was registered.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen3 = this;
            // The form must be bound under its screen name before components are built, because
            // top-level components look up their container by that name.
            addToFormEnvironment(screenName, this);
            Object remaining = events$Mnto$Mnregister;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                Object event$Mninfo = pair.getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo) == null ? null : lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo) == null ? null : lists.cdr.apply1(event$Mninfo).toString());
                remaining = pair.getCdr();
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This is prepended before the reversal at 329, so this variable is evaluated
                // after every other global.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Each descriptor is (container, type, name, initThunk). The container is
                    // looked up in the environment, so it must have been created earlier in
                    // declaration order.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    // Each object is stored both in the form's field of that name and in the form
                    // environment, so handlers and lookups see the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object var$Mnval = ((Pair) varValPairs).getCar();
                    // Globals are evaluated only after all components exist, so their initial
                    // values may refer to components.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose init thunk is Boolean.FALSE has no property setup to run.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object comp = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(comp);
                    lists.cadddr.apply1(comp);
                    // Initialize comes last, once every component has its properties set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ye) {
                processException(ye);
            }
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }
}
