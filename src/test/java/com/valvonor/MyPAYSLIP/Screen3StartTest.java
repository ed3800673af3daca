/*
 * Robolectric check of what a normal start of Screen3 builds. It reads the form's properties,
 * walks the list of components to create to match each against its public field and its
 * form-environment binding, checks the properties of the table, ad and visible components and
 * where their views sit, and finally checks that every handler is bound and its event registered.
 * property goes through the runtime's get-property with interned symbols, so it reads the
 * component bound in the form environment under that name.
 */
package com.valvonor.MyPAYSLIP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3StartTest {
  private static final String[] TABLES = {"BLG", "KN", "KOTAGARH", "PLB", "TIKABALI", "TB", "RAIKIA", "PHI", "DB",
      "CHAKAPADU", "KHAJURIPADA", "GUDAYAGIRI", "EXTRA1", "EXTRA2"};

  private static Object property(String component, String property) throws Throwable {
    return runtime.get$Mnproperty.apply2(misc.string$To$Symbol(component), misc.string$To$Symbol(property));
  }

  @Test
  public void startingTheScreenBuildsItsComponentsAndHandlers() throws Throwable {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    assertEquals("com.valvonor.MyPAYSLIP", screen.getPackageName());

    // Form properties.
    assertEquals("MyPAYSLIP", screen.AppName());
    assertEquals("Screen3", screen.getTitle().toString());
    assertFalse(screen.TitleVisible());
    assertTrue(screen.ActionBar());
    assertEquals(0xFFFFFFFF, screen.AccentColor());
    assertEquals(0xFFFFFFFF, screen.PrimaryColor());
    assertEquals(0xFFFFFFFF, screen.PrimaryColorDark());

    // All 21 components, in declaration order, each in its field and in the form environment.
    List<String> names = new ArrayList<>();
    // The list is built newest first, so it is reversed to get declaration order; in each entry
    // cadr is the class name and caddr the field name.
    for (Object info : LList.toList(lists.reverse(screen.components$Mnto$Mncreate))) {
      String name = lists.caddr.apply1(info).toString();
      names.add(name);
      Object component = screen.getClass().getField(name).get(screen);
      assertEquals(lists.cadr.apply1(info).toString(), component.getClass().getName());
      assertSame(component, screen.lookupInFormEnvironment(misc.string$To$Symbol(name)));
    }
    List<String> expected = new ArrayList<>(List.of("Horizontal_Arrangement1", "AdMob_Banner1", "Text_Box1", "Button1"));
    for (int n = 1; n <= 14; n++) {
      expected.add("AirtableClassic" + n);
      assertEquals("YOUR_AIRTABLE_API_KEY", property("AirtableClassic" + n, "ApiKey"));
      assertEquals("YOUR_AIRTABLE_BASE_ID", property("AirtableClassic" + n, "BaseId"));
      // AirtableClassicn uses TABLES[n - 1], e.g. n = 3 gives KOTAGARH.
      assertEquals(TABLES[n - 1], property("AirtableClassic" + n, "TableName"));
    }
    expected.addAll(List.of("ExtendedWebViewer1", "Notifier1", "AdMob_Interstitial1", "PDF_Viewer1"));
    assertEquals(expected, names);
    assertEquals("YOUR_AD_UNIT_ID", screen.AdMob_Interstitial1.AdUnitID());
    assertFalse(screen.AdMob_Interstitial1.TestMode());

    // The visible components and their properties.
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    LinearLayout arrangement = (LinearLayout) screen.Horizontal_Arrangement1.getView();
    assertEquals(LinearLayout.HORIZONTAL, arrangement.getOrientation());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
    // The height is 18 percent of the screen height with integer division, e.g. 800 pixels would
    // give 18 * 800 / 100 = 144.
    assertEquals(18 * metrics.heightPixels / 100, arrangement.getLayoutParams().height);
    assertSame(screen.AdMob_Banner1.getView(), arrangement.getChildAt(0));
    EditText textBox = (EditText) screen.Text_Box1.getView();
    assertEquals("type your HRMS No.", textBox.getHint().toString());
    // Only the class bits are compared, so extra input flags do not matter.
    assertEquals(InputType.TYPE_CLASS_NUMBER, textBox.getInputType() & InputType.TYPE_MASK_CLASS);
    assertEquals(Typeface.BOLD, textBox.getTypeface().getStyle());
    // Font size 16 is in scaled pixels, so it is multiplied by scaledDensity and compared within
    // 0.01.
    assertEquals(16 * metrics.scaledDensity, textBox.getTextSize(), 0.01);
    assertEquals(Gravity.CENTER, textBox.getGravity());
    assertEquals(60 * metrics.widthPixels / 100, textBox.getLayoutParams().width);
    assertEquals(0xFFCCCCCC, ((ColorDrawable) textBox.getBackground()).getColor());
    TextView button = (TextView) screen.Button1.getView();
    assertEquals("Download", button.getText().toString());
    assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
    assertEquals(16 * metrics.scaledDensity, button.getTextSize(), 0.01);
    assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
    GradientDrawable background = (GradientDrawable) button.getBackground();
    assertEquals(0xFF673AB7, background.getColor().getDefaultColor());
    // A GradientDrawable with a positive corner radius gives the button its rounded shape.
    assertTrue(background.getCornerRadius() > 0);
    assertEquals(40 * metrics.widthPixels / 100, button.getLayoutParams().width);
    ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
    LinearLayout layout = (LinearLayout) content.getChildAt(0);
    assertSame(arrangement, layout.getChildAt(0));
    assertSame(textBox, layout.getChildAt(1));
    // The form's layout is the first child of the content view and holds the visible components in
    // order; the other components have no view there.
    assertSame(button, layout.getChildAt(2));

    // The 19 handlers are bound and their events registered; Initialize ran and called LoadAd.
    String[] handlers = {"Screen3$Initialize", "AdMob_Banner1$AdLoaded", "Button1$Click", "ExtendedWebViewer1$OnDownloadFinished",
        "Notifier1$AfterChoosing"};
    List<String> events = new ArrayList<>(List.of(handlers));
    for (int n = 1; n <= 14; n++) {
      events.add("AirtableClassic" + n + "$GotCell");
    }
    List<String> registered = new ArrayList<>();
    for (Object event : LList.toList(screen.events$Mnto$Mnregister)) {
      registered.add(((Pair) event).getCar() + "$" + ((Pair) event).getCdr());
    }
    assertTrue(registered.containsAll(events));
    // A size of 19 (5 named handlers plus 14 GotCell) together with containsAll means exactly
    // these events are registered, each once.
    assertEquals(19, registered.size());
    for (String handler : events) {
      // Splitting at the first $ turns AirtableClassic14$GotCell into the component name
      // AirtableClassic14 and the event GotCell.
      assertSame(screen.getClass().getField(handler).get(screen), screen.lookupHandler(
          handler.substring(0, handler.indexOf('$')), handler.substring(handler.indexOf('$') + 1)));
    }
    // The banner's text shows the ad unit, so Initialize's LoadAd has run.
    assertEquals("Ad YOUR_AD_UNIT_ID", ((TextView) screen.AdMob_Banner1.getView()).getText().toString());
  }
}
