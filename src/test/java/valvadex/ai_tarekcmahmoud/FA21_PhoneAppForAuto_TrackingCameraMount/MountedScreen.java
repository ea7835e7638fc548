package valvadex.ai_tarekcmahmoud.FA21_PhoneAppForAuto_TrackingCameraMount;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import java.util.stream.Collectors;
import mount.MountStandIn;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs screens on the Robolectric host against the mount stand-in, which the proxy setting puts in
 * place of the mount's fixed address. The user has granted the location permission.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class MountedScreen {
  private final String deadProxyPort = System.getProperty("http.proxyPort");
  protected MountStandIn mount;

  @Before
  public void startMount() throws Exception {
    mount = MountStandIn.start();
    System.setProperty("http.proxyPort", String.valueOf(mount.port()));
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  @After
  public void stopMount() {
    mount.stop();
    System.setProperty("http.proxyPort", deadProxyPort);
  }

  /** Takes the mount off the network: requests to it are refused from now on. */
  protected void unplugMount() {
    System.setProperty("http.proxyPort", deadProxyPort);
  }

  protected static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  protected static void tap(AndroidViewComponent button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  protected static void gps(double latitude, double longitude, double altitude, float speed) {
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(latitude);
    fix.setLongitude(longitude);
    fix.setAltitude(altitude);
    fix.setSpeed(speed);
    fix.setTime(System.currentTimeMillis());
    Context app = RuntimeEnvironment.getApplication();
    shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    shadowOf(Looper.getMainLooper()).idle();
  }

  protected static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  protected static int textColor(AndroidViewComponent component) {
    return ((TextView) component.getView()).getCurrentTextColor();
  }

  /** The error alert on show, or null. */
  protected static AlertDialog alert() {
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    return alert != null && alert.isShowing() ? alert : null;
  }

  /** The requests the mount got on paths starting with prefix, as "POST /path text". */
  protected List<String> requests(String prefix) {
    return mount.requests.stream().filter(r -> r.split(" ")[1].startsWith(prefix))
        .collect(Collectors.toList());
  }
}
