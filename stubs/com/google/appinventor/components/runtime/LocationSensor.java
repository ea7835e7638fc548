// Stand-in for App Inventor's component runtime: a LocationSensor on Android's LocationManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * Listens to the GPS from its Initialize() and fires LocationChanged on each fix.
 */
public class LocationSensor implements Component {
  private final ComponentContainer container;
  private final LocationListener listener = this::onLocationChanged;
  private int timeInterval = 60000;
  private double latitude;
  private double longitude;

  public LocationSensor(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** The least time between fixes, in milliseconds; takes effect at Initialize(). */
  public void TimeInterval(int interval) {
    timeInterval = interval;
  }

  /** Starts listening to the GPS provider. */
  public void Initialize() {
    LocationManager manager = (LocationManager) container.$context().getSystemService(Context.LOCATION_SERVICE);
    manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, 0, listener, Looper.getMainLooper());
  }

  /** The last fix's latitude (0 before any fix). */
  public double Latitude() {
    return latitude;
  }

  /** The last fix's longitude (0 before any fix). */
  public double Longitude() {
    return longitude;
  }

  private void onLocationChanged(Location location) {
    latitude = location.getLatitude();
    longitude = location.getLongitude();
    EventDispatcher.dispatchEvent(this, "LocationChanged",
        latitude, longitude, location.getAltitude(), (double) location.getSpeed());
  }
}
