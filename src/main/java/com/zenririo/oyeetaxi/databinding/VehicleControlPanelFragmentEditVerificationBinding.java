/*
 * Binds the views of the vehicle_control_panel_fragment_edit_verification layout into one object
 * with a public final field per view, covering text inputs and their layouts, an image view,
 * buttons and several ConstraintLayouts. inflate creates the layout and hands the root to bind;
 * bind can also be called directly on an existing root. bind searches for each ID in field order
 * and constructs the object only when all are found, so no field of an instance is null. One
 * field, editUserVerification, is not searched for at all but is the root itself.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Constructed only by bind through the private constructor, so a binding with a missing view
 * cannot exist.
 */
public final class VehicleControlPanelFragmentEditVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSelectImageCirculacion;

  @NonNull
  public final RadioButton cancelButton;

  /**
   * Both this and clImagenCirculacionURL are separate lookups with different IDs, so each must
   * exist in the layout on its own.
   */
  @NonNull
  public final ConstraintLayout clImageCirculacion;

  @NonNull
  public final ConstraintLayout clImagenCirculacionURL;

  @NonNull
  public final Button continueButton;

  /**
   * Holds the same object as rootView, because bind assigns it from the root rather than from a
   * lookup; anything done through this field affects the whole layout.
   */
  @NonNull
  public final ConstraintLayout editUserVerification;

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
  public final TextInputLayout tvAddFotocopia;

  @NonNull
  public final TextInputLayout tvCirculacion;

  @NonNull
  public final TextInputLayout tvMatricula;

  /**
   * Takes one argument per field in declaration order, including the root a second time as
   * editUserVerification, which bind passes as a separate argument.
   */
  private VehicleControlPanelFragmentEditVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSelectImageCirculacion, @NonNull RadioButton cancelButton,
      @NonNull ConstraintLayout clImageCirculacion,
      @NonNull ConstraintLayout clImagenCirculacionURL, @NonNull Button continueButton,
      @NonNull ConstraintLayout editUserVerification,
      @NonNull TextInputEditText etAddFotocopia,
      @NonNull TextInputEditText etCirculacion, @NonNull TextInputEditText etMatricula,
      @NonNull ImageView ivImageCirculacion, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llMatricula, @NonNull TextInputLayout tvAddFotocopia,
      @NonNull TextInputLayout tvCirculacion, @NonNull TextInputLayout tvMatricula) {
    this.rootView = rootView;
    this.buttonSelectImageCirculacion = buttonSelectImageCirculacion;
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
    this.tvAddFotocopia = tvAddFotocopia;
    this.tvCirculacion = tvCirculacion;
    this.tvMatricula = tvMatricula;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and false, so the layout is neither given a parent for layout params nor
   * attached anywhere.
   */
  @NonNull
  public static VehicleControlPanelFragmentEditVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleControlPanelFragmentEditVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout param creation here; attaching happens separately below and
    // only on request.
    View root = inflater.inflate(R.layout.vehicle_control_panel_fragment_edit_verification, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleControlPanelFragmentEditVerificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID so it can be reported below.
    int id;
    // Each lookup records its ID before searching, so a break leaves id naming the view that was
    // missing; for example, a missing etCirculacion leaves id equal to R.id.etCirculacion, and
    // etMatricula onward are never searched.
    missingId: {
      id = R.id.buttonSelectImageCirculacion;
      MaterialButton buttonSelectImageCirculacion = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectImageCirculacion == null) {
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

      // This cast runs partway through the lookups, so a root that is not a ConstraintLayout fails
      // here with ClassCastException before etAddFotocopia and the views after it are searched,
      // and before any later missing ID can be reported.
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

      // The root is cast again for the rootView parameter; it is the same object already cast at
      // the editUserVerification step.
      return new VehicleControlPanelFragmentEditVerificationBinding((ConstraintLayout) rootView,
          buttonSelectImageCirculacion, cancelButton, clImageCirculacion, clImagenCirculacionURL,
          continueButton, editUserVerification, etAddFotocopia, etCirculacion, etMatricula,
          ivImageCirculacion, linearLayout, llMatricula, tvAddFotocopia, tvCirculacion,
          tvMatricula);
    }
    // Converts the integer ID into its resource name so the message identifies the missing view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
