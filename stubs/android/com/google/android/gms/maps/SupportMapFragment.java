// Stand-in for Google Maps' com.google.android.gms.maps.SupportMapFragment (Google Play services),
// which is not served: a fragment showing a blank view that holds one GoogleMap stand-in.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
  private final GoogleMap map = new GoogleMap();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return new View(inflater.getContext());
  }

  /** Hands over the map at once: the stand-in has nothing to load. */
  public void getMapAsync(OnMapReadyCallback callback) {
    callback.onMapReady(map);
  }
}
