/*
 * Wraps the vehicle_registration_fragment_2 layout and exposes twenty-one of its views plus the
 * root. inflate inflates the layout, optionally attaches it and hands the root to bind. bind
 * resolves twenty child views by id in a fixed sequence, takes the root itself as
 * vehicleRegistration2, and only then calls the private constructor. A single absent view aborts
 * the whole bind with a NullPointerException naming that view's id, so a returned binding always
 * has every field set. Fields are final, so the binding stays tied to the one view tree it was
 * built from.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * rootView and vehicleRegistration2 refer to one ConstraintLayout, and getRoot() returns it for
 * the ViewBinding interface.
 */
public final class VehicleRegistrationFragment2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clImageView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextInputEditText etCapacidadEquipaje;

  @NonNull
  public final TextInputEditText etCapacidadPasajeros;

  @NonNull
  public final TextInputEditText etapacidadCarga;

  @NonNull
  public final ImageView imageFrontal;

  @NonNull
  public final ImageView imageViewSelect;

  @NonNull
  public final LinearLayout llCapacidadCarga;

  @NonNull
  public final LinearLayout llCapacidadEquipaje;

  @NonNull
  public final LinearLayout llCapacidadPasajeros;

  @NonNull
  public final LinearLayout llClimatizado;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgUserType;

  @NonNull
  public final TextInputLayout tvCapacidadCarga;

  @NonNull
  public final TextInputLayout tvCapacidadEquipaje;

  @NonNull
  public final TextInputLayout tvCapacidadPasajeros;

  @NonNull
  public final MaterialTextView tvClimatizado;

  @NonNull
  public final TextView tvFrontInfo;

  @NonNull
  public final ConstraintLayout vehicleRegistration2;

  @NonNull
  public final ImageView wind;

  /**
   * Several parameters share a type, such as four LinearLayouts, three TextInputLayouts and three
   * TextInputEditTexts. Swapping two of them still compiles but wires fields to the wrong views,
   * so the order here must match the order in the bind call.
   */
  private VehicleRegistrationFragment2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clImageView, @NonNull Button continueButton,
      @NonNull TextInputEditText etCapacidadEquipaje,
      @NonNull TextInputEditText etCapacidadPasajeros, @NonNull TextInputEditText etapacidadCarga,
      @NonNull ImageView imageFrontal, @NonNull ImageView imageViewSelect,
      @NonNull LinearLayout llCapacidadCarga, @NonNull LinearLayout llCapacidadEquipaje,
      @NonNull LinearLayout llCapacidadPasajeros, @NonNull LinearLayout llClimatizado,
      @NonNull RadioButton rbNo, @NonNull RadioButton rbYes, @NonNull RadioGroup rgUserType,
      @NonNull TextInputLayout tvCapacidadCarga, @NonNull TextInputLayout tvCapacidadEquipaje,
      @NonNull TextInputLayout tvCapacidadPasajeros, @NonNull MaterialTextView tvClimatizado,
      @NonNull TextView tvFrontInfo, @NonNull ConstraintLayout vehicleRegistration2,
      @NonNull ImageView wind) {
    this.rootView = rootView;
    this.clImageView = clImageView;
    this.continueButton = continueButton;
    this.etCapacidadEquipaje = etCapacidadEquipaje;
    this.etCapacidadPasajeros = etCapacidadPasajeros;
    this.etapacidadCarga = etapacidadCarga;
    this.imageFrontal = imageFrontal;
    this.imageViewSelect = imageViewSelect;
    this.llCapacidadCarga = llCapacidadCarga;
    this.llCapacidadEquipaje = llCapacidadEquipaje;
    this.llCapacidadPasajeros = llCapacidadPasajeros;
    this.llClimatizado = llClimatizado;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgUserType = rgUserType;
    this.tvCapacidadCarga = tvCapacidadCarga;
    this.tvCapacidadEquipaje = tvCapacidadEquipaje;
    this.tvCapacidadPasajeros = tvCapacidadPasajeros;
    this.tvClimatizado = tvClimatizado;
    this.tvFrontInfo = tvFrontInfo;
    this.vehicleRegistration2 = vehicleRegistration2;
    this.wind = wind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so nothing is attached and the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static VehicleRegistrationFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleRegistrationFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, because inflating with attach true
    // would return parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.vehicle_registration_fragment_2, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleRegistrationFragment2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.clImageView;
      // Each lookup is typed by its variable, so a view that has the id but not the expected class
      // ends in ClassCastException here instead of the missing-view exception below.
      ConstraintLayout clImageView = ViewBindings.findChildViewById(rootView, id);
      if (clImageView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.etCapacidadEquipaje;
      TextInputEditText etCapacidadEquipaje = ViewBindings.findChildViewById(rootView, id);
      if (etCapacidadEquipaje == null) {
        break missingId;
      }

      id = R.id.etCapacidadPasajeros;
      TextInputEditText etCapacidadPasajeros = ViewBindings.findChildViewById(rootView, id);
      if (etCapacidadPasajeros == null) {
        break missingId;
      }

      id = R.id.etapacidadCarga;
      TextInputEditText etapacidadCarga = ViewBindings.findChildViewById(rootView, id);
      if (etapacidadCarga == null) {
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

      id = R.id.llCapacidadCarga;
      LinearLayout llCapacidadCarga = ViewBindings.findChildViewById(rootView, id);
      if (llCapacidadCarga == null) {
        break missingId;
      }

      id = R.id.llCapacidadEquipaje;
      LinearLayout llCapacidadEquipaje = ViewBindings.findChildViewById(rootView, id);
      if (llCapacidadEquipaje == null) {
        break missingId;
      }

      id = R.id.llCapacidadPasajeros;
      LinearLayout llCapacidadPasajeros = ViewBindings.findChildViewById(rootView, id);
      if (llCapacidadPasajeros == null) {
        break missingId;
      }

      id = R.id.llClimatizado;
      LinearLayout llClimatizado = ViewBindings.findChildViewById(rootView, id);
      if (llClimatizado == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      // The field is named rgUserType but is looked up by R.id.rg_user_type. Renaming that id in
      // the layout changes this lookup, not the field name.
      id = R.id.rg_user_type;
      RadioGroup rgUserType = ViewBindings.findChildViewById(rootView, id);
      if (rgUserType == null) {
        break missingId;
      }

      id = R.id.tvCapacidadCarga;
      TextInputLayout tvCapacidadCarga = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacidadCarga == null) {
        break missingId;
      }

      id = R.id.tvCapacidadEquipaje;
      TextInputLayout tvCapacidadEquipaje = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacidadEquipaje == null) {
        break missingId;
      }

      id = R.id.tvCapacidadPasajeros;
      TextInputLayout tvCapacidadPasajeros = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacidadPasajeros == null) {
        break missingId;
      }

      id = R.id.tvClimatizado;
      MaterialTextView tvClimatizado = ViewBindings.findChildViewById(rootView, id);
      if (tvClimatizado == null) {
        break missingId;
      }

      id = R.id.tvFrontInfo;
      TextView tvFrontInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFrontInfo == null) {
        break missingId;
      }

      // Taken from the root between the tvFrontInfo and wind lookups. It needs no lookup and
      // cannot be missing, but the cast fails with ClassCastException for a root that is not a
      // ConstraintLayout.
      ConstraintLayout vehicleRegistration2 = (ConstraintLayout) rootView;

      // wind is the last required view, so a layout missing only wind still fails after all
      // nineteen earlier lookups succeed.
      id = R.id.wind;
      ImageView wind = ViewBindings.findChildViewById(rootView, id);
      if (wind == null) {
        break missingId;
      }

      // All twenty-two constructor arguments are non-null here, because every lookup above
      // returned a view before any break. rootView is passed with a second cast alongside
      // vehicleRegistration2.
      return new VehicleRegistrationFragment2Binding((ConstraintLayout) rootView, clImageView,
          continueButton, etCapacidadEquipaje, etCapacidadPasajeros, etapacidadCarga, imageFrontal,
          imageViewSelect, llCapacidadCarga, llCapacidadEquipaje, llCapacidadPasajeros,
          llClimatizado, rbNo, rbYes, rgUserType, tvCapacidadCarga, tvCapacidadEquipaje,
          tvCapacidadPasajeros, tvClimatizado, tvFrontInfo, vehicleRegistration2, wind);
    }
    // Example: with clImageView through tvFrontInfo present and wind absent, id still equals
    // R.id.wind. getResourceName then gives a name in the package:id/wind form, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
