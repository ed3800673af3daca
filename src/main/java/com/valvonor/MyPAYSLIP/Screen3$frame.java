// The module body of Screen3 (Kawa's frame): runs the handler or property thunk that each of the
// form's ModuleMethods names by its selector, on the form in $main.
package com.valvonor.MyPAYSLIP;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa calls the applyN method that matches the number of arguments a ModuleMethod is given, so
 * each selector is looked up only in the switch for its arity, and a selector with no case there
 * is passed on to the ModuleBody implementation.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Form that the handler and environment cases act on; it must be set before any of those
   * selectors is applied, while the cases that call static Screen3 methods never read it.
   */
  public Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only selectors 18 to 77 that take no argument appear here; selectors 1 to 17, the GotCell
    // ones and 75 take arguments and are served by the methods below.
    switch (method.selector) {
      case 18:
        return Screen3.theNullValue();
      case 19:
        // $define returns void, so Values.empty is returned as Scheme's no-value result, as in
        // every other void call in this class.
        $main.$define();
        return Values.empty;
      case 20:
        return Screen3.screenProperties();
      case 21:
        // Handler thunks such as this one (and 26, 31, 74) run on $main; the property cases around
        // them are static, each ...Properties selector followed by its ...PropertiesAgain one
        // higher, e.g. 22 and 23.
        return $main.Screen3$Initialize();
      case 22:
        return Screen3.layoutComponentProperties();
      case 23:
        return Screen3.layoutComponentPropertiesAgain();
      case 24:
        return Screen3.adBannerProperties();
      case 25:
        return Screen3.adBannerPropertiesAgain();
      case 26:
        return $main.AdMob_Banner1$AdLoaded();
      case 27:
        return Screen3.hrmsTextBoxProperties();
      case 28:
        return Screen3.hrmsTextBoxPropertiesAgain();
      case 29:
        return Screen3.downloadButtonProperties();
      case 30:
        return Screen3.downloadButtonPropertiesAgain();
      case 31:
        return $main.Button1$Click();
      case 32:
        return Screen3.airtableClassic1Properties();
      case 33:
        return Screen3.airtableClassic1PropertiesAgain();
      case 35:
        return Screen3.airtableClassic2Properties();
      case 36:
        return Screen3.airtableClassic2PropertiesAgain();
      case 38:
        return Screen3.airtableClassic3Properties();
      case 39:
        return Screen3.airtableClassic3PropertiesAgain();
      case 41:
        return Screen3.airtableClassic4Properties();
      case 42:
        return Screen3.airtableClassic4PropertiesAgain();
      case 44:
        return Screen3.setTikabaliProperties();
      case 45:
        return Screen3.setTikabaliPropertiesAgain();
      case 47:
        return Screen3.setTbProperties();
      case 48:
        return Screen3.setTbPropertiesAgain();
      case 50:
        return Screen3.setRaikiaProperties();
      case 51:
        return Screen3.setRaikiaPropertiesAgain();
      case 53:
        return Screen3.setPhiProperties();
      case 54:
        return Screen3.setPhiPropertiesAgain();
      case 56:
        return Screen3.setDbProperties();
      case 57:
        return Screen3.setDbPropertiesAgain();
      case 59:
        return Screen3.setChakapaduProperties();
      case 60:
        return Screen3.setChakapaduPropertiesAgain();
      case 62:
        return Screen3.setKhajuripadaProperties();
      case 63:
        return Screen3.setKhajuripadaPropertiesAgain();
      case 65:
        return Screen3.setGudayagiriProperties();
      case 66:
        return Screen3.setGudayagiriPropertiesAgain();
      case 68:
        return Screen3.configureAirtableClassic13();
      case 69:
        return Screen3.configureAirtableClassic13Again();
      case 71:
        return Screen3.configureAirtableClassic14();
      case 72:
        return Screen3.configureAirtableClassic14Again();
      case 74:
        return $main.ExtendedWebViewer1$OnDownloadFinished();
      case 76:
        return Screen3.configureAdUnit();
      case 77:
        return Screen3.configureAdUnitAgain();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    // Selector 5 also has a case in apply2: the same ModuleMethod takes one or two arguments, and
    // Kawa picks apply1 or apply2 by the count, reaching the matching lookupInFormEnvironment
    // overload.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        // The cast is unchecked, so an argument that is not a Bundle raises ClassCastException
        // here, before onCreate runs.
        $main.onCreate((Bundle) a);
        return Values.empty;
      case 3:
        $main.androidLogForm(a);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) a);
      case 7:
        // The Java boolean is boxed to the shared Boolean constants, which Kawa reads as #t and
        // #f.
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 13:
        $main.sendError(a);
        return Values.empty;
      case 14:
        $main.processException(a);
        return Values.empty;
      case 75:
        // Notifier1$AfterChoosing is the only event handler that takes a single argument, so it is
        // the only handler case in apply1.
        return $main.Notifier1$AfterChoosing(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 4:
        // The name must already be a Symbol; a String name fails the cast.
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 9:
        $main.addToEvents(a, b);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 17:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 15:
        // Arguments arrive as plain Scheme values and are cast to the types dispatchEvent needs;
        // its boolean result goes back as #t or #f.
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Scheme truth applies: only Boolean.FALSE is false, so null, 0 or an empty list passed as
        // c all count as true.
        $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      // The GotCell handler for AirtableClassicn sits at selector 31 + 3n, e.g. n = 1 gives 34 and
      // n = 14 gives 73, each one after two property thunks that apply0 serves (32 and 33 before
      // 34).
      case 34:
        return $main.AirtableClassic1$GotCell(a, b, c, d);
      case 37:
        return $main.AirtableClassic2$GotCell(a, b, c, d);
      case 40:
        return $main.AirtableClassic3$GotCell(a, b, c, d);
      case 43:
        return $main.AirtableClassic4$GotCell(a, b, c, d);
      case 46:
        return $main.AirtableClassic5$GotCell(a, b, c, d);
      case 49:
        return $main.AirtableClassic6$GotCell(a, b, c, d);
      case 52:
        return $main.AirtableClassic7$GotCell(a, b, c, d);
      case 55:
        return $main.AirtableClassic8$GotCell(a, b, c, d);
      case 58:
        return $main.AirtableClassic9$GotCell(a, b, c, d);
      case 61:
        return $main.AirtableClassic10$GotCell(a, b, c, d);
      case 64:
        return $main.AirtableClassic11$GotCell(a, b, c, d);
      case 67:
        return $main.AirtableClassic12$GotCell(a, b, c, d);
      case 70:
        return $main.AirtableClassic13$GotCell(a, b, c, d);
      case 73:
        return $main.AirtableClassic14$GotCell(a, b, c, d);
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
