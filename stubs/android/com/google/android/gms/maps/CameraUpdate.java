// Stand-in for Google Maps' com.google.android.gms.maps.CameraUpdate (Google Play services), which
// is not served: where a camera move points and at what zoom.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
  private final LatLng target;

  private final float zoom;

  CameraUpdate(LatLng target, float zoom) {
    this.target = target;
    this.zoom = zoom;
  }

  public LatLng getTarget() {
    return target;
  }

  public float getZoom() {
    return zoom;
  }
}
