/*
 * Binds the user_registration_fragment_6 layout, whose thirteen required children include an
 * image-verification button, an image view and an identification input. inflate always builds the
 * tree from that layout and then calls bind. bind checks each child in a fixed order and throws
 * with the name of the first one missing. On success the constructor fills final fields, so the
 * binding cannot change afterwards. The root ConstraintLayout is returned by getRoot and is also
 * stored as userRegistration5.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class UserRegistrationFragment6Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as userRegistration5.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialButton rather than plain Button, so bind fails with ClassCastException if the
   * view with this ID is declared as another class.
   */
  @NonNull
  public final MaterialButton buttonSelectImageVerification;

  @NonNull
  public final ConstraintLayout clImageCirculacion;

  @NonNull
  public final ConstraintLayout clImagenVerificacionURL;

  @NonNull
  public final ConstraintLayout climageView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final CircularImageView imagePerfil;

  @NonNull
  public final ImageView imagePerfilOld;

  @NonNull
  public final ImageView ivImageVerificacion;

  @NonNull
  public final LinearLayout llCarnetIdentidadyLicencia;

  @NonNull
  public final ConstraintLayout topInfo;

  @NonNull
  public final TextInputLayout tvIdentificacion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Holds the root of this layout, the same instance as rootView, since bind passes one cast value
   * into both parameters.
   */
  @NonNull
  public final ConstraintLayout userRegistration5;

  /**
   * Private, so the only way to get an instance is bind, which guarantees that all thirteen child
   * references are non-null.
   */
  private UserRegistrationFragment6Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSelectImageVerification,
      @NonNull ConstraintLayout clImageCirculacion,
      @NonNull ConstraintLayout clImagenVerificacionURL, @NonNull ConstraintLayout climageView,
      @NonNull Button continueButton, @NonNull CircularImageView imagePerfil,
      @NonNull ImageView imagePerfilOld, @NonNull ImageView ivImageVerificacion,
      @NonNull LinearLayout llCarnetIdentidadyLicencia, @NonNull ConstraintLayout topInfo,
      @NonNull TextInputLayout tvIdentificacion, @NonNull TextView tvTitle,
      @NonNull TextView tvUserInfo, @NonNull ConstraintLayout userRegistration5) {
    this.rootView = rootView;
    this.buttonSelectImageVerification = buttonSelectImageVerification;
    this.clImageCirculacion = clImageCirculacion;
    this.clImagenVerificacionURL = clImagenVerificacionURL;
    this.climageView = climageView;
    this.continueButton = continueButton;
    this.imagePerfil = imagePerfil;
    this.imagePerfilOld = imagePerfilOld;
    this.ivImageVerificacion = ivImageVerificacion;
    this.llCarnetIdentidadyLicencia = llCarnetIdentidadyLicencia;
    this.topInfo = topInfo;
    this.tvIdentificacion = tvIdentificacion;
    this.tvTitle = tvTitle;
    this.tvUserInfo = tvUserInfo;
    this.userRegistration5 = userRegistration5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRegistrationFragment6Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given parent layout params until the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRegistrationFragment6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params, and attaching is always false. The
    // returned view is therefore the layout root, the view bind needs.
    View root = inflater.inflate(R.layout.user_registration_fragment_6, parent, false);
    // If attachToParent is true, parent must be non-null; addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRegistrationFragment6Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    // Setting id before each search means a break always leaves the ID of the missing view in id.
    // Only the first missing view in this order is ever reported.
    missingId: {
      id = R.id.buttonSelectImageVerification;
      // The generic lookup casts to the declared field type, so a wrong view class at this ID
      // surfaces as ClassCastException, not as a missing-view error.
      MaterialButton buttonSelectImageVerification = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectImageVerification == null) {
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

      id = R.id.climageView;
      ConstraintLayout climageView = ViewBindings.findChildViewById(rootView, id);
      if (climageView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.imagePerfil;
      CircularImageView imagePerfil = ViewBindings.findChildViewById(rootView, id);
      if (imagePerfil == null) {
        break missingId;
      }

      id = R.id.imagePerfilOld;
      ImageView imagePerfilOld = ViewBindings.findChildViewById(rootView, id);
      if (imagePerfilOld == null) {
        break missingId;
      }

      id = R.id.ivImageVerificacion;
      ImageView ivImageVerificacion = ViewBindings.findChildViewById(rootView, id);
      if (ivImageVerificacion == null) {
        break missingId;
      }

      id = R.id.llCarnetIdentidadyLicencia;
      LinearLayout llCarnetIdentidadyLicencia = ViewBindings.findChildViewById(rootView, id);
      if (llCarnetIdentidadyLicencia == null) {
        break missingId;
      }

      id = R.id.topInfo;
      ConstraintLayout topInfo = ViewBindings.findChildViewById(rootView, id);
      if (topInfo == null) {
        break missingId;
      }

      id = R.id.tvIdentificacion;
      TextInputLayout tvIdentificacion = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentificacion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_info;
      TextView tvUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfo == null) {
        break missingId;
      }

      // Cast directly because the root is the passed-in view, not a child. Any other root class
      // throws ClassCastException at this point.
      ConstraintLayout userRegistration5 = (ConstraintLayout) rootView;

      // Reached only after all thirteen lookups found their views; the same root cast fills both
      // the rootView and userRegistration5 parameters.
      return new UserRegistrationFragment6Binding((ConstraintLayout) rootView,
          buttonSelectImageVerification, clImageCirculacion, clImagenVerificacionURL, climageView,
          continueButton, imagePerfil, imagePerfilOld, ivImageVerificacion,
          llCarnetIdentidadyLicencia, topInfo, tvIdentificacion, tvTitle, tvUserInfo,
          userRegistration5);
    }
    // Executes only after a break. The numeric id becomes readable package:type/entry text, for
    // example com.zenririo.oyeetaxi:id/ivImageVerificacion.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps callers from ever receiving a partly filled binding, and the message names
    // the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
