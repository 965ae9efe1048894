/*
 * Gives typed access to the views of the edit-security layout: a cancel and a continue button, a
 * remember-password checkbox, and three numbered pairs of LinearLayout and TextInputLayout fields.
 * inflate creates the layout and hands its root to bind, which can also be called on an existing
 * root. bind resolves each child by id in a fixed order and throws a NullPointerException naming
 * the first absent one, so a returned instance never has an empty field. The root must be a
 * ConstraintLayout and serves as both getRoot and editUserSecurity.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.textfield.TextInputLayout;

public final class UserControlPanelFragmentEditSecurityBinding implements ViewBinding {
  /**
   * Holds the cast root, which editUserSecurity also refers to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton cancelButton;

  @NonNull
  public final AppCompatCheckBox checkboxRememberPassword;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ConstraintLayout editUserSecurity;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llPassword0;

  @NonNull
  public final LinearLayout llPassword1;

  @NonNull
  public final LinearLayout llPassword2;

  @NonNull
  public final TextInputLayout tvPassword0;

  @NonNull
  public final TextInputLayout tvPassword1;

  @NonNull
  public final TextInputLayout tvPassword2;

  /**
   * Reachable only through bind, which calls it after every required view was found.
   */
  private UserControlPanelFragmentEditSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton cancelButton, @NonNull AppCompatCheckBox checkboxRememberPassword,
      @NonNull Button continueButton, @NonNull ConstraintLayout editUserSecurity,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llPassword0,
      @NonNull LinearLayout llPassword1, @NonNull LinearLayout llPassword2,
      @NonNull TextInputLayout tvPassword0, @NonNull TextInputLayout tvPassword1,
      @NonNull TextInputLayout tvPassword2) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.checkboxRememberPassword = checkboxRememberPassword;
    this.continueButton = continueButton;
    this.editUserSecurity = editUserSecurity;
    this.linearLayout = linearLayout;
    this.llPassword0 = llPassword0;
    this.llPassword1 = llPassword1;
    this.llPassword2 = llPassword2;
    this.tvPassword0 = tvPassword0;
    this.tvPassword1 = tvPassword1;
    this.tvPassword2 = tvPassword2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container layout params are applied and nothing is attached.
   */
  @NonNull
  public static UserControlPanelFragmentEditSecurityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since it is used for addView.
   * Inflation always runs unattached so the returned view is the layout root that bind expects.
   */
  @NonNull
  public static UserControlPanelFragmentEditSecurityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_control_panel_fragment_edit_security, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own root rather than
    // at the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ten children are fetched in field order, and id is updated before each lookup, so the message
   * names the first one absent. For example, with cancelButton present and
   * checkboxRememberPassword missing, the failure reports R.id.checkboxRememberPassword and later
   * ids are never tried.
   */
  @NonNull
  public static UserControlPanelFragmentEditSecurityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.cancelButton;
      RadioButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.checkboxRememberPassword;
      AppCompatCheckBox checkboxRememberPassword = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRememberPassword == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // The root is cast instead of searched for, since findChildViewById never matches the view
      // it starts from; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout editUserSecurity = (ConstraintLayout) rootView;

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llPassword0;
      LinearLayout llPassword0 = ViewBindings.findChildViewById(rootView, id);
      if (llPassword0 == null) {
        break missingId;
      }

      id = R.id.llPassword1;
      LinearLayout llPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (llPassword1 == null) {
        break missingId;
      }

      id = R.id.llPassword2;
      LinearLayout llPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (llPassword2 == null) {
        break missingId;
      }

      id = R.id.tvPassword0;
      TextInputLayout tvPassword0 = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword0 == null) {
        break missingId;
      }

      id = R.id.tvPassword1;
      TextInputLayout tvPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword1 == null) {
        break missingId;
      }

      id = R.id.tvPassword2;
      TextInputLayout tvPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword2 == null) {
        break missingId;
      }

      // All ten lookups succeeded, so the instance is built and the throw below is skipped.
      return new UserControlPanelFragmentEditSecurityBinding((ConstraintLayout) rootView,
          cancelButton, checkboxRememberPassword, continueButton, editUserSecurity, linearLayout,
          llPassword0, llPassword1, llPassword2, tvPassword0, tvPassword1, tvPassword2);
    }
    // Only reached by a break; the failed id is turned into its resource name to make the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
