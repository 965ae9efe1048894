/*
 * Binds the vehicle-type item layout: a LinearLayoutCompat root, a circular image from the
 * circularimageview library, an inner ConstraintLayout and a text view. The inflate methods create
 * the tree and delegate to bind. bind uses the root as container, then resolves the three children
 * in order and throws on the first one that is absent.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemImagenTipoVehiculoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The root view itself; getRoot returns the same object.
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final CircularImageView imageVehiculo;

  /**
   * Typed as ConstraintLayout; a view of another class under R.id.llTipoVehiculo makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llTipoVehiculo;

  @NonNull
  public final TextView tvTipoVehiculo;

  private ItemImagenTipoVehiculoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat container, @NonNull CircularImageView imageVehiculo,
      @NonNull ConstraintLayout llTipoVehiculo, @NonNull TextView tvTipoVehiculo) {
    this.rootView = rootView;
    this.container = container;
    this.imageVehiculo = imageVehiculo;
    this.llTipoVehiculo = llTipoVehiculo;
    this.tvTipoVehiculo = tvTipoVehiculo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagenTipoVehiculoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagenTipoVehiculoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, and attaching is done below, so bind gets the
    // item root.
    View root = inflater.inflate(R.layout.item_imagen_tipo_vehiculo, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagenTipoVehiculoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports its id.
    int id;
    // If imageVehiculo resolves but llTipoVehiculo does not, id holds R.id.llTipoVehiculo at the
    // break, and tvTipoVehiculo is never searched.
    missingId: {
      // A root that is not a LinearLayoutCompat throws ClassCastException here, before any id is
      // tried.
      LinearLayoutCompat container = (LinearLayoutCompat) rootView;

      id = R.id.imageVehiculo;
      CircularImageView imageVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (imageVehiculo == null) {
        break missingId;
      }

      id = R.id.llTipoVehiculo;
      ConstraintLayout llTipoVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (llTipoVehiculo == null) {
        break missingId;
      }

      id = R.id.tvTipoVehiculo;
      TextView tvTipoVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoVehiculo == null) {
        break missingId;
      }

      return new ItemImagenTipoVehiculoBinding((LinearLayoutCompat) rootView, container,
          imageVehiculo, llTipoVehiculo, tvTipoVehiculo);
    }
    // Names the first of the three ids whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
