/*
 * Binds the personas_slider_fragment layout: a ConstraintLayout root holding a FluidSlider and a
 * TextView for the passenger count. inflate creates the tree and forwards it to bind. bind checks
 * both children by id and wraps them together with the root, throwing a NullPointerException that
 * names the first id it cannot find.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.ramotion.fluidslider.FluidSlider;

public final class PersonasSliderFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, not a separate child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FluidSlider fluidSliderPasajeros;

  @NonNull
  public final TextView tvCantidadPasajeros;

  private PersonasSliderFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull FluidSlider fluidSliderPasajeros,
      @NonNull TextView tvCantidadPasajeros) {
    this.rootView = rootView;
    this.container = container;
    this.fluidSliderPasajeros = fluidSliderPasajeros;
    this.tvCantidadPasajeros = tvCantidadPasajeros;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonasSliderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonasSliderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root, not parent, comes back; addView below attaches it
    // only on request.
    View root = inflater.inflate(R.layout.personas_slider_fragment, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonasSliderFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // before any id is tried.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // id is set before each lookup so the throw below can name the view that was not found.
      id = R.id.fluidSliderPasajeros;
      FluidSlider fluidSliderPasajeros = ViewBindings.findChildViewById(rootView, id);
      if (fluidSliderPasajeros == null) {
        break missingId;
      }

      id = R.id.tvCantidadPasajeros;
      TextView tvCantidadPasajeros = ViewBindings.findChildViewById(rootView, id);
      if (tvCantidadPasajeros == null) {
        break missingId;
      }

      return new PersonasSliderFragmentBinding((ConstraintLayout) rootView, container,
          fluidSliderPasajeros, tvCantidadPasajeros);
    }
    // Reached only through a break, when id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
