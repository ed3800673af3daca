/*
 * Tests of Screen3 under the companion's live build and of two helpers it uses. With the runtime's
 * repl flag set, running a new Screen3 applies its components, properties and handlers to the form
 * that is already showing, not to the new object, and leaves the new object's pending queues
 * empty. The After method clears that global flag so other tests start a normal form. The
 * remaining tests check that send-error logs its text under RetValManager and that symbolAppend
 * joins symbol names.
 */
package com.valvonor.MyPAYSLIP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LiveBuildTest {
  @After
  public void leaveTheRepl() {
    // The flag is static state shared by every test in the JVM; left set, the next screen would be
    // built as a live build.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void aLiveBuildAppliesEverythingToTheCurrentFormAtOnce() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    Button oldButton = screen.Button1;
    screen.Title("Old");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen3 live = new Screen3();
    live.run();

    // The title set to Old goes back to Screen3 on the existing screen, which shows that the run
    // targets the current form rather than live.
    assertEquals("Screen3", screen.getTitle().toString());
    assertNotSame(oldButton, screen.Button1);
    // A new Button replaces both the field and the binding in the form environment.
    assertSame(screen.Button1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1")));
    assertEquals("Download", ((TextView) screen.Button1.getView()).getText().toString());
    // The banner's view is moved into the new arrangement.
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.AdMob_Banner1.getView().getParent());
    assertSame(live.Button1$Click, screen.lookupHandler("Button1", "Click"));
    assertSame(live.AirtableClassic14$GotCell, screen.lookupHandler("AirtableClassic14", "GotCell"));
    // All three queues are empty after run, so nothing is left to be applied later.
    assertSame(LList.Empty, live.components$Mnto$Mncreate);
    assertSame(LList.Empty, live.events$Mnto$Mnregister);
    assertSame(LList.Empty, live.form$Mndo$Mnafter$Mncreation);

    // Click is registered twice for Button1 now, and is still handled once.
    screen.Button1.getView().performClick();
    // Clicking the new button opens one dialog.
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    oldButton.getView().performClick();
    // The old button is no longer the object bound to Button1, so its click is not handled and
    // adds no dialog.
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void sendErrorPassesTheErrorTextOnForTheCompanion() throws Throwable {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    screen.send$Mnerror.apply1(new FString("oops"));
    screen.send$Mnerror.apply1(null);
    // The FString arrives as its text, and null is logged as a null message.
    assertEquals("oops", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    assertNull(ShadowLog.getLogsForTag("RetValManager").get(1).msg);
  }

  @Test
  public void symbolAppendInternsTheJoinedNameAndRejectsANonSymbol() throws Throwable {
    Object[] symbols = {misc.string$To$Symbol("a"), misc.string$To$Symbol("b"), misc.string$To$Symbol("c")};
    // The joined name is interned, so the result is the very symbol string$To$Symbol("abc")
    // returns.
    assertSame(misc.string$To$Symbol("abc"), Screen3.symbolAppend(symbols));
    WrongType wrong = assertThrows(WrongType.class,
        () -> Screen3.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "b"}));
    assertEquals("symbol->string", wrong.procname);
  }
}
