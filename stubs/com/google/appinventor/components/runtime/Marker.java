// Stand-in for App Inventor's component runtime: a Marker on a Map.
package com.google.appinventor.components.runtime;

import android.graphics.Color;

/**
 * A point on its map, drawn by the map. A draggable marker moves where the user drops it.
 */
public class Marker implements Component {
  private final Map map;
  private double latitude;
  private double longitude;
  private String title = "";
  private boolean draggable;
  int fillColor = Color.RED;

  public Marker(Map map) {
    this.map = map;
    map.markers.add(this);
    map.getView().invalidate();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return map.$form();
  }

  public void Latitude(double latitude) {
    this.latitude = latitude;
    map.getView().invalidate();
  }

  public double Latitude() {
    return latitude;
  }

  public void Longitude(double longitude) {
    this.longitude = longitude;
    map.getView().invalidate();
  }

  public double Longitude() {
    return longitude;
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Title() {
    return title;
  }

  public void Draggable(boolean draggable) {
    this.draggable = draggable;
  }

  public boolean Draggable() {
    return draggable;
  }

  /** The dot's colour (ARGB). */
  public void FillColor(int argb) {
    fillColor = argb;
    map.getView().invalidate();
  }

  public void SetLocation(double latitude, double longitude) {
    Latitude(latitude);
    Longitude(longitude);
  }

  /**
   * A finished drag by the user, dropped at (latitude, longitude): a draggable marker moves
   * there and fires StopDrag; any other stays put.
   */
  public void dragTo(double latitude, double longitude) {
    if (draggable) {
      SetLocation(latitude, longitude);
      EventDispatcher.dispatchEvent(this, "StopDrag");
    }
  }
}
