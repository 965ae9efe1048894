/*
 * Binds the email-entry registration screen: its root ConstraintLayout plus eight required
 * children, including two LinearLayout containers and two TextInputLayout fields. inflate builds
 * the layout and passes its root to bind, and bind can also be called directly on a view inflated
 * elsewhere. bind checks the children in a fixed order and either returns a fully populated
 * instance or throws, so callers never receive a partly filled binding.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.textfield.TextInputLayout;

public final class UserRegistrationFragment2EmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clImageView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final RadioButton sendCodeButton;

  @NonNull
  public final TextView tvAppTitle;

  /**
   * This is the TextInputLayout container, not the edit field; the text field inside is reached
   * through its getEditText().
   */
  @NonNull
  public final TextInputLayout tvCode;

  @NonNull
  public final TextInputLayout tvEmail;

  @NonNull
  public final ConstraintLayout userRegistration2;

  private UserRegistrationFragment2EmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clImageView, @NonNull Button continueButton,
      @NonNull LinearLayout llCode, @NonNull LinearLayout llEmail,
      @NonNull RadioButton sendCodeButton, @NonNull TextView tvAppTitle,
      @NonNull TextInputLayout tvCode, @NonNull TextInputLayout tvEmail,
      @NonNull ConstraintLayout userRegistration2) {
    this.rootView = rootView;
    this.clImageView = clImageView;
    this.continueButton = continueButton;
    this.llCode = llCode;
    this.llEmail = llEmail;
    this.sendCodeButton = sendCodeButton;
    this.tvAppTitle = tvAppTitle;
    this.tvCode = tvCode;
    this.tvEmail = tvEmail;
    this.userRegistration2 = userRegistration2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRegistrationFragment2EmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRegistrationFragment2EmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false for the inflater so that attaching happens only through the
    // addView below. Passing parent still lets the inflater size the root for it.
    View root = inflater.inflate(R.layout.user_registration_fragment_2_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRegistrationFragment2EmailBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this labeled block with id still naming the view that was not found.
    // Assigning id before each lookup is what keeps the error message accurate. For example, if
    // llCode and tvEmail are both missing, the break happens at llCode and only llCode is named.
    missingId: {
      id = R.id.clImageView;
      ImageView clImageView = ViewBindings.findChildViewById(rootView, id);
      if (clImageView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.llCode;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.llEmail;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.sendCodeButton;
      RadioButton sendCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeButton == null) {
        break missingId;
      }

      id = R.id.tv_app_title;
      TextView tvAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppTitle == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextInputLayout tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextInputLayout tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // userRegistration2 and rootView refer to the same object. The cast fails with
      // ClassCastException if the bound root is some other layout type.
      ConstraintLayout userRegistration2 = (ConstraintLayout) rootView;

      return new UserRegistrationFragment2EmailBinding((ConstraintLayout) rootView, clImageView,
          continueButton, llCode, llEmail, sendCodeButton, tvAppTitle, tvCode, tvEmail,
          userRegistration2);
    }
    // Converts the stored id into its full resource name for the NullPointerException message; no
    // binding object is returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
