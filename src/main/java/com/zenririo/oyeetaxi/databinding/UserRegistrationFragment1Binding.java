/*
 * Wraps one inflated registration screen in an object holding typed, final references to its root
 * ConstraintLayout and six required child views. Both inflate overloads inflate the screen's
 * layout and then delegate to bind, which resolves every child once and throws if any is absent.
 * Because the constructor is private, a binding is only handed out after every reference has been
 * found, and a new instance is needed for each inflated tree.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;

public final class UserRegistrationFragment1Binding implements ViewBinding {
  /**
   * Same instance as userRegistration1, since both come from casting the bound view; exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton cancelButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvAppTitle;

  @NonNull
  public final TextView tvPermissionCaptio;

  @NonNull
  public final TextView tvPermissionDescription;

  @NonNull
  public final ConstraintLayout userRegistration1;

  private UserRegistrationFragment1Binding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton cancelButton, @NonNull Button continueButton,
      @NonNull ImageView imageView, @NonNull TextView tvAppTitle,
      @NonNull TextView tvPermissionCaptio, @NonNull TextView tvPermissionDescription,
      @NonNull ConstraintLayout userRegistration1) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.imageView = imageView;
    this.tvAppTitle = tvAppTitle;
    this.tvPermissionCaptio = tvPermissionCaptio;
    this.tvPermissionDescription = tvPermissionDescription;
    this.userRegistration1 = userRegistration1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRegistrationFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRegistrationFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view, but parent is still passed so the root receives
    // layout params suited to it. With attachToParent true, parent must be non-null because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.user_registration_fragment_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRegistrationFragment1Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, when a lookup returns null and breaks out of this
    // block, it still holds the missing view's id. Lookups stop at the first miss: if
    // continueButton and imageView are both absent, only continueButton is reported.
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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_app_title;
      TextView tvAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppTitle == null) {
        break missingId;
      }

      id = R.id.tv_permission_captio;
      TextView tvPermissionCaptio = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionCaptio == null) {
        break missingId;
      }

      id = R.id.tv_permission_description;
      TextView tvPermissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDescription == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here even when every child was found.
      ConstraintLayout userRegistration1 = (ConstraintLayout) rootView;

      return new UserRegistrationFragment1Binding((ConstraintLayout) rootView, cancelButton,
          continueButton, imageView, tvAppTitle, tvPermissionCaptio, tvPermissionDescription,
          userRegistration1);
    }
    // Reached only by a break. getResourceName turns the stored id into a "package:id/name"
    // string, so a missing tv_permission_captio gives a message ending in id/tv_permission_captio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
