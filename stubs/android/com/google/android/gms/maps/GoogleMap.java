// Stand-in for Google Maps' com.google.android.gms.maps.GoogleMap (Google Play services), which is
// not served: a plain map that records its type, style, markers and camera move, with only the
// members the app calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
  public static final int MAP_TYPE_NONE = 0;
  public static final int MAP_TYPE_NORMAL = 1;
  public static final int MAP_TYPE_SATELLITE = 2;
  public static final int MAP_TYPE_TERRAIN = 3;
  public static final int MAP_TYPE_HYBRID = 4;

  private int mapType = MAP_TYPE_NORMAL;

  private MapStyleOptions mapStyle;

  private final List<Marker> markers = new ArrayList<>();

  private OnMarkerClickListener onMarkerClickListener;

  private CameraUpdate cameraUpdate;

  public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
  }

  public int getMapType() {
    return mapType;
  }

  public void setMapType(int type) {
    mapType = type;
  }

  /**
   * Keeps the style (null clears it) and reports it applied.
   */
  public boolean setMapStyle(MapStyleOptions style) {
    mapStyle = style;
    return true;
  }

  public MapStyleOptions getMapStyle() {
    return mapStyle;
  }

  public Marker addMarker(MarkerOptions options) {
    Marker marker = new Marker(options);
    markers.add(marker);
    return marker;
  }

  /** The markers on the map, in the order they were added. */
  public List<Marker> getMarkers() {
    return List.copyOf(markers);
  }

  public void clear() {
    markers.clear();
  }

  public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    onMarkerClickListener = listener;
  }

  /** What a tap on the marker does: hands it to the click listener; false when none is set. */
  public boolean clickMarker(Marker marker) {
    return onMarkerClickListener != null && onMarkerClickListener.onMarkerClick(marker);
  }

  public void moveCamera(CameraUpdate update) {
    cameraUpdate = update;
  }

  /** The last camera move, or null. */
  public CameraUpdate getCameraUpdate() {
    return cameraUpdate;
  }
}
