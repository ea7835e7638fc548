// Stand-in for App Inventor's component runtime: a Map, a plain Android view with its markers as dots.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * A map without tiles: it keeps a centre and a zoom level and draws each marker as a filled
 * circle at its place relative to the centre (pinned to the edge when outside the view).
 */
public class Map extends AndroidViewComponent implements ComponentContainer {
  final List<Marker> markers = new ArrayList<>();
  private double latitude;
  private double longitude;
  private int zoomLevel = 13;
  private boolean enableRotation;
  private int mapType;
  private LocationSensor locationSensor;

  public Map(ComponentContainer container) {
    super(container, new MapView(container.$context()));
    ((MapView) getView()).map = this;
    getView().setBackgroundColor(Color.rgb(200, 216, 192));
  }

  public void EnableRotation(boolean enable) {
    enableRotation = enable;
  }

  public void LocationSensor(LocationSensor sensor) {
    locationSensor = sensor;
  }

  public LocationSensor LocationSensor() {
    return locationSensor;
  }

  public void MapType(int type) {
    mapType = type;
  }

  public void ZoomLevel(int zoom) {
    zoomLevel = zoom;
    getView().invalidate();
  }

  public int ZoomLevel() {
    return zoomLevel;
  }

  /** Moves the centre to (latitude, longitude) at the given zoom level. */
  public void PanTo(double latitude, double longitude, int zoom) {
    this.latitude = latitude;
    this.longitude = longitude;
    ZoomLevel(zoom);
  }

  /** The centre's latitude. */
  public double Latitude() {
    return latitude;
  }

  /** The centre's longitude. */
  public double Longitude() {
    return longitude;
  }

  /** Markers have no views of their own: the map draws them. */
  @Override
  public void $add(View view) {
  }

  private static class MapView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    Map map;

    MapView(Context context) {
      super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
      float radius = 16;
      double pixelsPerDegree = 256 * Math.pow(2, map.zoomLevel) / 360;
      for (Marker marker : map.markers) {
        double x = getWidth() / 2.0 + (marker.Longitude() - map.longitude) * pixelsPerDegree;
        double y = getHeight() / 2.0 - (marker.Latitude() - map.latitude) * pixelsPerDegree;
        paint.setColor(marker.fillColor);
        canvas.drawCircle((float) Math.max(radius, Math.min(getWidth() - radius, x)),
            (float) Math.max(radius, Math.min(getHeight() - radius, y)), radius, paint);
      }
    }
  }
}
