package com.valvonor.MyPAYSLIP;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen that fetches payslip data for the HRMS number typed into hrmsTextBox. One button click
 * queries fourteen AirtableClassic components, and each GotCell handler here passes the returned
 * value to downloaderComponent.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition downloadCallPosition3;
  static final PairWithPosition outerJoinPosition3;
  static final PairWithPosition innerJoinPosition3;
  static final PairWithPosition downloadCallPosition2;
  static final PairWithPosition outerJoinPosition2;
  static final PairWithPosition innerJoinPosition2;
  static final PairWithPosition downloadCallPosition1;
  static final SimpleSymbol valueVariableSymbol;
  static final PairWithPosition outerJoinPosition1;
  static final PairWithPosition innerJoinPosition1;
  static final SimpleSymbol downloadMethod;
  static final SimpleSymbol downloaderComponent;
  static final SimpleSymbol tableProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol apiKeyProperty;
  static final PairWithPosition notifierCallPosition;
  static final SimpleSymbol showDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol numberType;
  static final PairWithPosition airtableClassic14CallPosition;
  static final SimpleSymbol airtableClassic14;
  static final PairWithPosition airtableClassic13CallPosition;
  static final SimpleSymbol airtableClassic13;
  static final PairWithPosition airtableClassic12CallPosition;
  static final SimpleSymbol airtableClassic12;
  static final PairWithPosition airtableClassic11CallPosition;
  static final SimpleSymbol airtableClassic11;
  static final PairWithPosition airtableClassic10CallPosition;
  static final SimpleSymbol airtableClassic10;
  static final PairWithPosition airtableClassic9CallPosition;
  static final SimpleSymbol airtableClassic9;
  static final PairWithPosition airtableClassic8CallPosition;
  static final SimpleSymbol airtableClassic8;
  static final PairWithPosition airtableClassic7CallPosition;
  static final SimpleSymbol airtableClassic7;
  static final PairWithPosition airtableClassic6CallPosition;
  static final SimpleSymbol airtableClassic6;
  static final PairWithPosition airtableClassic5CallPosition;
  static final SimpleSymbol airtableClassic5;
  static final PairWithPosition airtableClassic4CallPosition;
  static final SimpleSymbol airtableClassic4;
  static final PairWithPosition airtableClassic3CallPosition;
  static final SimpleSymbol airtableClassic3;
  static final PairWithPosition airtableClassic2CallPosition;
  static final SimpleSymbol airtableClassic2;
  static final PairWithPosition airtableClassic1CallPosition;
  static final SimpleSymbol getCellMethod;
  static final SimpleSymbol airtableClassic1;
  static final SimpleSymbol setupComponent;
  static final IntNum buttonSizeValue;
  static final IntNum buttonExtraNumberValue;
  static final SimpleSymbol buttonExtraNumberProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol buttonNumberProperty;
  static final IntNum buttonLeadNumberValue;
  static final SimpleSymbol downloadButton;
  static final IntNum textBoxSizeValue;
  static final IntNum sharedNumberValue;
  static final SimpleSymbol textBoxNumberProperty;
  static final SimpleSymbol textBoxFlagProperty;
  static final SimpleSymbol hintProperty;
  static final IntNum sharedMiddleNumberValue;
  static final SimpleSymbol widgetMiddleNumberProperty;
  static final SimpleSymbol widgetFlagProperty;
  static final IntNum textBoxLeadNumberValue;
  static final SimpleSymbol widgetLeadNumberProperty;
  static final SimpleSymbol hrmsTextBox;
  static final SimpleSymbol adLoadedFlagProperty;
  static final SimpleSymbol adBannerFlagProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum layoutSizeValue;
  static final SimpleSymbol sizeProperty;
  static final IntNum layoutNumberValue;
  static final SimpleSymbol layoutNumberProperty;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol parameterlessMethod;
  static final SimpleSymbol adBannerComponent;
  static final SimpleSymbol screenFalseFlagProperty;
  static final SimpleSymbol titleProperty;
  static final IntNum screenLastNumberValue;
  static final SimpleSymbol screenLastNumberProperty;
  static final IntNum screenMiddleNumberValue;
  static final SimpleSymbol screenMiddleNumberProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol screenTrueFlagProperty;
  static final IntNum screenLeadNumberValue;
  static final SimpleSymbol screenLeadNumberProperty;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AirtableClassic1$GotCell;
  public final ModuleMethod AirtableClassic2$GotCell;
  public final ModuleMethod AirtableClassic3$GotCell;

  /**
   * Applies the screen's design-time properties in a fixed order. The result of the last setter is
   * returned as the method's value.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, screenLeadNumberProperty, screenLeadNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenTrueFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "MyPAYSLIP", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenMiddleNumberProperty, screenMiddleNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenLastNumberProperty, screenLastNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Screen3", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, screenFalseFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * setThisForm runs first so the component symbol that follows resolves against this screen. The
   * call passes no arguments and uses LList.Empty as its position.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adBannerComponent, parameterlessMethod, LList.Empty, LList.Empty);
  }

  /**
   * Layout properties. Both setters are coerced to numbers.
   */
  static Object layoutComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, layoutNumberProperty, layoutNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, sizeProperty, layoutSizeValue, numberType);
  }

  /**
   * Sets exactly the same values as layoutComponentProperties, so a change to one must be copied
   * to the other.
   */
  static Object layoutComponentPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, layoutNumberProperty, layoutNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, sizeProperty, layoutSizeValue, numberType);
  }

  /**
   * The ad unit id is coerced to text and the flag to a boolean.
   */
  static Object adBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adBannerComponent, adBannerFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same values as adBannerProperties; keep both in step.
   */
  static Object adBannerPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adBannerComponent, adBannerFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets adLoadedFlagProperty to true on every AdLoaded event. Nothing in this class ever sets it
   * back to false.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBannerComponent, adLoadedFlagProperty, Boolean.TRUE, booleanType);
  }

  /**
   * hrmsTextBox configuration. Its text property is read by Button1$Click and by every GotCell
   * handler, so it holds the lookup key for all requests.
   */
  static Object hrmsTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hrmsTextBox, widgetLeadNumberProperty, textBoxLeadNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(hrmsTextBox, widgetFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hrmsTextBox, widgetMiddleNumberProperty, sharedMiddleNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(hrmsTextBox, hintProperty, "type your HRMS No.", textType);
    runtime.setAndCoerceProperty$Ex(hrmsTextBox, textBoxFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hrmsTextBox, textBoxNumberProperty, sharedNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hrmsTextBox, sizeProperty, textBoxSizeValue, numberType);
  }

  /**
   * Same values as hrmsTextBoxProperties; keep both in step.
   */
  static Object hrmsTextBoxPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hrmsTextBox, widgetLeadNumberProperty, textBoxLeadNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(hrmsTextBox, widgetFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hrmsTextBox, widgetMiddleNumberProperty, sharedMiddleNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(hrmsTextBox, hintProperty, "type your HRMS No.", textType);
    runtime.setAndCoerceProperty$Ex(hrmsTextBox, textBoxFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hrmsTextBox, textBoxNumberProperty, sharedNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hrmsTextBox, sizeProperty, textBoxSizeValue, numberType);
  }

  /**
   * Download button configuration. sharedMiddleNumberValue and sharedNumberValue are the same
   * constants used by hrmsTextBox.
   */
  static Object downloadButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadButton, widgetLeadNumberProperty, buttonLeadNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadButton, widgetFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(downloadButton, widgetMiddleNumberProperty, sharedMiddleNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadButton, buttonNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadButton, textProperty, "Download", textType);
    runtime.setAndCoerceProperty$Ex(downloadButton, buttonExtraNumberProperty, buttonExtraNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(downloadButton, sizeProperty, buttonSizeValue, numberType);
  }

  /**
   * Same values as downloadButtonProperties; keep both in step.
   */
  static Object downloadButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadButton, widgetLeadNumberProperty, buttonLeadNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadButton, widgetFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(downloadButton, widgetMiddleNumberProperty, sharedMiddleNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadButton, buttonNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadButton, textProperty, "Download", textType);
    runtime.setAndCoerceProperty$Ex(downloadButton, buttonExtraNumberProperty, buttonExtraNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(downloadButton, sizeProperty, buttonSizeValue, numberType);
  }

  /**
   * Starts all fourteen lookups for the number in hrmsTextBox. An empty text box is not rejected,
   * so each request is sent with "" as its second argument.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // setupComponent is called before any getCell request is made.
    runtime.callComponentMethod(setupComponent, parameterlessMethod, LList.Empty, LList.Empty);
    // Each getCell call gets the literal "1" first and the current text box value second. All
    // fourteen calls use this order, and each has its own call position so that errors point to
    // the right call.
    runtime.callComponentMethod(airtableClassic1, getCellMethod, LList.list2("1", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), airtableClassic1CallPosition);
    runtime.callComponentMethod(airtableClassic2, getCellMethod, LList.list2("1", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), airtableClassic2CallPosition);
    runtime.callComponentMethod(airtableClassic3, getCellMethod, LList.list2("1", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), airtableClassic3CallPosition);
    runtime.callComponentMethod(airtableClassic4, getCellMethod, LList.list2("1", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), airtableClassic4CallPosition);
    runtime.callComponentMethod(airtableClassic5, getCellMethod, LList.list2("1", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), airtableClassic5CallPosition);
    runtime.callComponentMethod(airtableClassic6, getCellMethod, LList.list2("1", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), airtableClassic6CallPosition);
    runtime.callComponentMethod(airtableClassic7, getCellMethod, LList.list2("1", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), airtableClassic7CallPosition);
    runtime.callComponentMethod(airtableClassic8, getCellMethod, LList.list2("1", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), airtableClassic8CallPosition);
    runtime.callComponentMethod(airtableClassic9, getCellMethod, LList.list2("1", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), airtableClassic9CallPosition);
    runtime.callComponentMethod(airtableClassic10, getCellMethod, LList.list2("1", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), airtableClassic10CallPosition);
    runtime.callComponentMethod(airtableClassic11, getCellMethod, LList.list2("1", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), airtableClassic11CallPosition);
    runtime.callComponentMethod(airtableClassic12, getCellMethod, LList.list2("1", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), airtableClassic12CallPosition);
    runtime.callComponentMethod(airtableClassic13, getCellMethod, LList.list2("1", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), airtableClassic13CallPosition);
    runtime.callComponentMethod(airtableClassic14, getCellMethod, LList.list2("1", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), airtableClassic14CallPosition);
    // The dialog is shown only after all fourteen calls have returned. If any of them throws, the
    // later lookups and the dialog are skipped.
    return runtime.callComponentMethod(notifierComponent, showDialogMethod, LList.list2("Please wait...", "Downloading..."), notifierCallPosition);
  }

  /**
   * Connection settings for component 1, which reads table "BLG". The other AirtableClassic
   * components use the same key and base id but a different table.
   */
  static Object airtableClassic1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableClassic1, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(airtableClassic1, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(airtableClassic1, tableProperty, "BLG", textType);
  }

  /**
   * Same values as airtableClassic1Properties; keep both in step.
   */
  static Object airtableClassic1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableClassic1, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(airtableClassic1, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(airtableClassic1, tableProperty, "BLG", textType);
  }

  /**
   * Handles the reply for component 1 by starting a download of the returned value.
   */
  public Object AirtableClassic1$GotCell(Object responseCode, Object value, Object rowId, Object createdTime)
      throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    // All four event arguments are sanitized, but only the value is kept.
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    // setThisForm comes after sanitizing and before any component symbol is looked up.
    runtime.setThisForm();
    SimpleSymbol component = downloaderComponent;
    SimpleSymbol method = downloadMethod;
    // Builds the file name "Payslip" + HRMS text + ".pdf". For example, "12345" gives
    // "Payslip12345.pdf", and an empty box gives "Payslip.pdf". The text box is read when the
    // reply arrives, so an edit made after the click changes the name.
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Payslip", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), innerJoinPosition1, "join"), ".pdf"), outerJoinPosition1,
        "join"));
    // An unbound event value is reported as a runtime error
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(valueVariableSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Extends the one-element list in place, so the download receives five arguments: file name,
    // value, "", "", "". The file name must stay first.
    LList.chain4(arguments, sanitizedValue, "", "", "");
    // downloadCallPosition1 keeps runtime errors tied to this handler rather than handlers 2 or 3.
    return runtime.callComponentMethod(component, method, arguments, downloadCallPosition1);
  }

  /**
   * Component 2 reads table "KN".
   */
  static Object airtableClassic2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableClassic2, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(airtableClassic2, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(airtableClassic2, tableProperty, "KN", textType);
  }

  /**
   * Same values as airtableClassic2Properties; keep both in step.
   */
  static Object airtableClassic2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableClassic2, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(airtableClassic2, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(airtableClassic2, tableProperty, "KN", textType);
  }

  /**
   * Same steps as AirtableClassic1$GotCell. The file name is built the same way, so replies from
   * components 1 to 3 for one number all get the same download name.
   */
  public Object AirtableClassic2$GotCell(Object responseCode, Object value, Object rowId, Object createdTime)
      throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    SimpleSymbol component = downloaderComponent;
    SimpleSymbol method = downloadMethod;
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Payslip", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), innerJoinPosition2, "join"), ".pdf"), outerJoinPosition2,
        "join"));
    // An unbound event value is reported as a runtime error
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(valueVariableSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The argument order must match handler 1: file name, value, then three empty strings.
    LList.chain4(arguments, sanitizedValue, "", "", "");
    return runtime.callComponentMethod(component, method, arguments, downloadCallPosition2);
  }

  /**
   * Component 3 reads table "KOTAGARH".
   */
  static Object airtableClassic3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableClassic3, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(airtableClassic3, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(airtableClassic3, tableProperty, "KOTAGARH", textType);
  }

  /**
   * Same values as airtableClassic3Properties; keep both in step.
   */
  static Object airtableClassic3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableClassic3, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(airtableClassic3, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(airtableClassic3, tableProperty, "KOTAGARH", textType);
  }

  /**
   * Same steps as AirtableClassic1$GotCell, with its own join and download positions.
   */
  public Object AirtableClassic3$GotCell(Object responseCode, Object value, Object rowId, Object createdTime)
      throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(rowId);
    runtime.sanitizeComponentData(createdTime);
    runtime.setThisForm();
    SimpleSymbol component = downloaderComponent;
    SimpleSymbol method = downloadMethod;
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Payslip", runtime.get$Mnproperty.apply2(hrmsTextBox, textProperty)), innerJoinPosition3, "join"), ".pdf"), outerJoinPosition3,
        "join"));
    // An unbound event value is reported as a runtime error
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(valueVariableSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The argument order must match handler 1: file name, value, then three empty strings.
    LList.chain4(arguments, sanitizedValue, "", "", "");
    return runtime.callComponentMethod(component, method, arguments, downloadCallPosition3);
  }

  /**
   * Component 4 reads table "PLB" with the same key and base id as the others.
   */
  static Object airtableClassic4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableClassic4, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(airtableClassic4, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(airtableClassic4, tableProperty, "PLB", textType);
  }

  /**
   * Same values as airtableClassic4Properties; keep both in step.
   */
  static Object airtableClassic4PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableClassic4, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(airtableClassic4, appIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(airtableClassic4, tableProperty, "PLB", textType);
  }
}
