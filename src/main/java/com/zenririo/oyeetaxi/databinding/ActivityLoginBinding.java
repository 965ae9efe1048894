/*
 * Ties the views of R.layout.activity_login to typed final fields so callers reach them without
 * their own lookups. Both inflate methods build the view tree and pass its root to bind. bind
 * finds twelve child views by ID and stops at the first one that is absent. bind can also take a
 * tree inflated elsewhere. The finished object keeps the root, and getRoot hands it back for the
 * caller to place in the UI.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, kept private and exposed only through getRoot; bind
   * requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null by construction, because bind throws before it reaches the
   * constructor if any lookup comes back empty.
   */
  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final AppCompatCheckBox checkboxRememberPassword;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvDonTHaveAnAccount;

  @NonNull
  public final TextView tvForgetPassword;

  /**
   * tvPassword and tvPhoneOrEmail hold TextInputLayout wrappers, not the inner text fields, so
   * typed text is reached through getEditText().
   */
  @NonNull
  public final TextInputLayout tvPassword;

  @NonNull
  public final TextInputLayout tvPhoneOrEmail;

  @NonNull
  public final TextView tvRegister;

  /**
   * Private, so instances come only from bind, which supplies a found view for every argument.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout banner,
      @NonNull AppCompatCheckBox checkboxRememberPassword, @NonNull Button continueButton,
      @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llPassword, @NonNull LinearLayout llPhone,
      @NonNull TextView tvDonTHaveAnAccount, @NonNull TextView tvForgetPassword,
      @NonNull TextInputLayout tvPassword, @NonNull TextInputLayout tvPhoneOrEmail,
      @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.banner = banner;
    this.checkboxRememberPassword = checkboxRememberPassword;
    this.continueButton = continueButton;
    this.imageView2 = imageView2;
    this.linearLayout2 = linearLayout2;
    this.llPassword = llPassword;
    this.llPhone = llPhone;
    this.tvDonTHaveAnAccount = tvDonTHaveAnAccount;
    this.tvForgetPassword = tvForgetPassword;
    this.tvPassword = tvPassword;
    this.tvPhoneOrEmail = tvPhoneOrEmail;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes take effect only once the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given. The parent then only
    // supplies fitting LayoutParams, and the call returns the inflated root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaching by hand keeps the returned binding tied to the same root view whichever way
    // attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first miss. For example, if banner is found but
   * checkboxRememberPassword is not, id is left holding R.id.checkboxRememberPassword and no later
   * ID is checked.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as its view is missing.
    int id;
    // id is declared outside the labeled block so that, after a break, it still names the lookup
    // that failed.
    missingId: {
      id = R.id.banner;
      // The lookup's generic result is cast to the declared type at this assignment, so a view
      // with this ID but a different class throws ClassCastException instead of the missing-view
      // error.
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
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

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.llPassword;
      LinearLayout llPassword = ViewBindings.findChildViewById(rootView, id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.llPhone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.tv_don_t_have_an_account;
      TextView tvDonTHaveAnAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDonTHaveAnAccount == null) {
        break missingId;
      }

      id = R.id.tvForgetPassword;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextInputLayout tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvPhoneOrEmail;
      TextInputLayout tvPhoneOrEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneOrEmail == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // root that is not a ConstraintLayout, which would throw ClassCastException here.
      return new ActivityLoginBinding((ConstraintLayout) rootView, banner,
          checkboxRememberPassword, continueButton, imageView2, linearLayout2, llPassword, llPhone,
          tvDonTHaveAnAccount, tvForgetPassword, tvPassword, tvPhoneOrEmail, tvRegister);
    }
    // getResourceName turns the saved numeric ID into its full name, ending in id/ and the entry
    // name, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a layout without a required view must catch
    // NullPointerException, the type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
