/*
 * Drives one screen by hand, as the phone would, and prints what it shows. It builds the activity
 * named by the screen property, then applies each action from the actions property in order. It
 * reaches components through the screen's public fields by name. Tap and drag act on those
 * components, while gps feeds a fix to the shadow LocationManager. After opening and after each
 * applied action, show prints the text of the views, every Marker field's title and place, any
 * alert on show and whether the screen is finishing.
 */
package valvadex.ai_tarekcmahmoud.FA21_PhoneAppForAuto_TrackingCameraMount;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Marker;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts one screen on the Robolectric host, as the phone would, and applies the user's actions.
 * Not part of the suite: run it with -Dtest=Screen -Dscreen=NAME "-Dactions=ACTION; ACTION…"
 * (tap BUTTON, gps LATITUDE LONGITUDE ALTITUDE SPEED, drag MARKER LATITUDE LONGITUDE), and
 * -Dmount.proxyPort=PORT to reach the mount stand-in. Prints what the screen shows after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // The class is looked up in this test's package. asSubclass throws ClassCastException if the
    // named class is not an Activity.
    Class<? extends Activity> screenClass = Class.forName(getClass().getPackageName() + "."
        + System.getProperty("screen", "AutoTracking")).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(screenClass).setup().get();
    show(screen, "open " + screenClass.getSimpleName());
    // An empty actions property yields one empty action. "tap Button1; gps 10 20 5 0" yields two
    // actions.
    for (String action : System.getProperty("actions", "").split(";")) {
      // An empty action splits to [""], which matches no verb.
      String[] words = action.trim().split("\\s+");
      if (words[0].equals("tap")) {
        ((AndroidViewComponent) component(screen, words[1])).getView().performClick();
      } else if (words[0].equals("gps")) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(words[1]));
        fix.setLongitude(Double.parseDouble(words[2]));
        fix.setAltitude(Double.parseDouble(words[3]));
        fix.setSpeed(Float.parseFloat(words[4]));
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
      } else if (words[0].equals("drag")) {
        ((Marker) component(screen, words[1]))
            .dragTo(Double.parseDouble(words[2]), Double.parseDouble(words[3]));
      } else {
        // An unknown verb is skipped without idling or printing.
        continue;
      }
      // Runs the work queued on the main looper, such as the location listener and click handlers,
      // before printing.
      shadowOf(Looper.getMainLooper()).idle();
      show(screen, action.trim());
    }
  }

  private static Object component(Activity screen, String name) throws Exception {
    // getField sees only public fields. An unknown name throws NoSuchFieldException and ends the
    // run.
    return screen.getClass().getField(name).get(screen);
  }

  private static void show(Activity screen, String step) throws Exception {
    System.out.println("== " + step + ": " + screen.getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    // Markers have no views, so they are found through the fields. Fields still null are skipped.
    for (Field field : screen.getClass().getFields()) {
      if (field.getType() == Marker.class && field.get(screen) != null) {
        Marker marker = (Marker) field.get(screen);
        System.out.println("  marker " + field.getName() + " \"" + marker.Title() + "\" at "
            + marker.Latitude() + ", " + marker.Longitude());
      }
    }
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    // The latest dialog may already be dismissed, so only one that is showing is printed.
    if (alert != null && alert.isShowing()) {
      System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    // True once the screen has called finish, for example after the error alert's end button.
    if (screen.isFinishing()) {
      System.out.println("  (screen closed)");
    }
  }

  private static void print(View view, String indent) {
    // Spinner is a ViewGroup, so it is checked first; this prints its items on one line instead of
    // descending into its child views.
    if (view instanceof Spinner) {
      Spinner spinner = (Spinner) view;
      StringBuilder items = new StringBuilder();
      for (int i = 0; i < spinner.getCount(); i++) {
        // Items A, B and C print as "A | B | C".
        items.append(i == 0 ? "" : " | ").append(spinner.getItemAtPosition(i));
      }
      System.out.println(indent + "spinner: " + items);
    } else if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      // Other groups recurse with the same indent, flattening the nesting. Leaf views without
      // text, such as the map, print nothing.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
