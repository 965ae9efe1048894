// Stand-in for Google Maps' com.google.android.gms.maps.GoogleMap (Google Play services), which is
// not served: a plain map that records its type and style, with only the members the app calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MapStyleOptions;

public final class GoogleMap {
  public static final int MAP_TYPE_NONE = 0;
  public static final int MAP_TYPE_NORMAL = 1;
  public static final int MAP_TYPE_SATELLITE = 2;
  public static final int MAP_TYPE_TERRAIN = 3;
  public static final int MAP_TYPE_HYBRID = 4;

  private int mapType = MAP_TYPE_NORMAL;

  private MapStyleOptions mapStyle;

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
}
