/*
 * Gives typed access to the views of the edit-verification layout, among them an image-select
 * button, an ImageView and two nested ConstraintLayouts. inflate creates the layout and passes its
 * root to bind, which can also wrap a root the caller already has. bind resolves each required
 * child by id in a fixed order and throws a NullPointerException naming the first one that is
 * absent, so every field of a returned instance holds a view. The root must be a ConstraintLayout;
 * it is returned by getRoot and stored again as editUserVerification.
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
import com.google.android.material.textfield.TextInputLayout;

public final class UserControlPanelFragmentEditVerificationBinding implements ViewBinding {
  /**
   * The same object as editUserVerification, because bind passes the cast root into both
   * parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSelectImageVerification;

  @NonNull
  public final RadioButton cancelButton;

  /**
   * Unlike editUserVerification, this and clImagenVerificacionURL are child ConstraintLayouts
   * found by id, not the root.
   */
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
  public final TextInputLayout tvIdentificacion;

  /**
   * Private, so only bind creates instances, and only after each lookup has returned a view.
   */
  private UserControlPanelFragmentEditVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSelectImageVerification, @NonNull RadioButton cancelButton,
      @NonNull ConstraintLayout clImageCirculacion,
      @NonNull ConstraintLayout clImagenVerificacionURL, @NonNull Button continueButton,
      @NonNull ConstraintLayout editUserVerification, @NonNull ImageView ivImageVerificacion,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llCarnetIdentidadyLicencia,
      @NonNull TextInputLayout tvIdentificacion) {
    this.rootView = rootView;
    this.buttonSelectImageVerification = buttonSelectImageVerification;
    this.cancelButton = cancelButton;
    this.clImageCirculacion = clImageCirculacion;
    this.clImagenVerificacionURL = clImagenVerificacionURL;
    this.continueButton = continueButton;
    this.editUserVerification = editUserVerification;
    this.ivImageVerificacion = ivImageVerificacion;
    this.linearLayout = linearLayout;
    this.llCarnetIdentidadyLicencia = llCarnetIdentidadyLicencia;
    this.tvIdentificacion = tvIdentificacion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static UserControlPanelFragmentEditVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; the root is added to it afterwards
   * when attachToParent is true, which then requires a non-null parent. Binding follows at once,
   * so a missing id surfaces as an exception from this call.
   */
  @NonNull
  public static UserControlPanelFragmentEditVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_control_panel_fragment_edit_verification, parent, false);
    // Attaching after inflation rather than during it keeps root as the layout's own root, which
    // bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine children are resolved in field order, each cast to its declared type on assignment.
   * Because id is set just before each lookup, a break leaves it at the failing one: if
   * buttonSelectImageVerification and cancelButton are found but clImageCirculacion is not, the
   * message names clImageCirculacion and nothing after it is tried.
   */
  @NonNull
  public static UserControlPanelFragmentEditVerificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.buttonSelectImageVerification;
      MaterialButton buttonSelectImageVerification = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectImageVerification == null) {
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

      // findChildViewById does not test the view it starts from, so the root is cast directly; a
      // root of another type throws ClassCastException.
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

      id = R.id.tvIdentificacion;
      TextInputLayout tvIdentificacion = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentificacion == null) {
        break missingId;
      }

      // Every lookup has returned a view, so the instance is built here and the failure path is
      // skipped.
      return new UserControlPanelFragmentEditVerificationBinding((ConstraintLayout) rootView,
          buttonSelectImageVerification, cancelButton, clImageCirculacion,
          clImagenVerificacionURL, continueButton, editUserVerification, ivImageVerificacion,
          linearLayout, llCarnetIdentidadyLicencia, tvIdentificacion);
    }
    // Runs only after a break, turning the failed id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
