/*
 * Gives typed access to the views of the edit-profile layout so callers never look them up by
 * hand. A caller gets an instance from an inflate method, which inflates the layout and passes its
 * root to bind, or calls bind on a root it already holds. bind fetches each required child by id
 * in a fixed order and throws a NullPointerException naming the first one it cannot find, so every
 * field of a returned instance holds a view. The root must be a ConstraintLayout, and it backs
 * both getRoot and editUserProfile.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class UserControlPanelFragmentEditProfileBinding implements ViewBinding {
  /**
   * The same object as editUserProfile, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton cancelButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ConstraintLayout editUserProfile;

  @NonNull
  public final TextInputEditText etFechaNacimiento;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llApellidos;

  @NonNull
  public final LinearLayout llFechaNacimiento;

  @NonNull
  public final LinearLayout llNombre;

  @NonNull
  public final LinearLayout llProvincia;

  @NonNull
  public final TextInputLayout tvApellidos;

  @NonNull
  public final TextInputLayout tvFechaNacimiento;

  @NonNull
  public final TextInputLayout tvNombre;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private UserControlPanelFragmentEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton cancelButton, @NonNull Button continueButton,
      @NonNull ConstraintLayout editUserProfile, @NonNull TextInputEditText etFechaNacimiento,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llApellidos,
      @NonNull LinearLayout llFechaNacimiento, @NonNull LinearLayout llNombre,
      @NonNull LinearLayout llProvincia, @NonNull TextInputLayout tvApellidos,
      @NonNull TextInputLayout tvFechaNacimiento, @NonNull TextInputLayout tvNombre) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.editUserProfile = editUserProfile;
    this.etFechaNacimiento = etFechaNacimiento;
    this.linearLayout = linearLayout;
    this.llApellidos = llApellidos;
    this.llFechaNacimiento = llFechaNacimiento;
    this.llNombre = llNombre;
    this.llProvincia = llProvincia;
    this.tvApellidos = tvApellidos;
    this.tvFechaNacimiento = tvFechaNacimiento;
    this.tvNombre = tvNombre;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and is left unattached.
   */
  @NonNull
  public static UserControlPanelFragmentEditProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent supplies the root's layout params, but inflation itself never attaches, and
   * attachToParent true needs a non-null parent. The result goes straight to bind, so a layout
   * missing a required id throws here.
   */
  @NonNull
  public static UserControlPanelFragmentEditProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_control_panel_fragment_edit_profile, parent, false);
    // Adding the view here, not through inflate's own attach flag, keeps the inflated layout root
    // as the returned view, since that flag would make inflate return the parent, which bind needs
    // not.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The eleven child lookups run in field order, and that order decides which id is reported: if
   * cancelButton is found but continueButton is not, id still holds R.id.continueButton when the
   * block is left. Each found view is cast to its declared type on assignment, so a view of
   * another type under that id throws ClassCastException.
   */
  @NonNull
  public static UserControlPanelFragmentEditProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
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

      // The root is not looked up, because findChildViewById searches only below the given view;
      // casting rootView throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout editUserProfile = (ConstraintLayout) rootView;

      id = R.id.etFechaNacimiento;
      TextInputEditText etFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (etFechaNacimiento == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llApellidos;
      LinearLayout llApellidos = ViewBindings.findChildViewById(rootView, id);
      if (llApellidos == null) {
        break missingId;
      }

      id = R.id.llFechaNacimiento;
      LinearLayout llFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (llFechaNacimiento == null) {
        break missingId;
      }

      id = R.id.llNombre;
      LinearLayout llNombre = ViewBindings.findChildViewById(rootView, id);
      if (llNombre == null) {
        break missingId;
      }

      id = R.id.llProvincia;
      LinearLayout llProvincia = ViewBindings.findChildViewById(rootView, id);
      if (llProvincia == null) {
        break missingId;
      }

      id = R.id.tvApellidos;
      TextInputLayout tvApellidos = ViewBindings.findChildViewById(rootView, id);
      if (tvApellidos == null) {
        break missingId;
      }

      id = R.id.tvFechaNacimiento;
      TextInputLayout tvFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (tvFechaNacimiento == null) {
        break missingId;
      }

      id = R.id.tvNombre;
      TextInputLayout tvNombre = ViewBindings.findChildViewById(rootView, id);
      if (tvNombre == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; returning here skips the failure path below.
      return new UserControlPanelFragmentEditProfileBinding((ConstraintLayout) rootView,
          cancelButton, continueButton, editUserProfile, etFechaNacimiento, linearLayout,
          llApellidos, llFechaNacimiento, llNombre, llProvincia, tvApellidos, tvFechaNacimiento,
          tvNombre);
    }
    // Runs only after a break, when id holds the failed lookup's id; getResourceName turns it into
    // the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
