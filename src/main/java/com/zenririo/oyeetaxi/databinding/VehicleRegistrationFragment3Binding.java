/*
 * Binds the views of the vehicle_registration_fragment_3 layout to typed public fields, so callers
 * reach each widget without repeated lookups. Callers either use an inflate overload, which hands
 * the new root to bind, or pass an already inflated root straight to bind. bind looks up every
 * child view by its resource ID in a fixed order and builds the object only once all are found.
 * The first absent view stops the lookup and raises an exception naming that ID. The root must be
 * a ConstraintLayout, and it is exposed both through getRoot and through vehicleRegistration3.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class VehicleRegistrationFragment3Binding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot and also stored as vehicleRegistration3,
   * so both fields refer to the same object.
   */
  private final ConstraintLayout rootView;

  public final MaterialButton buttonSelectImageCirculacion;

  public final ConstraintLayout clImageCirculacion;

  public final ConstraintLayout clImageView;

  public final ConstraintLayout clImagenCirculacionURL;

  public final Button continueButton;

  public final TextInputEditText etAddFotocopia;

  public final TextInputEditText etCirculacion;

  public final TextInputEditText etMatricula;

  public final ImageView imageVerificacion;

  public final ImageView ivImageCirculacion;

  public final LinearLayout llMatricula;

  public final TextInputLayout tvAddFotocopia;

  public final TextView tvAppTitle;

  public final TextInputLayout tvCirculacion;

  public final TextInputLayout tvMatricula;

  public final TextView tvPermissionDescription;

  /**
   * Same object as rootView, because bind passes the cast root for both constructor arguments.
   */
  public final ConstraintLayout vehicleRegistration3;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private VehicleRegistrationFragment3Binding(ConstraintLayout rootView,
      MaterialButton buttonSelectImageCirculacion,
      ConstraintLayout clImageCirculacion, ConstraintLayout clImageView,
      ConstraintLayout clImagenCirculacionURL, Button continueButton,
      TextInputEditText etAddFotocopia, TextInputEditText etCirculacion,
      TextInputEditText etMatricula, ImageView imageVerificacion,
      ImageView ivImageCirculacion, LinearLayout llMatricula,
      TextInputLayout tvAddFotocopia, TextView tvAppTitle,
      TextInputLayout tvCirculacion, TextInputLayout tvMatricula,
      TextView tvPermissionDescription, ConstraintLayout vehicleRegistration3) {
    this.rootView = rootView;
    this.buttonSelectImageCirculacion = buttonSelectImageCirculacion;
    this.clImageCirculacion = clImageCirculacion;
    this.clImageView = clImageView;
    this.clImagenCirculacionURL = clImagenCirculacionURL;
    this.continueButton = continueButton;
    this.etAddFotocopia = etAddFotocopia;
    this.etCirculacion = etCirculacion;
    this.etMatricula = etMatricula;
    this.imageVerificacion = imageVerificacion;
    this.ivImageCirculacion = ivImageCirculacion;
    this.llMatricula = llMatricula;
    this.tvAddFotocopia = tvAddFotocopia;
    this.tvAppTitle = tvAppTitle;
    this.tvCirculacion = tvCirculacion;
    this.tvMatricula = tvMatricula;
    this.tvPermissionDescription = tvPermissionDescription;
    this.vehicleRegistration3 = vehicleRegistration3;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout params from a container.
   */
  public static VehicleRegistrationFragment3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent forced to false and attaches by hand afterwards. The View handed
   * to bind is therefore always the layout's own root rather than the parent that LayoutInflater
   * returns when it attaches. parent must be non-null when attachToParent is true, or addView
   * throws.
   */
  public static VehicleRegistrationFragment3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vehicle_registration_fragment_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block missingId lets each failed lookup jump straight to the error path with id
   * still holding the ID that was not found; findChildViewById searches the root's descendants.
   */
  public static VehicleRegistrationFragment3Binding bind(View rootView) {
    // Holds the ID currently being looked up, so after a break it names the missing view.
    int id;
    missingId: {
      // Lookups run in field order, so if several views are missing only the first one checked is
      // reported.
      id = R.id.buttonSelectImageCirculacion;
      MaterialButton buttonSelectImageCirculacion = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectImageCirculacion == null) {
        break missingId;
      }

      id = R.id.clImageCirculacion;
      ConstraintLayout clImageCirculacion = ViewBindings.findChildViewById(rootView, id);
      if (clImageCirculacion == null) {
        break missingId;
      }

      id = R.id.clImageView;
      ConstraintLayout clImageView = ViewBindings.findChildViewById(rootView, id);
      if (clImageView == null) {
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

      id = R.id.imageVerificacion;
      ImageView imageVerificacion = ViewBindings.findChildViewById(rootView, id);
      if (imageVerificacion == null) {
        break missingId;
      }

      id = R.id.ivImageCirculacion;
      ImageView ivImageCirculacion = ViewBindings.findChildViewById(rootView, id);
      if (ivImageCirculacion == null) {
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

      id = R.id.tv_app_title;
      TextView tvAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppTitle == null) {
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

      id = R.id.tv_permission_description;
      TextView tvPermissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDescription == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout vehicleRegistration3 = (ConstraintLayout) rootView;

      return new VehicleRegistrationFragment3Binding((ConstraintLayout) rootView,
          buttonSelectImageCirculacion, clImageCirculacion, clImageView, clImagenCirculacionURL,
          continueButton, etAddFotocopia, etCirculacion, etMatricula, imageVerificacion,
          ivImageCirculacion, llMatricula, tvAddFotocopia, tvAppTitle, tvCirculacion, tvMatricula,
          tvPermissionDescription, vehicleRegistration3);
    }
    // Reached only after a break; turns the numeric ID into its resource name, so the message
    // shows which view is absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to handle it; it means the layout lacks a
    // view this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
