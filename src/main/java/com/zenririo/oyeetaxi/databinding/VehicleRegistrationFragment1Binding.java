/*
 * Gives typed access to the views of the vehicle_registration_fragment_1 layout: the
 * ConstraintLayout root, two image views, a continue button, text fields and their surrounding
 * layouts. An instance comes from inflate, which always ends in bind, or from calling bind on a
 * root that is already inflated. bind resolves fifteen child views by id, in alphabetical order of
 * their ids, and stops at the first one that is absent, so a binding exists only when every view
 * is present. Fields are final and set once in the private constructor.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Immutable holder. rootView and vehicleRegistration1 are the same ConstraintLayout, so getRoot()
 * and vehicleRegistration1 return one object.
 */
public final class VehicleRegistrationFragment1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clImageView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextInputEditText etAno;

  @NonNull
  public final TextInputEditText etTipo;

  @NonNull
  public final ImageView imageFrontal;

  @NonNull
  public final ImageView imageViewSelect;

  @NonNull
  public final LinearLayout llAno;

  @NonNull
  public final LinearLayout llMarca;

  @NonNull
  public final LinearLayout llModelo;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextInputLayout tvAno;

  @NonNull
  public final TextView tvFrontInfo;

  @NonNull
  public final TextInputLayout tvMarca;

  @NonNull
  public final TextInputLayout tvModelo;

  @NonNull
  public final TextInputLayout tvTipo;

  @NonNull
  public final ConstraintLayout vehicleRegistration1;

  private VehicleRegistrationFragment1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clImageView, @NonNull Button continueButton,
      @NonNull TextInputEditText etAno, @NonNull TextInputEditText etTipo,
      @NonNull ImageView imageFrontal, @NonNull ImageView imageViewSelect,
      @NonNull LinearLayout llAno, @NonNull LinearLayout llMarca, @NonNull LinearLayout llModelo,
      @NonNull LinearLayout llType, @NonNull TextInputLayout tvAno, @NonNull TextView tvFrontInfo,
      @NonNull TextInputLayout tvMarca, @NonNull TextInputLayout tvModelo,
      @NonNull TextInputLayout tvTipo, @NonNull ConstraintLayout vehicleRegistration1) {
    this.rootView = rootView;
    this.clImageView = clImageView;
    this.continueButton = continueButton;
    this.etAno = etAno;
    this.etTipo = etTipo;
    this.imageFrontal = imageFrontal;
    this.imageViewSelect = imageViewSelect;
    this.llAno = llAno;
    this.llMarca = llMarca;
    this.llModelo = llModelo;
    this.llType = llType;
    this.tvAno = tvAno;
    this.tvFrontInfo = tvFrontInfo;
    this.tvMarca = tvMarca;
    this.tvModelo = tvModelo;
    this.tvTipo = tvTipo;
    this.vehicleRegistration1 = vehicleRegistration1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, no layout parameters are built for the root and nothing is attached; the
   * caller adds the returned root wherever it belongs.
   */
  @NonNull
  public static VehicleRegistrationFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleRegistrationFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters but attach is false here. Inflating with attach true
    // would return parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.vehicle_registration_fragment_1, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleRegistrationFragment1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.clImageView;
      // A view that has this id but a different class throws ClassCastException at this
      // assignment, because the inferred type is cast here rather than checked against null.
      ConstraintLayout clImageView = ViewBindings.findChildViewById(rootView, id);
      if (clImageView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.etAno;
      TextInputEditText etAno = ViewBindings.findChildViewById(rootView, id);
      if (etAno == null) {
        break missingId;
      }

      id = R.id.etTipo;
      TextInputEditText etTipo = ViewBindings.findChildViewById(rootView, id);
      if (etTipo == null) {
        break missingId;
      }

      id = R.id.imageFrontal;
      ImageView imageFrontal = ViewBindings.findChildViewById(rootView, id);
      if (imageFrontal == null) {
        break missingId;
      }

      id = R.id.imageViewSelect;
      ImageView imageViewSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelect == null) {
        break missingId;
      }

      id = R.id.llAno;
      LinearLayout llAno = ViewBindings.findChildViewById(rootView, id);
      if (llAno == null) {
        break missingId;
      }

      id = R.id.llMarca;
      LinearLayout llMarca = ViewBindings.findChildViewById(rootView, id);
      if (llMarca == null) {
        break missingId;
      }

      id = R.id.llModelo;
      LinearLayout llModelo = ViewBindings.findChildViewById(rootView, id);
      if (llModelo == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.tvAno;
      TextInputLayout tvAno = ViewBindings.findChildViewById(rootView, id);
      if (tvAno == null) {
        break missingId;
      }

      id = R.id.tvFrontInfo;
      TextView tvFrontInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFrontInfo == null) {
        break missingId;
      }

      id = R.id.tvMarca;
      TextInputLayout tvMarca = ViewBindings.findChildViewById(rootView, id);
      if (tvMarca == null) {
        break missingId;
      }

      id = R.id.tvModelo;
      TextInputLayout tvModelo = ViewBindings.findChildViewById(rootView, id);
      if (tvModelo == null) {
        break missingId;
      }

      id = R.id.tvTipo;
      TextInputLayout tvTipo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipo == null) {
        break missingId;
      }

      // The root doubles as this field. The cast throws ClassCastException if the layout root is
      // not a ConstraintLayout, and that cast runs only after all fifteen lookups have succeeded.
      ConstraintLayout vehicleRegistration1 = (ConstraintLayout) rootView;

      return new VehicleRegistrationFragment1Binding((ConstraintLayout) rootView, clImageView,
          continueButton, etAno, etTipo, imageFrontal, imageViewSelect, llAno, llMarca, llModelo,
          llType, tvAno, tvFrontInfo, tvMarca, tvModelo, tvTipo, vehicleRegistration1);
    }
    // Worked case: if every lookup up to llModelo succeeds but R.id.llType is absent, id equals
    // R.id.llType. The message then carries its full resource name, in the package:id/llType form,
    // and tvAno and later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
