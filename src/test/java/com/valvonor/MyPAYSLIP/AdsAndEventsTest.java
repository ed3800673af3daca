/*
 * Robolectric tests of how Screen3 routes component events. Each test gets a freshly started
 * Screen3, and bind puts a recording Procedure into the form environment under a handler name,
 * which may throw a given exception. Events are raised through EventDispatcher, and the tests then
 * check the recorded argument arrays, the boolean that dispatch returns, and the alert dialog the
 * form shows when a handler fails. Bindings take effect as soon as they are made, so a later bind
 * under the same name replaces the earlier handler within one test.
 */
package com.valvonor.MyPAYSLIP;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsAndEventsTest {
  private static final String CAMERA = "android.permission.CAMERA";
  private Screen3 screen;
  /**
   * One list for every handler bound in a test; the indexes in the assertions count calls across
   * all of them in the order they ran.
   */
  private final List<Object[]> calls = new ArrayList<>();

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen3.class).setup().get();
  }

  /** Binds a handler in the form environment, as Screen3 binds its own; it records its arguments. */
  private void bind(String name, RuntimeException thrown) {
    // string$To$Symbol interns the name, so this is the same symbol the form uses for its own
    // handler, and the binding replaces it.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The arguments are recorded before throwing, so a failing handler still counts as a call.
        calls.add(args);
        if (thrown != null) {
          throw thrown;
        }
        return Values.empty;
      }
    });
  }

  /**
   * Checks the most recent alert only, including that its single neutral button is labelled End
   * Application.
   */
  private static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void theBannerShowsWhenItsAdLoadsAndTheInterstitialShowsNothing() {
    View banner = screen.AdMob_Banner1.getView();
    assertEquals(View.VISIBLE, banner.getVisibility());
    screen.AdMob_Banner1.Visible(false);
    // LoadAd delivers AdLoaded through the main looper, so the banner stays hidden until the
    // looper runs and the form's AdLoaded handler shows it again.
    screen.AdMob_Banner1.LoadAd();
    assertEquals(View.GONE, banner.getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, banner.getVisibility());

    screen.AdMob_Interstitial1.LoadAd();
    shadowOf(Looper.getMainLooper()).idle();
    // Loading the interstitial must neither open a dialog nor start an activity.
    assertNull(ShadowDialog.getLatestDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void eventsForAnUnboundNameOrFromAnotherObjectAreNotHandled() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "AdLoaded");
    // The form has no binding for Ghost, so dispatchEvent reports the event as unhandled.
    assertFalse(screen.dispatchEvent(screen.AdMob_Banner1, "Ghost", "AdLoaded", new Object[0]));
    // The unbound name's delegation was removed: binding it now brings it no events.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.AdMob_Banner1);
    bind("Ghost$AdLoaded", null);
    // The true result comes from the form's own AdMob_Banner1$AdLoaded handler, which is still
    // registered; the recording Ghost handler never runs.
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
    assertTrue(calls.isEmpty());

    // The event is delegated under AdMob_Banner1's name but comes from Text_Box1, which is not the
    // object bound to that name, so it is not handled.
    assertFalse(screen.dispatchEvent(screen.Text_Box1, "AdMob_Banner1", "AdLoaded", new Object[0]));
  }

  @Test
  public void aThrowingHandlerShowsTheRuntimeErrorAlert() {
    bind("AdMob_Banner1$AdLoaded", new YailRuntimeError("boom", "Bad Value"));
    assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
    // For a YailRuntimeError the alert title is its second constructor argument and the message
    // its first.
    assertAlert("Bad Value", "boom");

    bind("AdMob_Banner1$AdLoaded", new IllegalStateException("broken"));
    assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
    // Any other exception gets the title Runtime Error and its own message.
    assertAlert("Runtime Error", "broken");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Clicking End Application finishes the activity once the looper has run the click.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedExceptInTheFormsOwnPermissionNeeded() {
    EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
    bind("Screen3$PermissionDenied", null);
    bind("AdMob_Banner1$AdLoaded", new PermissionException(CAMERA));
    assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
    assertEquals(2, calls.size());
    // calls[0] is the throwing AdLoaded call and calls[1] is PermissionDenied, which gets the
    // component, the event name and the missing permission.
    assertArrayEquals(new Object[] {screen.AdMob_Banner1, "AdLoaded", CAMERA}, calls.get(1));

    EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionNeeded");
    bind("Screen3$PermissionNeeded", new PermissionException(CAMERA));
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    // Only the PermissionNeeded call is added (3 in all); PermissionDenied is not raised for the
    // form's own event, and the alert shows the exception's message instead.
    assertEquals(3, calls.size());
    assertAlert("Runtime Error", new PermissionException(CAMERA).getMessage());
  }

  @Test
  public void genericHandlersGetTheComponentWhetherUnhandledAndTheArguments() {
    bind("any$ThunkableAdMobBanner$AdLoaded", null);
    bind("any$ThunkableAdMobInterstitial$AdFailedToLoad", null);
    EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToLoad", "no fill");
    // Generic handlers get the component, then whether no specific handler took the event: the
    // banner's own AdLoaded handler ran, giving FALSE, while the interstitial has none, giving
    // TRUE, followed by the event's arguments.
    assertArrayEquals(new Object[] {screen.AdMob_Banner1, Boolean.FALSE}, calls.get(0));
    assertArrayEquals(new Object[] {screen.AdMob_Interstitial1, Boolean.TRUE, "no fill"}, calls.get(1));

    EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
    bind("Screen3$PermissionDenied", null);
    bind("any$ThunkableAdMobInterstitial$AdFailedToLoad", new PermissionException(CAMERA));
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToLoad", "no fill");
    // calls[2] is the throwing generic handler and calls[3] the PermissionDenied it triggered, so
    // generic handlers follow the same permission rule as specific ones.
    assertArrayEquals(new Object[] {screen.AdMob_Interstitial1, "AdFailedToLoad", CAMERA}, calls.get(3));

    bind("any$ThunkableAdMobInterstitial$AdFailedToLoad", new YailRuntimeError("boom", "Bad Value"));
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToLoad", "no fill");
    assertAlert("Bad Value", "boom");
  }
}
