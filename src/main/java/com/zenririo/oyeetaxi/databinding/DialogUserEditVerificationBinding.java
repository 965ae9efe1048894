/*
 * Binds the views of the user verification edit dialog layout to typed fields, so callers reach
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass an already inflated root to bind directly. bind
 * looks up each required child by id in a fixed order and builds the object only when all of them
 * are present, so every public field is non-null. The root itself also fills the
 * editUserVerification field, and getRoot hands it back for use as the dialog's content.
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
import com.google.android.material.textfield.TextInputLayout;

/**
 * All references are final, so an instance stays tied to the one view tree it was built from;
 * inflating again yields a new instance.
 */
public final class DialogUserEditVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnUsuarioVerificado;

  @NonNull
  public final MaterialButton buttonRemoveImageVerification;

  @NonNull
  public final RadioButton cancelButton;

  @NonNull
  public final ConstraintLayout clImageCirculacion;

  @NonNull
  public final ConstraintLayout clImagenVerificacionURL;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ConstraintLayout editUserVerification;

  @NonNull
  public final ImageView ivImageVerificacion;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llCarnetIdentidadyLicencia;

  @NonNull
  public final SwitchMaterial switchVerificado;

  @NonNull
  public final TextInputLayout tvIdentificacion;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked each
   * argument; rootView and editUserVerification receive the same object.
   */
  private DialogUserEditVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnUsuarioVerificado,
      @NonNull MaterialButton buttonRemoveImageVerification, @NonNull RadioButton cancelButton,
      @NonNull ConstraintLayout clImageCirculacion, @NonNull ConstraintLayout clImagenVerificacionURL,
      @NonNull Button continueButton, @NonNull ConstraintLayout editUserVerification,
      @NonNull ImageView ivImageVerificacion, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llCarnetIdentidadyLicencia, @NonNull SwitchMaterial switchVerificado,
      @NonNull TextInputLayout tvIdentificacion) {
    this.rootView = rootView;
    this.btnUsuarioVerificado = btnUsuarioVerificado;
    this.buttonRemoveImageVerification = buttonRemoveImageVerification;
    this.cancelButton = cancelButton;
    this.clImageCirculacion = clImageCirculacion;
    this.clImagenVerificacionURL = clImagenVerificacionURL;
    this.continueButton = continueButton;
    this.editUserVerification = editUserVerification;
    this.ivImageVerificacion = ivImageVerificacion;
    this.linearLayout = linearLayout;
    this.llCarnetIdentidadyLicencia = llCarnetIdentidadyLicencia;
    this.switchVerificado = switchVerificado;
    this.tvIdentificacion = tvIdentificacion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same ConstraintLayout object as the editUserVerification field.
    return rootView;
  }

  @NonNull
  public static DialogUserEditVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached until
    // the caller attaches it or sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserEditVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root; with true, LayoutInflater
    // would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.dialog_user_edit_verification, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserEditVerificationBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id and ends in the exception below.
    int id;
    missingId: {
      id = R.id.btnUsuarioVerificado;
      // Lookups stop at the first absent view, so only that view is reported even if several are
      // missing.
      MaterialButton btnUsuarioVerificado = ViewBindings.findChildViewById(rootView, id);
      if (btnUsuarioVerificado == null) {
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

      id = R.id.clImagenVerificacionURL;
      ConstraintLayout clImagenVerificacionURL = ViewBindings.findChildViewById(rootView, id);
      if (clImagenVerificacionURL == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id is not updated here; a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view exception.
      ConstraintLayout editUserVerification = (ConstraintLayout) rootView;

      id = R.id.ivImageVerificacion;
      ImageView ivImageVerificacion = ViewBindings.findChildViewById(rootView, id);
      if (ivImageVerificacion == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llCarnetIdentidadyLicencia;
      LinearLayout llCarnetIdentidadyLicencia = ViewBindings.findChildViewById(rootView, id);
      if (llCarnetIdentidadyLicencia == null) {
        break missingId;
      }

      id = R.id.switchVerificado;
      SwitchMaterial switchVerificado = ViewBindings.findChildViewById(rootView, id);
      if (switchVerificado == null) {
        break missingId;
      }

      id = R.id.tvIdentificacion;
      TextInputLayout tvIdentificacion = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentificacion == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root is cast again to fill rootView.
      return new DialogUserEditVerificationBinding((ConstraintLayout) rootView,
          btnUsuarioVerificado, buttonRemoveImageVerification, cancelButton, clImageCirculacion,
          clImagenVerificacionURL, continueButton, editUserVerification, ivImageVerificacion,
          linearLayout, llCarnetIdentidadyLicencia, switchVerificado, tvIdentificacion);
    }
    // The id is one of this layout's own, so the name resolves and reads like
    // "com.zenririo.oyeetaxi:id/cancelButton".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means neither inflate nor bind ever returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
