/*
 * Binds the item_tipo_vehiculo layout, exposing its image, inner linear layout and two text views
 * as typed fields. Both inflate overloads create the view tree and pass it to bind. bind finds
 * every required child under a ConstraintLayout root and fails with a NullPointerException naming
 * the first id it cannot find. Instances come only from bind, because the constructor is private,
 * so every field is set once a binding exists.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemTipoVehiculoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Points at the root ConstraintLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircularImageView imageTipoVehiculo;

  @NonNull
  public final LinearLayoutCompat llTipoVehiculo;

  @NonNull
  public final AppCompatTextView tvDescripcionTipoVehiculo;

  @NonNull
  public final TextView tvTipoVehiculo;

  /**
   * Private, so bind is the only way in, and each argument has already been checked for null
   * there.
   */
  private ItemTipoVehiculoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull CircularImageView imageTipoVehiculo,
      @NonNull LinearLayoutCompat llTipoVehiculo,
      @NonNull AppCompatTextView tvDescripcionTipoVehiculo, @NonNull TextView tvTipoVehiculo) {
    this.rootView = rootView;
    this.container = container;
    this.imageTipoVehiculo = imageTipoVehiculo;
    this.llTipoVehiculo = llTipoVehiculo;
    this.tvDescripcionTipoVehiculo = tvDescripcionTipoVehiculo;
    this.tvTipoVehiculo = tvTipoVehiculo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent there is nothing to attach to, so this is the same as the three-argument
   * form with attachToParent false.
   */
  @NonNull
  public static ItemTipoVehiculoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipoVehiculoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToRoot false lets the inflater build matching layout params while
    // leaving the attach decision to the line below. A true attachToParent with a null parent
    // would call addView on null.
    View root = inflater.inflate(R.layout.item_tipo_vehiculo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipoVehiculoBinding bind(@NonNull View rootView) {
    // Done before the lookups, so a root of another type throws ClassCastException even when all
    // children are present.
    ConstraintLayout container = (ConstraintLayout) rootView;

    // Any missing view breaks out to the error below with its id.
    int id;
    // The labeled block exits to the error only through a break. For example, if imageTipoVehiculo
    // and llTipoVehiculo are found but tvDescripcionTipoVehiculo is not, id holds
    // R.id.tvDescripcionTipoVehiculo when the break runs and tvTipoVehiculo is never searched.
    missingId: {
      id = R.id.imageTipoVehiculo;
      CircularImageView imageTipoVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (imageTipoVehiculo == null) {
        break missingId;
      }

      id = R.id.llTipoVehiculo;
      LinearLayoutCompat llTipoVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (llTipoVehiculo == null) {
        break missingId;
      }

      id = R.id.tvDescripcionTipoVehiculo;
      // The lookup result is assigned to an AppCompatTextView, so a view with this id of a
      // different class fails with ClassCastException rather than the missing-view error.
      AppCompatTextView tvDescripcionTipoVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcionTipoVehiculo == null) {
        break missingId;
      }

      id = R.id.tvTipoVehiculo;
      TextView tvTipoVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoVehiculo == null) {
        break missingId;
      }

      return new ItemTipoVehiculoBinding((ConstraintLayout) rootView, container, imageTipoVehiculo,
          llTipoVehiculo, tvDescripcionTipoVehiculo, tvTipoVehiculo);
    }
    // Converts the int id into its package:type/entry resource name, so the message names the
    // layout id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
