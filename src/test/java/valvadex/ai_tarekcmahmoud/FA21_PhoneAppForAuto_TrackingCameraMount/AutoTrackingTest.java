/*
 * Tests the AutoTracking screen through helpers from MountedScreen: opening the screen, tapping
 * buttons, feeding GPS fixes and reading the requests recorded in mount.requests. Each test opens
 * a fresh screen and checks three things: the text of its widgets, the positions of its markers,
 * and the exact order of the requests to the mount. The tests cover the posting toggle, target
 * updates from a fix, reading the base, the error alert, and events that go unhandled.
 */
package valvadex.ai_tarekcmahmoud.FA21_PhoneAppForAuto_TrackingCameraMount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Spinner;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;

public class AutoTrackingTest extends MountedScreen {
  /**
   * Reads g$postState straight from the screen's global variable environment, so a test can check
   * the toggle without relying on button text; the assertions expect IntNum 0 or 1.
   */
  private static Object postState(AutoTracking screen) {
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$postState"));
  }

  @Test
  public void opensWithItsDesignAndSetsTheMountToTracking() {
    AutoTracking screen = open(AutoTracking.class);

    assertEquals("AutoTracking", screen.getTitle().toString());
    assertEquals("valvadex.ai_tarekcmahmoud.FA21_PhoneAppForAuto_TrackingCameraMount", screen.getPackageName());
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The screen's background is read from the first child of the content view.
    assertEquals(Color.BLACK, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    Label[] labels = {screen.BaseLabel, screen.TargetLabel, screen.LatitudeLabel, screen.LongitudeLabel};
    String[] texts = {"Base", "Target", "Latitude", "Longitude"};
    for (int i = 0; i < labels.length; i++) {
      assertEquals(texts[i], text(labels[i]));
      assertEquals(Color.WHITE, textColor(labels[i]));
    }
    assertEquals("0", text(screen.baseLatitude));
    assertEquals("0", text(screen.baseLongitude));
    assertEquals("", text(screen.targetLatitude));
    assertEquals("", text(screen.targetLongitude));
    assertEquals("Start Posting", text(screen.Post));
    assertEquals(Color.BLUE, ((GradientDrawable) screen.Post.getView().getBackground()).getColor().getDefaultColor());
    Spinner speeds = (Spinner) screen.Spinner1.getView();
    // Seven entries: a prompt at position 0 followed by six speeds, the last of which is "500".
    assertEquals(7, speeds.getCount());
    assertEquals("Motor Speed Selector", speeds.getItemAtPosition(0));
    assertEquals("500", speeds.getItemAtPosition(6));
    assertEquals("Target Marker", screen.Target.Title());
    // A delta of 0 requires the designer coordinates to match exactly.
    assertEquals(42.35638746485392, screen.Target.Latitude(), 0);
    assertEquals(-71.10076904296876, screen.Target.Longitude(), 0);
    assertEquals("Base Marker", screen.Base.Title());
    assertEquals(42.35613375967782, screen.Base.Latitude(), 0);
    assertEquals(-71.09407424926759, screen.Base.Longitude(), 0);
    // Opening the screen sends exactly one request.
    assertEquals(List.of("POST /control_mode 1"), mount.requests);
    assertNull(alert());
  }

  @Test
  public void postTogglesPostingOnAndOff() {
    AutoTracking screen = open(AutoTracking.class);
    assertEquals(IntNum.make(0), postState(screen));

    tap(screen.Post);
    assertEquals("Stop Posting", text(screen.Post));
    assertEquals(IntNum.make(1), postState(screen));
    // The first tap sends control_mode 1 again, so the list holds two identical entries.
    assertEquals(List.of("POST /control_mode 1", "POST /control_mode 1"), mount.requests);

    tap(screen.Post);
    assertEquals("Start Posting", text(screen.Post));
    assertEquals(IntNum.make(0), postState(screen));
    assertEquals("POST /control_mode 0", mount.requests.get(2));
    assertEquals(3, mount.requests.size());
  }

  @Test
  public void aFixIsShownAndSentToTheMountWhilePosting() {
    AutoTracking screen = open(AutoTracking.class);
    tap(screen.Post);

    // Arguments are latitude, longitude, altitude and speed, as the four /target requests below
    // show.
    gps(42.3601, -71.0942, 12.5, 1.5f);

    assertEquals("42.3601", text(screen.targetLatitude));
    assertEquals("-71.0942", text(screen.targetLongitude));
    assertEquals(42.3601, screen.Target.Latitude(), 0);
    assertEquals(-71.0942, screen.Target.Longitude(), 0);
    assertEquals(42.3601, screen.Map1.Latitude(), 0);
    assertEquals(-71.0942, screen.Map1.Longitude(), 0);
    assertEquals(List.of("POST /target_latitude 42.3601", "POST /target_longitude -71.0942",
        "POST /target_altitude 12.5", "POST /target_speed 1.5"), requests("/target"));
    assertNull(alert());
  }

  @Test
  public void aFixIsNotSentToTheMountWhilePostingIsOff() {
    AutoTracking screen = open(AutoTracking.class);
    tap(screen.Post);
    tap(screen.Post);

    gps(42.3601, -71.0942, 12.5, 1.5f);

    assertEquals("42.3601", text(screen.targetLatitude));
    assertEquals(42.3601, screen.Target.Latitude(), 0);
    // With posting off, the labels and the marker still follow the fix, but nothing under /target
    // is sent.
    assertEquals(List.of(), requests("/target"));
  }

  @Test
  public void theBaseSetOnTheMountIsShownAndThenNoLongerAskedFor() {
    ManualTargetPositioning positioning = open(ManualTargetPositioning.class);
    // The base is moved on the other screen first, so AutoTracking reads back the nonzero
    // position.
    positioning.Base.dragTo(42.37, -71.08);
    AutoTracking screen = open(AutoTracking.class);

    gps(42.3601, -71.0942, 12.5, 1.5f);
    assertEquals("42.37", text(screen.baseLatitude));
    assertEquals("-71.08", text(screen.baseLongitude));
    // The first two /base requests happen before this screen's fix, so only entries 2 and 3 are
    // checked.
    assertEquals(List.of("GET /base_latitude", "GET /base_longitude"), requests("/base").subList(2, 4));

    gps(42.3602, -71.0943, 12.5, 1.5f);
    // After a nonzero base has been received, the second fix adds no /base requests.
    assertEquals(4, requests("/base").size());
    assertEquals("42.3602", text(screen.targetLatitude));
    assertNull(alert());
  }

  @Test
  public void theBaseIsAskedForAgainWhileTheMountAnswersZero() {
    AutoTracking screen = open(AutoTracking.class);

    gps(42.3601, -71.0942, 12.5, 1.5f);
    gps(42.3602, -71.0943, 12.5, 1.5f);

    // Two fixes while the base reads as zero give four GETs: each fix asks for the base again.
    assertEquals(List.of("GET /base_latitude", "GET /base_longitude", "GET /base_latitude",
        "GET /base_longitude"), requests("/base"));
    assertEquals("0", text(screen.baseLatitude));
    assertEquals("0", text(screen.baseLongitude));
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertWhoseButtonClosesTheScreen() {
    unplugMount();
    AutoTracking screen = open(AutoTracking.class);

    AlertDialog alert = alert();
    assertNotNull(alert);
    assertEquals("Web", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("http://192.168.4.1/control_mode"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertEquals("Start Posting", text(screen.Post));
    assertEquals("0", text(screen.baseLatitude));
    assertFalse(screen.isFinishing());

    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work queued by the click before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsFromComponentsNotBoundOnTheFormAreNotHandled() {
    AutoTracking screen = open(AutoTracking.class);

    // Neither dispatch is handled: the Spinner Click and the unknown component name "Ghost" both
    // return false and leave the state unchanged.
    assertFalse(EventDispatcher.dispatchEvent(screen.Spinner1, "Click"));
    assertFalse(screen.dispatchEvent(screen.Post, "Ghost", "Click", new Object[0]));

    assertEquals("Start Posting", text(screen.Post));
    assertEquals(List.of("POST /control_mode 1"), mount.requests);
  }
}
