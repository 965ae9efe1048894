/*
 * Wraps an inflated item_vehicle_type_edit view tree and keeps typed, non-null references to its
 * buttons, texts, image and nested layouts, so callers need no lookups of their own. Both inflate
 * overloads end in bind. bind looks up each required id under the root in a fixed order and builds
 * the object only after all of them are found. The first id with no view stops the lookups and
 * becomes a NullPointerException naming that resource, so an instance never holds a missing view.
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
import com.google.android.material.button.MaterialButton;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemVehicleTypeEditBinding implements ViewBinding {
  /**
   * The root of the tree that getRoot returns; bind passes the same object in as container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnInfo;

  @NonNull
  public final MaterialButton btnRequireVerification;

  @NonNull
  public final MaterialButton btnTypeCarga;

  @NonNull
  public final MaterialButton btnTypePasajeros;

  @NonNull
  public final MaterialButton btnVisibleForClients;

  @NonNull
  public final ConstraintLayout clVehiculoActivo;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Filled with the root view itself rather than found by id, so it and getRoot refer to one view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircularImageView imageTipoVehiculo;

  @NonNull
  public final LinearLayoutCompat llDetails;

  @NonNull
  public final TextView tvCuotaMensualActual;

  @NonNull
  public final TextView tvTipoVehiculoNombreID;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked for null.
   */
  private ItemVehicleTypeEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnEdit, @NonNull MaterialButton btnInfo,
      @NonNull MaterialButton btnRequireVerification, @NonNull MaterialButton btnTypeCarga,
      @NonNull MaterialButton btnTypePasajeros, @NonNull MaterialButton btnVisibleForClients,
      @NonNull ConstraintLayout clVehiculoActivo, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout container, @NonNull CircularImageView imageTipoVehiculo,
      @NonNull LinearLayoutCompat llDetails, @NonNull TextView tvCuotaMensualActual,
      @NonNull TextView tvTipoVehiculoNombreID) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnInfo = btnInfo;
    this.btnRequireVerification = btnRequireVerification;
    this.btnTypeCarga = btnTypeCarga;
    this.btnTypePasajeros = btnTypePasajeros;
    this.btnVisibleForClients = btnVisibleForClients;
    this.clVehiculoActivo = clVehiculoActivo;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.imageTipoVehiculo = imageTipoVehiculo;
    this.llDetails = llDetails;
    this.tvCuotaMensualActual = tvCuotaMensualActual;
    this.tvTipoVehiculoNombreID = tvTipoVehiculoNombreID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root, so the root's layout
   * attributes meant for a parent are not applied.
   */
  @NonNull
  public static ItemVehicleTypeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleTypeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach stays false lets the inflater build the root's layout params
    // from parent and still return the item root. Asking the inflater to attach would return
    // parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.item_vehicle_type_edit, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required id has no view under rootView, and
   * ClassCastException when rootView is not a ConstraintLayout.
   */
  @NonNull
  public static ItemVehicleTypeEditBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so when a null result breaks out of this block,
    // id still holds the id that failed. For example, if all six buttons are found but
    // clVehiculoActivo is not, the message names clVehiculoActivo.
    missingId: {
      id = R.id.btnEdit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      MaterialButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnRequireVerification;
      MaterialButton btnRequireVerification = ViewBindings.findChildViewById(rootView, id);
      if (btnRequireVerification == null) {
        break missingId;
      }

      id = R.id.btnTypeCarga;
      MaterialButton btnTypeCarga = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeCarga == null) {
        break missingId;
      }

      id = R.id.btnTypePasajeros;
      MaterialButton btnTypePasajeros = ViewBindings.findChildViewById(rootView, id);
      if (btnTypePasajeros == null) {
        break missingId;
      }

      id = R.id.btnVisibleForClients;
      MaterialButton btnVisibleForClients = ViewBindings.findChildViewById(rootView, id);
      if (btnVisibleForClients == null) {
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

      // No id is set here, so a failure in a later step reports the id that step assigned.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.imageTipoVehiculo;
      CircularImageView imageTipoVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (imageTipoVehiculo == null) {
        break missingId;
      }

      id = R.id.llDetails;
      LinearLayoutCompat llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.tvCuotaMensualActual;
      TextView tvCuotaMensualActual = ViewBindings.findChildViewById(rootView, id);
      if (tvCuotaMensualActual == null) {
        break missingId;
      }

      id = R.id.tvTipoVehiculoNombreID;
      TextView tvTipoVehiculoNombreID = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoVehiculoNombreID == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new ItemVehicleTypeEditBinding((ConstraintLayout) rootView, btnEdit, btnInfo,
          btnRequireVerification, btnTypeCarga, btnTypePasajeros, btnVisibleForClients,
          clVehiculoActivo, constraintLayout, container, imageTipoVehiculo, llDetails,
          tvCuotaMensualActual, tvTipoVehiculoNombreID);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
