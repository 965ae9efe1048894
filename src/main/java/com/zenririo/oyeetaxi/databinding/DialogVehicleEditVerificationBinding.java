/*
 * Gives typed access to the views of the vehicle verification edit dialog layout, including three
 * text entry fields for matricula, circulacion and fotocopia data alongside their TextInputLayout
 * views. Both inflate overloads produce the root view and pass it to bind, which is also usable on
 * its own with a root inflated elsewhere. bind checks each required child in a fixed order and
 * throws on the first absent one, so any instance it returns has all of its public fields set.
 * getRoot exposes the ConstraintLayout root, which also fills the editUserVerification field.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * An instance wraps exactly one inflated tree; nothing in it can be reassigned after construction.
 */
public final class DialogVehicleEditVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnVehiculoVerificado;

  @NonNull
  public final MaterialButton buttonRemoveImageVerification;

  @NonNull
  public final RadioButton cancelButton;

  @NonNull
  public final ConstraintLayout clImageCirculacion;

  @NonNull
  public final ConstraintLayout clImagenCirculacionURL;

  @NonNull
  public final Button continueButton;

  /**
   * Holds the root ConstraintLayout itself, the same object as rootView, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout editUserVerification;

  /**
   * Each TextInputEditText is bound by its own id, independently of the TextInputLayout fields
   * below; neither is reached through the other, and both must exist.
   */
  @NonNull
  public final TextInputEditText etAddFotocopia;

  @NonNull
  public final TextInputEditText etCirculacion;

  @NonNull
  public final TextInputEditText etMatricula;

  @NonNull
  public final ImageView ivImageCirculacion;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llMatricula;

  @NonNull
  public final SwitchMaterial switchVerificado;

  @NonNull
  public final TextInputLayout tvAddFotocopia;

  @NonNull
  public final TextInputLayout tvCirculacion;

  @NonNull
  public final TextInputLayout tvMatricula;

  /**
   * Only bind calls this constructor, after all seventeen views have been found; the same root
   * object is passed twice, as rootView and as editUserVerification.
   */
  private DialogVehicleEditVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnVehiculoVerificado,
      @NonNull MaterialButton buttonRemoveImageVerification, @NonNull RadioButton cancelButton,
      @NonNull ConstraintLayout clImageCirculacion,
      @NonNull ConstraintLayout clImagenCirculacionURL, @NonNull Button continueButton,
      @NonNull ConstraintLayout editUserVerification, @NonNull TextInputEditText etAddFotocopia,
      @NonNull TextInputEditText etCirculacion, @NonNull TextInputEditText etMatricula,
      @NonNull ImageView ivImageCirculacion, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llMatricula, @NonNull SwitchMaterial switchVerificado,
      @NonNull TextInputLayout tvAddFotocopia, @NonNull TextInputLayout tvCirculacion,
      @NonNull TextInputLayout tvMatricula) {
    this.rootView = rootView;
    this.btnVehiculoVerificado = btnVehiculoVerificado;
    this.buttonRemoveImageVerification = buttonRemoveImageVerification;
    this.cancelButton = cancelButton;
    this.clImageCirculacion = clImageCirculacion;
    this.clImagenCirculacionURL = clImagenCirculacionURL;
    this.continueButton = continueButton;
    this.editUserVerification = editUserVerification;
    this.etAddFotocopia = etAddFotocopia;
    this.etCirculacion = etCirculacion;
    this.etMatricula = etMatricula;
    this.ivImageCirculacion = ivImageCirculacion;
    this.linearLayout = linearLayout;
    this.llMatricula = llMatricula;
    this.switchVerificado = switchVerificado;
    this.tvAddFotocopia = tvAddFotocopia;
    this.tvCirculacion = tvCirculacion;
    this.tvMatricula = tvMatricula;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Callers typically pass this to a dialog's content; it is identical to editUserVerification.
    return rootView;
  }

  @NonNull
  public static DialogVehicleEditVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root carries no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVehicleEditVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when the caller asked to attach, because LayoutInflater
    // would then return the parent and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.dialog_vehicle_edit_verification, parent, false);
    // Attaching is done by hand after inflation; a null parent with attachToParent true fails at
    // this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVehicleEditVerificationBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id and ends in the exception below.
    int id;
    missingId: {
      // The order of these checks fixes which id is reported: if both etCirculacion and
      // tvMatricula were absent, only etCirculacion would appear in the message.
      id = R.id.btnVehiculoVerificado;
      MaterialButton btnVehiculoVerificado = ViewBindings.findChildViewById(rootView, id);
      if (btnVehiculoVerificado == null) {
        break missingId;
      }

      id = R.id.buttonRemoveImageVerification;
      MaterialButton buttonRemoveImageVerification = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemoveImageVerification == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      RadioButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.clImageCirculacion;
      ConstraintLayout clImageCirculacion = ViewBindings.findChildViewById(rootView, id);
      if (clImageCirculacion == null) {
        break missingId;
      }

      id = R.id.clImagenCirculacionURL;
      ConstraintLayout clImagenCirculacionURL = ViewBindings.findChildViewById(rootView, id);
      if (clImagenCirculacionURL == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // No lookup and no change to id; if the root is not a ConstraintLayout, this cast throws
      // ClassCastException before any of the later views are checked.
      ConstraintLayout editUserVerification = (ConstraintLayout) rootView;

      id = R.id.etAddFotocopia;
      TextInputEditText etAddFotocopia = ViewBindings.findChildViewById(rootView, id);
      if (etAddFotocopia == null) {
        break missingId;
      }

      id = R.id.etCirculacion;
      TextInputEditText etCirculacion = ViewBindings.findChildViewById(rootView, id);
      if (etCirculacion == null) {
        break missingId;
      }

      id = R.id.etMatricula;
      TextInputEditText etMatricula = ViewBindings.findChildViewById(rootView, id);
      if (etMatricula == null) {
        break missingId;
      }

      id = R.id.ivImageCirculacion;
      ImageView ivImageCirculacion = ViewBindings.findChildViewById(rootView, id);
      if (ivImageCirculacion == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llMatricula;
      LinearLayout llMatricula = ViewBindings.findChildViewById(rootView, id);
      if (llMatricula == null) {
        break missingId;
      }

      id = R.id.switchVerificado;
      SwitchMaterial switchVerificado = ViewBindings.findChildViewById(rootView, id);
      if (switchVerificado == null) {
        break missingId;
      }

      id = R.id.tvAddFotocopia;
      TextInputLayout tvAddFotocopia = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFotocopia == null) {
        break missingId;
      }

      id = R.id.tvCirculacion;
      TextInputLayout tvCirculacion = ViewBindings.findChildViewById(rootView, id);
      if (tvCirculacion == null) {
        break missingId;
      }

      id = R.id.tvMatricula;
      TextInputLayout tvMatricula = ViewBindings.findChildViewById(rootView, id);
      if (tvMatricula == null) {
        break missingId;
      }

      // Runs only when none of the lookups above broke out of the block, so no null is ever passed
      // to the constructor.
      return new DialogVehicleEditVerificationBinding((ConstraintLayout) rootView,
          btnVehiculoVerificado, buttonRemoveImageVerification, cancelButton, clImageCirculacion,
          clImagenCirculacionURL, continueButton, editUserVerification, etAddFotocopia,
          etCirculacion, etMatricula, ivImageCirculacion, linearLayout, llMatricula,
          switchVerificado, tvAddFotocopia, tvCirculacion, tvMatricula);
    }
    // The message carries the full resource name, e.g. "com.zenririo.oyeetaxi:id/etMatricula",
    // from the last id assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // never receive a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
