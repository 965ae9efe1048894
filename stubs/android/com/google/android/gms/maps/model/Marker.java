// Stand-in for Google Maps' com.google.android.gms.maps.model.Marker (Google Play services), which
// is not served: a marker placed on the GoogleMap stand-in, with the tag the app hangs on it.
package com.google.android.gms.maps.model;

public final class Marker {
  private final LatLng position;

  private final String title;

  private Object tag;

  public Marker(MarkerOptions options) {
    position = options.getPosition();
    title = options.getTitle();
  }

  public LatLng getPosition() {
    return position;
  }

  public String getTitle() {
    return title;
  }

  public Object getTag() {
    return tag;
  }

  public void setTag(Object tag) {
    this.tag = tag;
  }
}
