/*
 * Holds typed references to every view of the item_vehiculo layout that callers use, so code
 * showing one vehicle row can reach the edit, active and verification buttons, the texts and the
 * images directly. inflate builds the tree, optionally adds it to a parent, and always hands the
 * root to bind. bind fetches 14 child views by id in sequence, treats the root as container, and
 * constructs the object only when nothing is missing. If a lookup fails, the exception reports the
 * resource name of the first absent id.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemVehiculoBinding implements ViewBinding {
  /**
   * The ConstraintLayout returned by getRoot; container refers to the same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonEditarVehiculo;

  @NonNull
  public final MaterialButton buttonVehiculoActivo;

  @NonNull
  public final MaterialButton buttonVehiculoVerificacion;

  /**
   * Declared as LinearLayoutCompat, so the view under this id must be of that type, despite its
   * name.
   */
  @NonNull
  public final LinearLayoutCompat clVehicleInnerPanel0;

  @NonNull
  public final ConstraintLayout clVehiculoActivo;

  @NonNull
  public final ConstraintLayout clVehiculoOpciones;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Set to the root view itself in bind rather than found under it.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircularImageView imageVehiculo;

  /**
   * Typed as MaterialButton, so the layout must place a MaterialButton under this id.
   * findChildViewById casts its result to whatever type the variable declares.
   */
  @NonNull
  public final MaterialButton imageVehiculoClimatizado;

  @NonNull
  public final AppCompatImageView imageVehiculoVerificado;

  @NonNull
  public final ImageView imageViewSelect2;

  @NonNull
  public final TextView tvCarga;

  @NonNull
  public final TextView tvDetalles;

  @NonNull
  public final TextView tvMatricula;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private ItemVehiculoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonEditarVehiculo, @NonNull MaterialButton buttonVehiculoActivo,
      @NonNull MaterialButton buttonVehiculoVerificacion,
      @NonNull LinearLayoutCompat clVehicleInnerPanel0, @NonNull ConstraintLayout clVehiculoActivo,
      @NonNull ConstraintLayout clVehiculoOpciones, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout container, @NonNull CircularImageView imageVehiculo,
      @NonNull MaterialButton imageVehiculoClimatizado,
      @NonNull AppCompatImageView imageVehiculoVerificado, @NonNull ImageView imageViewSelect2,
      @NonNull TextView tvCarga, @NonNull TextView tvDetalles, @NonNull TextView tvMatricula) {
    this.rootView = rootView;
    this.buttonEditarVehiculo = buttonEditarVehiculo;
    this.buttonVehiculoActivo = buttonVehiculoActivo;
    this.buttonVehiculoVerificacion = buttonVehiculoVerificacion;
    this.clVehicleInnerPanel0 = clVehicleInnerPanel0;
    this.clVehiculoActivo = clVehiculoActivo;
    this.clVehiculoOpciones = clVehiculoOpciones;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.imageVehiculo = imageVehiculo;
    this.imageVehiculoClimatizado = imageVehiculoClimatizado;
    this.imageVehiculoVerificado = imageVehiculoVerificado;
    this.imageViewSelect2 = imageViewSelect2;
    this.tvCarga = tvCarga;
    this.tvDetalles = tvDetalles;
    this.tvMatricula = tvMatricula;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ItemVehiculoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehiculoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given: the inflater still uses parent to size
    // the root's layout params but returns the root, which bind needs.
    View root = inflater.inflate(R.layout.item_vehiculo, parent, false);
    // addView on a null parent would fail, so a true attachToParent requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast with NullPointerException on the first missing id, and with ClassCastException if
   * rootView is not a ConstraintLayout.
   */
  @NonNull
  public static ItemVehiculoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces a chain of nested ifs. Any break skips the constructor and falls
    // through to the throw, with id left at the value assigned just before the failing lookup.
    missingId: {
      id = R.id.buttonEditarVehiculo;
      MaterialButton buttonEditarVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditarVehiculo == null) {
        break missingId;
      }

      id = R.id.buttonVehiculoActivo;
      MaterialButton buttonVehiculoActivo = ViewBindings.findChildViewById(rootView, id);
      if (buttonVehiculoActivo == null) {
        break missingId;
      }

      id = R.id.buttonVehiculoVerificacion;
      MaterialButton buttonVehiculoVerificacion = ViewBindings.findChildViewById(rootView, id);
      if (buttonVehiculoVerificacion == null) {
        break missingId;
      }

      id = R.id.clVehicleInnerPanel0;
      LinearLayoutCompat clVehicleInnerPanel0 = ViewBindings.findChildViewById(rootView, id);
      if (clVehicleInnerPanel0 == null) {
        break missingId;
      }

      id = R.id.clVehiculoActivo;
      ConstraintLayout clVehiculoActivo = ViewBindings.findChildViewById(rootView, id);
      if (clVehiculoActivo == null) {
        break missingId;
      }

      id = R.id.clVehiculoOpciones;
      ConstraintLayout clVehiculoOpciones = ViewBindings.findChildViewById(rootView, id);
      if (clVehiculoOpciones == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The cast only succeeds when the layout's root is a ConstraintLayout. Seven lookups run
      // before it, so a missing id among those is reported before any cast problem.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.imageVehiculo;
      CircularImageView imageVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (imageVehiculo == null) {
        break missingId;
      }

      id = R.id.imageVehiculoClimatizado;
      MaterialButton imageVehiculoClimatizado = ViewBindings.findChildViewById(rootView, id);
      if (imageVehiculoClimatizado == null) {
        break missingId;
      }

      id = R.id.imageVehiculoVerificado;
      AppCompatImageView imageVehiculoVerificado = ViewBindings.findChildViewById(rootView, id);
      if (imageVehiculoVerificado == null) {
        break missingId;
      }

      id = R.id.imageViewSelect2;
      ImageView imageViewSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelect2 == null) {
        break missingId;
      }

      id = R.id.tvCarga;
      TextView tvCarga = ViewBindings.findChildViewById(rootView, id);
      if (tvCarga == null) {
        break missingId;
      }

      id = R.id.tvDetalles;
      TextView tvDetalles = ViewBindings.findChildViewById(rootView, id);
      if (tvDetalles == null) {
        break missingId;
      }

      id = R.id.tvMatricula;
      TextView tvMatricula = ViewBindings.findChildViewById(rootView, id);
      if (tvMatricula == null) {
        break missingId;
      }

      // Every local here has passed its null check, which keeps the non-null fields honest.
      return new ItemVehiculoBinding((ConstraintLayout) rootView, buttonEditarVehiculo,
          buttonVehiculoActivo, buttonVehiculoVerificacion, clVehicleInnerPanel0, clVehiculoActivo,
          clVehiculoOpciones, constraintLayout, container, imageVehiculo, imageVehiculoClimatizado,
          imageVehiculoVerificado, imageViewSelect2, tvCarga, tvDetalles, tvMatricula);
    }
    // For instance, if tvCarga is the first missing view, id equals R.id.tvCarga and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
