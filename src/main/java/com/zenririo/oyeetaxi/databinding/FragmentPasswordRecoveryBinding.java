/*
 * Binds the views of the fragment_password_recovery layout to typed fields. inflate inflates the
 * layout and passes it to bind, which searches for each required child id in turn and builds the
 * holder only when all are present. No field aliases the root; it is reachable only through
 * getRoot.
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

/**
 * Holds final references into one inflated tree; none of the fields can be reassigned after bind
 * creates the holder.
 */
public final class FragmentPasswordRecoveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton cancelButton;

  @NonNull
  public final AppCompatCheckBox checkboxRememberPassword;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llPassword1;

  @NonNull
  public final LinearLayout llPassword2;

  @NonNull
  public final TextInputLayout tvPassword1;

  @NonNull
  public final TextInputLayout tvPassword2;

  /**
   * Called only from bind after every lookup succeeded, which is why each parameter is marked
   * non-null.
   */
  private FragmentPasswordRecoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton cancelButton, @NonNull AppCompatCheckBox checkboxRememberPassword,
      @NonNull Button continueButton, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llPassword1, @NonNull LinearLayout llPassword2,
      @NonNull TextInputLayout tvPassword1, @NonNull TextInputLayout tvPassword2) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.checkboxRememberPassword = checkboxRememberPassword;
    this.continueButton = continueButton;
    this.linearLayout = linearLayout;
    this.llPassword1 = llPassword1;
    this.llPassword2 = llPassword2;
    this.tvPassword1 = tvPassword1;
    this.tvPassword2 = tvPassword2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView throws a
   * NullPointerException. The view is added before bind runs, so a missing id still leaves it
   * attached.
   */
  @NonNull
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's root rather than parent.
    @NonNull View root = inflater.inflate(R.layout.fragment_password_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordRecoveryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break jumps past the return to the failure path, with id holding the id just searched. For
    // example, if llPassword1 is missing, the report names it, and llPassword2 and later ids are
    // not searched.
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

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      // The root is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException even when every child was found.
      return new FragmentPasswordRecoveryBinding((ConstraintLayout) rootView, cancelButton,
          checkboxRememberPassword, continueButton, linearLayout, llPassword1, llPassword2,
          tvPassword1, tvPassword2);
    }
    // Maps id to its name, of the form package:id/entry, which becomes part of the
    // NullPointerException message thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
