package valvadex.ai_tarekcmahmoud.FA21_PhoneAppForAuto_TrackingCameraMount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import java.util.List;
import org.junit.Test;

public class ManualTargetPositioningTest extends MountedScreen {
  @Test
  public void opensWithItsDesignAndDraggableMarkers() {
    ManualTargetPositioning screen = open(ManualTargetPositioning.class);

    assertEquals("ManualTargetPositioning", screen.getTitle().toString());
    assertEquals("Move the markers to set the desired positions", text(screen.Label1));
    assertEquals("Red - Target", text(screen.Label2));
    assertEquals("Grey - Base", text(screen.Label3));
    assertEquals("Initialize", text(screen.Button1));
    assertEquals(18, screen.Map1.ZoomLevel());
    assertSame(screen.LocationSensor1, screen.Map1.LocationSensor());
    assertTrue(screen.Base.Draggable());
    assertEquals(42.35867076534799, screen.Base.Latitude(), 0);
    assertEquals(-71.09321594238283, screen.Base.Longitude(), 0);
    assertTrue(screen.Target.Draggable());
    assertEquals(42.35879761294287, screen.Target.Latitude(), 0);
    assertEquals(-71.1002540588379, screen.Target.Longitude(), 0);
    // Opening the screen sends nothing to the mount and shows no alert.
    assertEquals(List.of(), mount.requests);
    assertNull(alert());
  }

  @Test
  public void initializePutsTargetOnTheFixAndBaseNorthEastOfIt() {
    ManualTargetPositioning screen = open(ManualTargetPositioning.class);
    // The fix must arrive before the tap so that the location sensor already holds 10, 20 when
    // Button1's handler reads it.
    gps(10.0, 20.0, 5, 0);

    tap(screen.Button1);

    // Only the control mode is posted, because markers moved by code do not fire StopDrag.
    assertEquals(List.of("POST /control_mode 3"), mount.requests);
    assertEquals(10.0, screen.Target.Latitude(), 0);
    assertEquals(20.0, screen.Target.Longitude(), 0);
    // 10.0 plus 0.1 gives 10.1 only up to double rounding, hence the 1e-9 tolerance.
    assertEquals(10.1, screen.Base.Latitude(), 1e-9);
    assertEquals(20.1, screen.Base.Longitude(), 1e-9);
    assertEquals(10.0, screen.Map1.Latitude(), 0);
    assertEquals(20.0, screen.Map1.Longitude(), 0);
    assertEquals(18, screen.Map1.ZoomLevel());
    assertEquals("10.0", text(screen.targetLatitude));
    assertEquals("20.0", text(screen.targetLongitude));
    // The labels are checked against the marker's own value as Java prints it, so the exact digits
    // of the rounded sum do not matter.
    assertEquals(Double.toString(screen.Base.Latitude()), text(screen.baseLatitude));
    assertEquals(Double.toString(screen.Base.Longitude()), text(screen.baseLongitude));
  }

  @Test
  public void draggingBaseSendsItsPosition() {
    ManualTargetPositioning screen = open(ManualTargetPositioning.class);

    screen.Base.dragTo(42.37, -71.08);

    // Latitude is posted before longitude, each with the dropped value as its text.
    assertEquals(List.of("POST /base_latitude 42.37", "POST /base_longitude -71.08"), mount.requests);
    assertEquals("42.37", text(screen.baseLatitude));
    assertEquals("-71.08", text(screen.baseLongitude));
  }

  @Test
  public void draggingTargetSendsItsPosition() {
    ManualTargetPositioning screen = open(ManualTargetPositioning.class);

    screen.Target.dragTo(42.361, -71.095);

    assertEquals(List.of("POST /target_latitude 42.361", "POST /target_longitude -71.095"),
        mount.requests);
    assertEquals("42.361", text(screen.targetLatitude));
    assertEquals("-71.095", text(screen.targetLongitude));
  }

  @Test
  public void aDragTheMountDoesNotGetShowsTheErrorAlert() {
    ManualTargetPositioning screen = open(ManualTargetPositioning.class);
    // From here on, the drag's requests go to the dead proxy port and fail.
    unplugMount();

    screen.Base.dragTo(42.37, -71.08);

    AlertDialog alert = alert();
    assertNotNull(alert);
    assertEquals("Web", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Button1's text is unchanged after the failed request.
    assertEquals("Initialize", text(screen.Button1));
  }
}
