/*
 * Gives the phone-entry registration screen's views to callers as typed fields instead of repeated
 * lookups. A binding is created either by inflate, which inflates the phone layout and hands its
 * root to bind, or by calling bind on an existing view. bind verifies all eight named children
 * before constructing the object. If any is missing, it throws a NullPointerException naming that
 * view's resource.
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

public final class UserRegistrationFragment2PhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clImageView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final LinearLayout llCode;

  /**
   * Looked up by id on its own, like tvPhone, so bind does not check that tvPhone actually sits
   * inside this container.
   */
  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final RadioButton sendCodeButton;

  @NonNull
  public final TextView tvAppTitle;

  @NonNull
  public final TextInputLayout tvCode;

  @NonNull
  public final TextInputLayout tvPhone;

  @NonNull
  public final ConstraintLayout userRegistration2;

  private UserRegistrationFragment2PhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clImageView, @NonNull Button continueButton,
      @NonNull LinearLayout llCode, @NonNull LinearLayout llPhone,
      @NonNull RadioButton sendCodeButton, @NonNull TextView tvAppTitle,
      @NonNull TextInputLayout tvCode, @NonNull TextInputLayout tvPhone,
      @NonNull ConstraintLayout userRegistration2) {
    this.rootView = rootView;
    this.clImageView = clImageView;
    this.continueButton = continueButton;
    this.llCode = llCode;
    this.llPhone = llPhone;
    this.sendCodeButton = sendCodeButton;
    this.tvAppTitle = tvAppTitle;
    this.tvCode = tvCode;
    this.tvPhone = tvPhone;
    this.userRegistration2 = userRegistration2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRegistrationFragment2PhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The returned root has no parent layout params
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRegistrationFragment2PhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, addView places the root as
    // the last child of parent, which must not be null.
    View root = inflater.inflate(R.layout.user_registration_fragment_2_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRegistrationFragment2PhoneBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break at any step leaves id pointing at the view that
    // failed. Later lookups are skipped. If only tvPhone is absent, all seven earlier views are
    // found and the error names tvPhone.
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

      id = R.id.llPhone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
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

      id = R.id.tvPhone;
      TextInputLayout tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Cast instead of looked up: this field is the root itself, so a root of another type ends
      // bind with ClassCastException.
      ConstraintLayout userRegistration2 = (ConstraintLayout) rootView;

      return new UserRegistrationFragment2PhoneBinding((ConstraintLayout) rootView, clImageView,
          continueButton, llCode, llPhone, sendCodeButton, tvAppTitle, tvCode, tvPhone,
          userRegistration2);
    }
    // Only reached after a break; getResourceName turns the saved id into a "package:id/name"
    // string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
