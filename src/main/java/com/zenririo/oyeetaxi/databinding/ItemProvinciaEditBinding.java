/*
 * Binds the editable province item layout: two buttons, two text views and two inner
 * ConstraintLayouts under a ConstraintLayout root. Both inflate methods end in bind, which reads
 * the root as container and resolves the other six views in field order. The first absent view
 * aborts with its resource name, so a constructed binding always has every field set.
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
import com.google.android.material.button.MaterialButton;

public final class ItemProvinciaEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnEditarUbicacion;

  @NonNull
  public final MaterialButton btnVisible;

  @NonNull
  public final ConstraintLayout clVehiculoActivo;

  /**
   * A child found by R.id.constraintLayout, distinct from container, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Same object as the private root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvDetalles;

  @NonNull
  public final TextView tvProvinciaNombreID;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private ItemProvinciaEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnEditarUbicacion, @NonNull MaterialButton btnVisible,
      @NonNull ConstraintLayout clVehiculoActivo, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout container, @NonNull TextView tvDetalles,
      @NonNull TextView tvProvinciaNombreID) {
    this.rootView = rootView;
    this.btnEditarUbicacion = btnEditarUbicacion;
    this.btnVisible = btnVisible;
    this.clVehiculoActivo = clVehiculoActivo;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.tvDetalles = tvDetalles;
    this.tvProvinciaNombreID = tvProvinciaNombreID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProvinciaEditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout attributes without LayoutParams until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProvinciaEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the parent only sets LayoutParams and bind gets the item root.
    View root = inflater.inflate(R.layout.item_provincia_edit, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProvinciaEditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports its id.
    int id;
    // With btnEditarUbicacion and btnVisible present but clVehiculoActivo missing, the break
    // leaves id at R.id.clVehiculoActivo and the message reports it; the lookups after it never
    // run.
    missingId: {
      id = R.id.btnEditarUbicacion;
      MaterialButton btnEditarUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (btnEditarUbicacion == null) {
        break missingId;
      }

      id = R.id.btnVisible;
      MaterialButton btnVisible = ViewBindings.findChildViewById(rootView, id);
      if (btnVisible == null) {
        break missingId;
      }

      id = R.id.clVehiculoActivo;
      ConstraintLayout clVehiculoActivo = ViewBindings.findChildViewById(rootView, id);
      if (clVehiculoActivo == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root is cast instead of looked up; a root of another class throws ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tvDetalles;
      TextView tvDetalles = ViewBindings.findChildViewById(rootView, id);
      if (tvDetalles == null) {
        break missingId;
      }

      id = R.id.tvProvinciaNombreID;
      TextView tvProvinciaNombreID = ViewBindings.findChildViewById(rootView, id);
      if (tvProvinciaNombreID == null) {
        break missingId;
      }

      // rootView is passed as the root and again through container, so getRoot and container refer
      // to one view.
      return new ItemProvinciaEditBinding((ConstraintLayout) rootView, btnEditarUbicacion,
          btnVisible, clVehiculoActivo, constraintLayout, container, tvDetalles,
          tvProvinciaNombreID);
    }
    // Resolves the last id tried into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
