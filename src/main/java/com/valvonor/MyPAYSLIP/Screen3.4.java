package com.valvonor.MyPAYSLIP;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;

/**
 * Form whose GotCell handlers all forward the received cell value to the one component in
 * airtableComponent, and whose static setters assign key, base id and table name to eight named
 * table components.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;

  /**
   * Coercion type passed to every property assignment here, so each key, base id and table name is
   * set as text.
   */
  static final SimpleSymbol textType;

  /**
   * Each handler N uses its own sourcePositionN, innerJoinN and outerJoinN, so a runtime error
   * points at the handler that raised it. Keep the numbers matched when copying a handler.
   */
  static final PairWithPosition sourcePosition12;

  static final PairWithPosition outerJoin12;

  static final PairWithPosition innerJoin12;

  static final PairWithPosition sourcePosition11;

  static final PairWithPosition outerJoin11;

  static final PairWithPosition innerJoin11;

  static final PairWithPosition sourcePosition10;

  static final PairWithPosition outerJoin10;

  static final PairWithPosition innerJoin10;

  static final PairWithPosition sourcePosition9;

  static final PairWithPosition outerJoin9;

  static final PairWithPosition innerJoin9;

  static final PairWithPosition sourcePosition8;

  static final PairWithPosition outerJoin8;

  static final PairWithPosition innerJoin8;

  static final PairWithPosition sourcePosition7;

  static final PairWithPosition outerJoin7;

  static final PairWithPosition innerJoin7;

  static final PairWithPosition sourcePosition6;

  static final PairWithPosition outerJoin6;

  static final PairWithPosition innerJoin6;

  static final PairWithPosition sourcePosition5;

  static final PairWithPosition outerJoin5;

  static final PairWithPosition innerJoin5;

  static final PairWithPosition sourcePosition4;

  static final PairWithPosition outerJoin4;

  static final PairWithPosition innerJoin4;

  static final SimpleSymbol unboundVariableName;

  static final SimpleSymbol getCellMethod;

  static final SimpleSymbol airtableComponent;

  static final SimpleSymbol tableNameProperty;

  static final SimpleSymbol appIdProperty;

  static final SimpleSymbol keyProperty;

  static final SimpleSymbol gudayagiriTable;

  static final SimpleSymbol khajuripadaTable;

  static final SimpleSymbol chakapaduTable;

  static final SimpleSymbol dbTable;

  static final SimpleSymbol phiTable;

  static final SimpleSymbol raikiaTable;

  static final SimpleSymbol tbTable;

  static final SimpleSymbol tikabaliTable;

  static final SimpleSymbol periodProperty;

  static final SimpleSymbol recordComponent;

  /**
   * One ModuleMethod per GotCell handler, numbered like the handler methods below.
   */
  public final ModuleMethod AirtableClassic4$GotCell;

  public final ModuleMethod AirtableClassic5$GotCell;

  public final ModuleMethod AirtableClassic6$GotCell;

  public final ModuleMethod AirtableClassic7$GotCell;

  public final ModuleMethod AirtableClassic8$GotCell;

  public final ModuleMethod AirtableClassic9$GotCell;

  public final ModuleMethod AirtableClassic10$GotCell;

  public final ModuleMethod AirtableClassic11$GotCell;

  public final ModuleMethod AirtableClassic12$GotCell;


  // Passes the received cell value on under the name "Payslip<period>.pdf".
  public Object AirtableClassic4$GotCell(Object responseCode, Object value, Object rowID, Object createdTime)
      throws Throwable {
    {
      // Only the cell value is kept. The response code, row id and creation time are sanitized,
      // but their results are dropped.
      runtime.sanitizeComponentData(responseCode);
      Object responseContent = runtime.sanitizeComponentData(value);
      runtime.sanitizeComponentData(rowID);
      runtime.sanitizeComponentData(createdTime);
      // Binds this form as the current one before the property read and component call below.
      runtime.setThisForm();
      SimpleSymbol symbol = airtableComponent;
      SimpleSymbol symbol2 = getCellMethod;
      // Builds a one-element list holding the file name. The inner append joins "Payslip" with the
      // period property of recordComponent, and the outer one adds ".pdf", so a period of "P1"
      // gives "PayslipP1.pdf". The period is read here, before the cell value is checked.
      Pair options = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payslip", runtime.get$Mnproperty.apply2(recordComponent, periodProperty)), innerJoin4, "join"), ".pdf"), outerJoin4,
				   "join"));
      // A Package value is treated as an unbound variable. The runtime error is signalled, and
      // whatever it returns replaces the value passed on.
      if (responseContent instanceof Package) {
	responseContent
	  = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"),
				       "Unbound Variable");
      }
      // Links four items after the file name in place, so options becomes five arguments: file
      // name, cell value and three blank strings. The return value is not needed, but this must
      // run before the call below, or only the file name is sent.
      LList.chain4(options, responseContent, "", "", "");
      // Every handler calls the method on airtableComponent, not on the AirtableClassic component
      // whose event fired.
      return runtime.callComponentMethod(symbol, symbol2, options, sourcePosition4);
    }

  }

  // Designer properties of the TIKABALI table component.
  static Object setTikabaliProperties() throws Throwable {
    {
      // The value of the last assignment, the table name, is the method's result.
      runtime.setAndCoerceProperty$Ex(tikabaliTable, keyProperty, "YOUR_AIRTABLE_API_KEY", textType);
      runtime.setAndCoerceProperty$Ex(tikabaliTable, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
      return runtime.setAndCoerceProperty$Ex(tikabaliTable, tableNameProperty, "TIKABALI", textType);
    }

  }

  /**
   * Assigns the same three values as setTikabaliProperties. If either is edited, change both, or
   * the outcome depends on which one ran last.
   */
  static Object setTikabaliPropertiesAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(tikabaliTable, keyProperty, "YOUR_AIRTABLE_API_KEY", textType);
      runtime.setAndCoerceProperty$Ex(tikabaliTable, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
      return runtime.setAndCoerceProperty$Ex(tikabaliTable, tableNameProperty, "TIKABALI", textType);
    }

  }

  /**
   * Same steps as AirtableClassic4$GotCell, with the position constants numbered 5.
   */
  public Object AirtableClassic5$GotCell(Object responseCode, Object value, Object rowID, Object createdTime)
      throws Throwable {
    {
      runtime.sanitizeComponentData(responseCode);
      Object responseContent = runtime.sanitizeComponentData(value);
      runtime.sanitizeComponentData(rowID);
      runtime.sanitizeComponentData(createdTime);
      runtime.setThisForm();
      SimpleSymbol symbol = airtableComponent;
      SimpleSymbol symbol2 = getCellMethod;
      Pair options = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payslip", runtime.get$Mnproperty.apply2(recordComponent, periodProperty)), innerJoin5, "join"), ".pdf"), outerJoin5,
				   "join"));
      if (responseContent instanceof Package) {
	responseContent
	  = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"),
				       "Unbound Variable");
      }
      LList.chain4(options, responseContent, "", "", "");
      return runtime.callComponentMethod(symbol, symbol2, options, sourcePosition5);
    }

  }

  // Designer properties of the TB table component.
  static Object setTbProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(tbTable, keyProperty, "YOUR_AIRTABLE_API_KEY", textType);
      runtime.setAndCoerceProperty$Ex(tbTable, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
      return runtime.setAndCoerceProperty$Ex(tbTable, tableNameProperty, "TB", textType);
    }

  }

  /**
   * Assigns the same three values as setTbProperties. Keep the two in step.
   */
  static Object setTbPropertiesAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(tbTable, keyProperty, "YOUR_AIRTABLE_API_KEY", textType);
      runtime.setAndCoerceProperty$Ex(tbTable, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
      return runtime.setAndCoerceProperty$Ex(tbTable, tableNameProperty, "TB", textType);
    }

  }

  /**
   * Same steps as AirtableClassic4$GotCell, with the position constants numbered 6.
   */
  public Object AirtableClassic6$GotCell(Object responseCode, Object value, Object rowID, Object createdTime)
      throws Throwable {
    {
      runtime.sanitizeComponentData(responseCode);
      Object responseContent = runtime.sanitizeComponentData(value);
      runtime.sanitizeComponentData(rowID);
      runtime.sanitizeComponentData(createdTime);
      runtime.setThisForm();
      SimpleSymbol symbol = airtableComponent;
      SimpleSymbol symbol2 = getCellMethod;
      Pair options = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payslip", runtime.get$Mnproperty.apply2(recordComponent, periodProperty)), innerJoin6, "join"), ".pdf"), outerJoin6,
				   "join"));
      if (responseContent instanceof Package) {
	responseContent
	  = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"),
				       "Unbound Variable");
      }
      LList.chain4(options, responseContent, "", "", "");
      return runtime.callComponentMethod(symbol, symbol2, options, sourcePosition6);
    }

  }

  // Designer properties of the RAIKIA table component.
  static Object setRaikiaProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(raikiaTable, keyProperty, "YOUR_AIRTABLE_API_KEY", textType);
      runtime.setAndCoerceProperty$Ex(raikiaTable, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
      return runtime.setAndCoerceProperty$Ex(raikiaTable, tableNameProperty, "RAIKIA", textType);
    }

  }

  /**
   * Assigns the same three values as setRaikiaProperties. Keep the two in step.
   */
  static Object setRaikiaPropertiesAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(raikiaTable, keyProperty, "YOUR_AIRTABLE_API_KEY", textType);
      runtime.setAndCoerceProperty$Ex(raikiaTable, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
      return runtime.setAndCoerceProperty$Ex(raikiaTable, tableNameProperty, "RAIKIA", textType);
    }

  }

  /**
   * Same steps as AirtableClassic4$GotCell, with the position constants numbered 7.
   */
  public Object AirtableClassic7$GotCell(Object responseCode, Object value, Object rowID, Object createdTime)
      throws Throwable {
    {
      runtime.sanitizeComponentData(responseCode);
      Object responseContent = runtime.sanitizeComponentData(value);
      runtime.sanitizeComponentData(rowID);
      runtime.sanitizeComponentData(createdTime);
      runtime.setThisForm();
      SimpleSymbol symbol = airtableComponent;
      SimpleSymbol symbol2 = getCellMethod;
      Pair options = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payslip", runtime.get$Mnproperty.apply2(recordComponent, periodProperty)), innerJoin7, "join"), ".pdf"), outerJoin7,
				   "join"));
      if (responseContent instanceof Package) {
	responseContent
	  = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"),
				       "Unbound Variable");
      }
      LList.chain4(options, responseContent, "", "", "");
      return runtime.callComponentMethod(symbol, symbol2, options, sourcePosition7);
    }

  }

  // Designer properties of the PHI table component.
  static Object setPhiProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(phiTable, keyProperty, "YOUR_AIRTABLE_API_KEY", textType);
      runtime.setAndCoerceProperty$Ex(phiTable, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
      return runtime.setAndCoerceProperty$Ex(phiTable, tableNameProperty, "PHI", textType);
    }

  }

  /**
   * Assigns the same three values as setPhiProperties. Keep the two in step.
   */
  static Object setPhiPropertiesAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(phiTable, keyProperty, "YOUR_AIRTABLE_API_KEY", textType);
      runtime.setAndCoerceProperty$Ex(phiTable, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
      return runtime.setAndCoerceProperty$Ex(phiTable, tableNameProperty, "PHI", textType);
    }

  }

  /**
   * Same steps as AirtableClassic4$GotCell, with the position constants numbered 8.
   */
  public Object AirtableClassic8$GotCell(Object responseCode, Object value, Object rowID, Object createdTime)
      throws Throwable {
    {
      runtime.sanitizeComponentData(responseCode);
      Object responseContent = runtime.sanitizeComponentData(value);
      runtime.sanitizeComponentData(rowID);
      runtime.sanitizeComponentData(createdTime);
      runtime.setThisForm();
      SimpleSymbol symbol = airtableComponent;
      SimpleSymbol symbol2 = getCellMethod;
      Pair options = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payslip", runtime.get$Mnproperty.apply2(recordComponent, periodProperty)), innerJoin8, "join"), ".pdf"), outerJoin8,
				   "join"));
      if (responseContent instanceof Package) {
	responseContent
	  = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"),
				       "Unbound Variable");
      }
      LList.chain4(options, responseContent, "", "", "");
      return runtime.callComponentMethod(symbol, symbol2, options, sourcePosition8);
    }

  }

  // Designer properties of the DB table component.
  static Object setDbProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(dbTable, keyProperty, "YOUR_AIRTABLE_API_KEY", textType);
      runtime.setAndCoerceProperty$Ex(dbTable, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
      return runtime.setAndCoerceProperty$Ex(dbTable, tableNameProperty, "DB", textType);
    }

  }

  /**
   * Assigns the same three values as setDbProperties. Keep the two in step.
   */
  static Object setDbPropertiesAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(dbTable, keyProperty, "YOUR_AIRTABLE_API_KEY", textType);
      runtime.setAndCoerceProperty$Ex(dbTable, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
      return runtime.setAndCoerceProperty$Ex(dbTable, tableNameProperty, "DB", textType);
    }

  }

  /**
   * Same steps as AirtableClassic4$GotCell, with the position constants numbered 9.
   */
  public Object AirtableClassic9$GotCell(Object responseCode, Object value, Object rowID, Object createdTime)
      throws Throwable {
    {
      runtime.sanitizeComponentData(responseCode);
      Object responseContent = runtime.sanitizeComponentData(value);
      runtime.sanitizeComponentData(rowID);
      runtime.sanitizeComponentData(createdTime);
      runtime.setThisForm();
      SimpleSymbol symbol = airtableComponent;
      SimpleSymbol symbol2 = getCellMethod;
      Pair options = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payslip", runtime.get$Mnproperty.apply2(recordComponent, periodProperty)), innerJoin9, "join"), ".pdf"), outerJoin9,
				   "join"));
      if (responseContent instanceof Package) {
	responseContent
	  = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"),
				       "Unbound Variable");
      }
      LList.chain4(options, responseContent, "", "", "");
      return runtime.callComponentMethod(symbol, symbol2, options, sourcePosition9);
    }

  }

  // Designer properties of the CHAKAPADU table component.
  static Object setChakapaduProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(chakapaduTable, keyProperty, "YOUR_AIRTABLE_API_KEY", textType);
      runtime.setAndCoerceProperty$Ex(chakapaduTable, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
      return runtime.setAndCoerceProperty$Ex(chakapaduTable, tableNameProperty, "CHAKAPADU", textType);
    }

  }

  /**
   * Assigns the same three values as setChakapaduProperties. Keep the two in step.
   */
  static Object setChakapaduPropertiesAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(chakapaduTable, keyProperty, "YOUR_AIRTABLE_API_KEY", textType);
      runtime.setAndCoerceProperty$Ex(chakapaduTable, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
      return runtime.setAndCoerceProperty$Ex(chakapaduTable, tableNameProperty, "CHAKAPADU", textType);
    }

  }

  /**
   * Same steps as AirtableClassic4$GotCell, with the position constants numbered 10.
   */
  public Object AirtableClassic10$GotCell(Object responseCode, Object value, Object rowID, Object createdTime)
      throws Throwable {
    {
      runtime.sanitizeComponentData(responseCode);
      Object responseContent = runtime.sanitizeComponentData(value);
      runtime.sanitizeComponentData(rowID);
      runtime.sanitizeComponentData(createdTime);
      runtime.setThisForm();
      SimpleSymbol symbol = airtableComponent;
      SimpleSymbol symbol2 = getCellMethod;
      Pair options = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payslip", runtime.get$Mnproperty.apply2(recordComponent, periodProperty)), innerJoin10, "join"), ".pdf"), outerJoin10,
				   "join"));
      if (responseContent instanceof Package) {
	responseContent
	  = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"),
				       "Unbound Variable");
      }
      LList.chain4(options, responseContent, "", "", "");
      return runtime.callComponentMethod(symbol, symbol2, options, sourcePosition10);
    }

  }

  // Designer properties of the KHAJURIPADA table component.
  static Object setKhajuripadaProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(khajuripadaTable, keyProperty, "YOUR_AIRTABLE_API_KEY", textType);
      runtime.setAndCoerceProperty$Ex(khajuripadaTable, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
      return runtime.setAndCoerceProperty$Ex(khajuripadaTable, tableNameProperty, "KHAJURIPADA", textType);
    }

  }

  /**
   * Assigns the same three values as setKhajuripadaProperties. Keep the two in step.
   */
  static Object setKhajuripadaPropertiesAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(khajuripadaTable, keyProperty, "YOUR_AIRTABLE_API_KEY", textType);
      runtime.setAndCoerceProperty$Ex(khajuripadaTable, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
      return runtime.setAndCoerceProperty$Ex(khajuripadaTable, tableNameProperty, "KHAJURIPADA", textType);
    }

  }

  /**
   * Same steps as AirtableClassic4$GotCell, with the position constants numbered 11.
   */
  public Object AirtableClassic11$GotCell(Object responseCode, Object value, Object rowID, Object createdTime)
      throws Throwable {
    {
      runtime.sanitizeComponentData(responseCode);
      Object responseContent = runtime.sanitizeComponentData(value);
      runtime.sanitizeComponentData(rowID);
      runtime.sanitizeComponentData(createdTime);
      runtime.setThisForm();
      SimpleSymbol symbol = airtableComponent;
      SimpleSymbol symbol2 = getCellMethod;
      Pair options = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payslip", runtime.get$Mnproperty.apply2(recordComponent, periodProperty)), innerJoin11, "join"), ".pdf"), outerJoin11,
				   "join"));
      if (responseContent instanceof Package) {
	responseContent
	  = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"),
				       "Unbound Variable");
      }
      LList.chain4(options, responseContent, "", "", "");
      return runtime.callComponentMethod(symbol, symbol2, options, sourcePosition11);
    }

  }

  // Designer properties of the GUDAYAGIRI table component.
  static Object setGudayagiriProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(gudayagiriTable, keyProperty, "YOUR_AIRTABLE_API_KEY", textType);
      runtime.setAndCoerceProperty$Ex(gudayagiriTable, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
      return runtime.setAndCoerceProperty$Ex(gudayagiriTable, tableNameProperty, "GUDAYAGIRI", textType);
    }

  }

  /**
   * Assigns the same three values as setGudayagiriProperties. Keep the two in step.
   */
  static Object setGudayagiriPropertiesAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(gudayagiriTable, keyProperty, "YOUR_AIRTABLE_API_KEY", textType);
      runtime.setAndCoerceProperty$Ex(gudayagiriTable, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
      return runtime.setAndCoerceProperty$Ex(gudayagiriTable, tableNameProperty, "GUDAYAGIRI", textType);
    }

  }

  /**
   * Same steps as AirtableClassic4$GotCell, with the position constants numbered 12.
   */
  public Object AirtableClassic12$GotCell(Object responseCode, Object value, Object rowID, Object createdTime)
      throws Throwable {
    {
      runtime.sanitizeComponentData(responseCode);
      Object responseContent = runtime.sanitizeComponentData(value);
      runtime.sanitizeComponentData(rowID);
      runtime.sanitizeComponentData(createdTime);
      runtime.setThisForm();
      SimpleSymbol symbol = airtableComponent;
      SimpleSymbol symbol2 = getCellMethod;
      Pair options = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Payslip", runtime.get$Mnproperty.apply2(recordComponent, periodProperty)), innerJoin12, "join"), ".pdf"), outerJoin12,
				   "join"));
      if (responseContent instanceof Package) {
	responseContent
	  = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"),
				       "Unbound Variable");
      }
      LList.chain4(options, responseContent, "", "", "");
      return runtime.callComponentMethod(symbol, symbol2, options, sourcePosition12);
    }

  }
}
