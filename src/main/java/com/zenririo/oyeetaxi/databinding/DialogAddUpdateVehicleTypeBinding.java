/*
 * Wraps the dialog layout for adding or updating a vehicle type and holds direct references to
 * sixteen of its child views, so callers need no id lookups of their own. Both inflate overloads
 * produce the root view and pass it to bind. bind finds every child by id and stops at the first
 * one that is absent; otherwise it builds one immutable instance through the private constructor.
 * The root must be a ConstraintLayout, because bind casts it before construction. After that,
 * callers only read the public fields and getRoot, and no method changes state.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Instances come only from bind, because the constructor is private and both inflate overloads end
 * in bind. So every field is set exactly once and is non-null whenever an object exists.
 */
public final class DialogAddUpdateVehicleTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRequiereVerificacion;

  @NonNull
  public final MaterialButton btnTransporteCarga;

  @NonNull
  public final MaterialButton btnTransportePasajeros;

  @NonNull
  public final MaterialButton btnVisibleForClients;

  @NonNull
  public final RadioButton cancelButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final CircularImageView imageTipoVehiculo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llProvinceName;

  @NonNull
  public final SwitchMaterial switchRequiereVerificacion;

  @NonNull
  public final SwitchMaterial switchSeleccionable;

  @NonNull
  public final SwitchMaterial switchTransporteCarga;

  @NonNull
  public final SwitchMaterial switchTransportePasajeros;

  @NonNull
  public final TextInputLayout tvCuotaMensualActual;

  @NonNull
  public final TextInputLayout tvDescripcionTipoVehiculo;

  @NonNull
  public final TextInputLayout tvTipoVehiculo;

  /**
   * Receives the views bind has already resolved. The argument order must match the call in bind,
   * because several parameters share a type and a swap would compile yet wire the wrong view.
   */
  private DialogAddUpdateVehicleTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRequiereVerificacion, @NonNull MaterialButton btnTransporteCarga,
      @NonNull MaterialButton btnTransportePasajeros, @NonNull MaterialButton btnVisibleForClients,
      @NonNull RadioButton cancelButton, @NonNull Button continueButton,
      @NonNull CircularImageView imageTipoVehiculo, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llProvinceName, @NonNull SwitchMaterial switchRequiereVerificacion,
      @NonNull SwitchMaterial switchSeleccionable, @NonNull SwitchMaterial switchTransporteCarga,
      @NonNull SwitchMaterial switchTransportePasajeros,
      @NonNull TextInputLayout tvCuotaMensualActual,
      @NonNull TextInputLayout tvDescripcionTipoVehiculo, @NonNull TextInputLayout tvTipoVehiculo) {
    this.rootView = rootView;
    this.btnRequiereVerificacion = btnRequiereVerificacion;
    this.btnTransporteCarga = btnTransporteCarga;
    this.btnTransportePasajeros = btnTransportePasajeros;
    this.btnVisibleForClients = btnVisibleForClients;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.imageTipoVehiculo = imageTipoVehiculo;
    this.linearLayout = linearLayout;
    this.llProvinceName = llProvinceName;
    this.switchRequiereVerificacion = switchRequiereVerificacion;
    this.switchSeleccionable = switchSeleccionable;
    this.switchTransporteCarga = switchTransporteCarga;
    this.switchTransportePasajeros = switchTransportePasajeros;
    this.tvCuotaMensualActual = tvCuotaMensualActual;
    this.tvDescripcionTipoVehiculo = tvDescripcionTipoVehiculo;
    this.tvTipoVehiculo = tvTipoVehiculo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same view that was passed to bind, so showing it in a dialog displays the views
    // these fields point at.
    return rootView;
  }

  @NonNull
  public static DialogAddUpdateVehicleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no layout params from a container and nothing is
    // attached; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddUpdateVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root, but attach is always
    // false. With attach set to true the inflater would return the parent instead of the layout
    // root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.dialog_add_update_vehicle_type, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogAddUpdateVehicleTypeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code while id still
    // holds the failing id; only the return inside the block avoids that code. Example: if
    // btnTransporteCarga is absent, id equals R.id.btnTransporteCarga at the break, the message
    // names that resource, and the later lookups never run.
    missingId: {
      id = R.id.btnRequiereVerificacion;
      // Searches the views under rootView for this id. The generic result is cast to the declared
      // type on assignment, so a view of another class under this id throws ClassCastException
      // instead of reaching the null check.
      MaterialButton btnRequiereVerificacion = ViewBindings.findChildViewById(rootView, id);
      if (btnRequiereVerificacion == null) {
        break missingId;
      }

      id = R.id.btnTransporteCarga;
      MaterialButton btnTransporteCarga = ViewBindings.findChildViewById(rootView, id);
      if (btnTransporteCarga == null) {
        break missingId;
      }

      id = R.id.btnTransportePasajeros;
      MaterialButton btnTransportePasajeros = ViewBindings.findChildViewById(rootView, id);
      if (btnTransportePasajeros == null) {
        break missingId;
      }

      id = R.id.btnVisibleForClients;
      MaterialButton btnVisibleForClients = ViewBindings.findChildViewById(rootView, id);
      if (btnVisibleForClients == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      RadioButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.imageTipoVehiculo;
      CircularImageView imageTipoVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (imageTipoVehiculo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llProvinceName;
      LinearLayout llProvinceName = ViewBindings.findChildViewById(rootView, id);
      if (llProvinceName == null) {
        break missingId;
      }

      id = R.id.switchRequiereVerificacion;
      SwitchMaterial switchRequiereVerificacion = ViewBindings.findChildViewById(rootView, id);
      if (switchRequiereVerificacion == null) {
        break missingId;
      }

      id = R.id.switchSeleccionable;
      SwitchMaterial switchSeleccionable = ViewBindings.findChildViewById(rootView, id);
      if (switchSeleccionable == null) {
        break missingId;
      }

      id = R.id.switchTransporteCarga;
      SwitchMaterial switchTransporteCarga = ViewBindings.findChildViewById(rootView, id);
      if (switchTransporteCarga == null) {
        break missingId;
      }

      id = R.id.switchTransportePasajeros;
      SwitchMaterial switchTransportePasajeros = ViewBindings.findChildViewById(rootView, id);
      if (switchTransportePasajeros == null) {
        break missingId;
      }

      id = R.id.tvCuotaMensualActual;
      TextInputLayout tvCuotaMensualActual = ViewBindings.findChildViewById(rootView, id);
      if (tvCuotaMensualActual == null) {
        break missingId;
      }

      id = R.id.tvDescripcionTipoVehiculo;
      TextInputLayout tvDescripcionTipoVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcionTipoVehiculo == null) {
        break missingId;
      }

      id = R.id.tvTipoVehiculo;
      TextInputLayout tvTipoVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoVehiculo == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view. The cast requires the layout's top
      // element to be a ConstraintLayout, otherwise it throws ClassCastException.
      return new DialogAddUpdateVehicleTypeBinding((ConstraintLayout) rootView,
          btnRequiereVerificacion, btnTransporteCarga, btnTransportePasajeros, btnVisibleForClients,
          cancelButton, continueButton, imageTipoVehiculo, linearLayout, llProvinceName,
          switchRequiereVerificacion, switchSeleccionable, switchTransporteCarga,
          switchTransportePasajeros, tvCuotaMensualActual, tvDescripcionTipoVehiculo,
          tvTipoVehiculo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout and this class disagree here, so no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
