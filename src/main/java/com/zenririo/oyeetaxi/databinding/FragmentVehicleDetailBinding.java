/*
 * Turns the R.layout.fragment_vehicle_detail layout into an object holding typed references to
 * twenty-three views below its root. Both inflate overloads lead to bind. bind looks up each child
 * by id in declaration order and passes the results to the private constructor, which stores them
 * in final fields. The first view it cannot find stops the lookups with a NullPointerException
 * naming that id. Every field is set once, so the object can be kept for as long as the view tree
 * lives instead of searching the tree again.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class FragmentVehicleDetailBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind obtains it by casting the given view, so the layout root must
   * be a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnCall, btnClose, btnSms and btnViajar share one type, so their order in the constructor and
   * in the call in bind must match exactly.
   */
  @NonNull
  public final MaterialButton btnCall;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnSms;

  @NonNull
  public final MaterialButton btnViajar;

  @NonNull
  public final ConstraintLayout caption;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clImageViewUsuario;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CircularImageView imageUsuario;

  /**
   * imageUsuarioVerificado and imageVehiculoVerificado are plain AppCompatImageViews, while
   * imageUsuario and imageVehiculo are CircularImageViews; code that sets images must use the API
   * of the declared type.
   */
  @NonNull
  public final AppCompatImageView imageUsuarioVerificado;

  @NonNull
  public final CircularImageView imageVehiculo;

  /**
   * Declared as a MaterialButton despite its name, so it takes button calls such as setIcon and
   * setOnClickListener, not ImageView setters.
   */
  @NonNull
  public final MaterialButton imageVehiculoClimatizado;

  @NonNull
  public final AppCompatImageView imageVehiculoVerificado;

  /**
   * Typed as LinearLayoutCompat, the only field of that type here, so its children follow linear
   * layout rules and not constraints.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * Declared as a ConstraintLayout, not a linear layout, so any layout params given to its
   * children must be ConstraintLayout params.
   */
  @NonNull
  public final ConstraintLayout llActionButtons;

  @NonNull
  public final ConstraintLayout medium;

  /**
   * Six TextViews follow one another in the constructor; a swap between any two of them would
   * compile and show text in the wrong place.
   */
  @NonNull
  public final TextView tvCarga;

  @NonNull
  public final TextView tvDetalles;

  @NonNull
  public final TextView tvDetallesUsuario;

  @NonNull
  public final TextView tvDistanceBetween;

  @NonNull
  public final TextView tvMatricula;

  @NonNull
  public final TextView tvNombreCondutor;

  @NonNull
  public final AppCompatRatingBar userRatingBar;

  /**
   * Twenty-four positional parameters, the root first; adding a view means changing the fields,
   * this signature, a lookup step in bind and the final call, all in the same order.
   */
  private FragmentVehicleDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCall, @NonNull MaterialButton btnClose,
      @NonNull MaterialButton btnSms, @NonNull MaterialButton btnViajar,
      @NonNull ConstraintLayout caption, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clImageViewUsuario, @NonNull ConstraintLayout constraintLayout,
      @NonNull CircularImageView imageUsuario,
      @NonNull AppCompatImageView imageUsuarioVerificado,
      @NonNull CircularImageView imageVehiculo, @NonNull MaterialButton imageVehiculoClimatizado,
      @NonNull AppCompatImageView imageVehiculoVerificado,
      @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull ConstraintLayout llActionButtons, @NonNull ConstraintLayout medium,
      @NonNull TextView tvCarga, @NonNull TextView tvDetalles, @NonNull TextView tvDetallesUsuario,
      @NonNull TextView tvDistanceBetween, @NonNull TextView tvMatricula,
      @NonNull TextView tvNombreCondutor, @NonNull AppCompatRatingBar userRatingBar) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnClose = btnClose;
    this.btnSms = btnSms;
    this.btnViajar = btnViajar;
    this.caption = caption;
    this.clBottom = clBottom;
    this.clImageViewUsuario = clImageViewUsuario;
    this.constraintLayout = constraintLayout;
    this.imageUsuario = imageUsuario;
    this.imageUsuarioVerificado = imageUsuarioVerificado;
    this.imageVehiculo = imageVehiculo;
    this.imageVehiculoClimatizado = imageVehiculoClimatizado;
    this.imageVehiculoVerificado = imageVehiculoVerificado;
    this.linearLayoutCompat = linearLayoutCompat;
    this.llActionButtons = llActionButtons;
    this.medium = medium;
    this.tvCarga = tvCarga;
    this.tvDetalles = tvDetalles;
    this.tvDetallesUsuario = tvDetallesUsuario;
    this.tvDistanceBetween = tvDistanceBetween;
    this.tvMatricula = tvMatricula;
    this.tvNombreCondutor = tvNombreCondutor;
    this.userRatingBar = userRatingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout params and is not attached.
   */
  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params, while attachToRoot false
    // leaves attachment to the addView below; attachToParent true needs a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_vehicle_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup walks the tree under rootView, so binding costs twenty-three searches; create the
   * object once per inflated tree and reuse it.
   */
  @NonNull
  public static FragmentVehicleDetailBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with the id that was not found.
    int id;
    // Every step sets id before its null check, so a break leaves the block with id naming the
    // first view not found.
    missingId: {
      id = R.id.btnCall;
      MaterialButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnClose;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSms;
      MaterialButton btnSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSms == null) {
        break missingId;
      }

      id = R.id.btnViajar;
      MaterialButton btnViajar = ViewBindings.findChildViewById(rootView, id);
      if (btnViajar == null) {
        break missingId;
      }

      id = R.id.caption;
      ConstraintLayout caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clImageViewUsuario;
      ConstraintLayout clImageViewUsuario = ViewBindings.findChildViewById(rootView, id);
      if (clImageViewUsuario == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageUsuario;
      CircularImageView imageUsuario = ViewBindings.findChildViewById(rootView, id);
      if (imageUsuario == null) {
        break missingId;
      }

      id = R.id.imageUsuarioVerificado;
      AppCompatImageView imageUsuarioVerificado = ViewBindings.findChildViewById(rootView, id);
      if (imageUsuarioVerificado == null) {
        break missingId;
      }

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

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.llActionButtons;
      ConstraintLayout llActionButtons = ViewBindings.findChildViewById(rootView, id);
      if (llActionButtons == null) {
        break missingId;
      }

      id = R.id.medium;
      ConstraintLayout medium = ViewBindings.findChildViewById(rootView, id);
      if (medium == null) {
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

      id = R.id.tvDetallesUsuario;
      TextView tvDetallesUsuario = ViewBindings.findChildViewById(rootView, id);
      if (tvDetallesUsuario == null) {
        break missingId;
      }

      id = R.id.tvDistanceBetween;
      TextView tvDistanceBetween = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceBetween == null) {
        break missingId;
      }

      id = R.id.tvMatricula;
      TextView tvMatricula = ViewBindings.findChildViewById(rootView, id);
      if (tvMatricula == null) {
        break missingId;
      }

      id = R.id.tvNombreCondutor;
      TextView tvNombreCondutor = ViewBindings.findChildViewById(rootView, id);
      if (tvNombreCondutor == null) {
        break missingId;
      }

      id = R.id.userRatingBar;
      AppCompatRatingBar userRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (userRatingBar == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups returned views; the root is cast once more to
      // fill rootView.
      return new FragmentVehicleDetailBinding((ConstraintLayout) rootView, btnCall, btnClose, btnSms,
          btnViajar, caption, clBottom, clImageViewUsuario, constraintLayout, imageUsuario,
          imageUsuarioVerificado, imageVehiculo, imageVehiculoClimatizado, imageVehiculoVerificado,
          linearLayoutCompat, llActionButtons, medium, tvCarga, tvDetalles, tvDetallesUsuario,
          tvDistanceBetween, tvMatricula, tvNombreCondutor, userRatingBar);
    }
    // Only the first gap is reported; if btnSms and tvMatricula are both absent, btnSms is named,
    // since it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
