package com.valvonor.MyPAYSLIP;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit18;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AirtableClassic1$GotCell;

    /* Concatenates the names of the given symbols and interns the result as a new symbol. */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // The loop expects a proper list that ends in LList.Empty. Any other tail fails the Pair
        // cast and is reported as a WrongType on arg0.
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
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Names were pushed onto the front, so the list is reversed to restore argument order. For
        // example, symbols a, b and c are collected as ("c" "b" "a"), reversed to ("a" "b" "c"),
        // and appended as "abc".
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * This always returns null and ignores all state.
     */
    static Object lambda2() {
        return null;
    }

    public Screen3() {
        // Registration comes first, before any field that depends on the module is set up.
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // The frame is linked back to this form before any ModuleMethod is built on it, so calls
        // routed through those methods reach this instance.
        frame.$main = this;
        // The last ModuleMethod argument packs the allowed argument count as (max << 12) | min.
        // For example, 4097 is 0x1001 (exactly one), 8194 is 0x2002 (exactly two), 8193 is 0x2001
        // (one or two), 16388 is 0x4004 (exactly four), and 0 means no arguments. The integer
        // before the name is the selector the frame uses to choose the body, so each one must stay
        // distinct.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit203, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit204, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit205, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit206, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit207, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit208, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit209, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit210, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit211, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit212, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit213, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit214, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit215, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit216, 8194);
        // The only lambda built here that carries a source-location property.
        ModuleMethod sourceLambda = new ModuleMethod(frame, 18, null, 0);
        sourceLambda.setProperty("source-location", "/tmp/runtime6821458242164905915.scm:622");
        lambda$Fn1 = sourceLambda;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 21, Lit18, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, Lit32, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        Button1$Click = new ModuleMethod(frame, 31, Lit89, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        AirtableClassic1$GotCell = new ModuleMethod(frame, 34, Lit102, 16388);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        AirtableClassic2$GotCell = new ModuleMethod(frame, 37, Lit109, 16388);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        AirtableClassic3$GotCell = new ModuleMethod(frame, 40, Lit115, 16388);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        AirtableClassic4$GotCell = new ModuleMethod(frame, 43, Lit121, 16388);
        lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        AirtableClassic5$GotCell = new ModuleMethod(frame, 46, Lit127, 16388);
        lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
        AirtableClassic6$GotCell = new ModuleMethod(frame, 49, Lit133, 16388);
        lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
        AirtableClassic7$GotCell = new ModuleMethod(frame, 52, Lit139, 16388);
        lambda$Fn25 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 54, null, 0);
        AirtableClassic8$GotCell = new ModuleMethod(frame, 55, Lit145, 16388);
        lambda$Fn27 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 57, null, 0);
        AirtableClassic9$GotCell = new ModuleMethod(frame, 58, Lit151, 16388);
        lambda$Fn29 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 60, null, 0);
        AirtableClassic10$GotCell = new ModuleMethod(frame, 61, Lit157, 16388);
        lambda$Fn31 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 63, null, 0);
        AirtableClassic11$GotCell = new ModuleMethod(frame, 64, Lit163, 16388);
        lambda$Fn33 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 66, null, 0);
        AirtableClassic12$GotCell = new ModuleMethod(frame, 67, Lit169, 16388);
        lambda$Fn35 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 69, null, 0);
        AirtableClassic13$GotCell = new ModuleMethod(frame, 70, Lit175, 16388);
        lambda$Fn37 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 72, null, 0);
        AirtableClassic14$GotCell = new ModuleMethod(frame, 73, Lit181, 16388);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 74, Lit187, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 75, Lit197, 4097);
        lambda$Fn39 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 77, null, 0);
    }

    /**
     * This one-argument form passes Boolean.FALSE as the second argument. It matches
     * lookup-in-form-environment, which is registered above to take one or two arguments.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The context is per thread, so the consumer swap below affects only the thread calling
        // run.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Output written through the context while the body runs is discarded. The previous
        // consumer is kept so it can be handed back afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(context);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        // This runs on both success and failure. It receives the saved consumer and the caught
        // Throwable, or null when the body finished normally.
        ModuleBody.runCleanup(context, thrown, savedConsumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
