/*
 * Binds the fragment_twillio_configuration layout to typed references for its two buttons, two
 * linear layouts and three text input fields. The inflate methods create the view tree and hand it
 * to bind. bind resolves the seven ids in order and builds an instance only when all are present.
 * A missing view stops binding with an exception that names its resource id, and no partially
 * filled instance is ever returned.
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
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each field is fixed at construction, and the root stays private behind getRoot.
 */
public final class FragmentTwillioConfigurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton cancelButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llPassword1;

  /**
   * These are TextInputLayout wrappers, not the edit fields, so the typed text is reached through
   * each one's getEditText().
   */
  @NonNull
  public final TextInputLayout tvAccountSid;

  @NonNull
  public final TextInputLayout tvAuthToken;

  @NonNull
  public final TextInputLayout tvTrialNumber;

  /**
   * Private, so every instance comes from bind after all seven views were found.
   */
  private FragmentTwillioConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton cancelButton, @NonNull Button continueButton,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llPassword1,
      @NonNull TextInputLayout tvAccountSid, @NonNull TextInputLayout tvAuthToken,
      @NonNull TextInputLayout tvTrialNumber) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.linearLayout = linearLayout;
    this.llPassword1 = llPassword1;
    this.tvAccountSid = tvAccountSid;
    this.tvAuthToken = tvAuthToken;
    this.tvTrialNumber = tvTrialNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwillioConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the detached root must be attached by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwillioConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_twillio_configuration, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere. That view must be this layout's root and a
   * ConstraintLayout, or the cast on return throws ClassCastException.
   */
  @NonNull
  public static FragmentTwillioConfigurationBinding bind(@NonNull View rootView) {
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

      // Resource ids with underscores, such as tvAccount_sid, map to camel-case fields without the
      // underscore.
      id = R.id.tvAccount_sid;
      TextInputLayout tvAccountSid = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountSid == null) {
        break missingId;
      }

      id = R.id.tvAuth_token;
      TextInputLayout tvAuthToken = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthToken == null) {
        break missingId;
      }

      id = R.id.tvTrial_number;
      TextInputLayout tvTrialNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTrialNumber == null) {
        break missingId;
      }

      // Built only after all seven checks pass, so no field can be null.
      return new FragmentTwillioConfigurationBinding((ConstraintLayout) rootView, cancelButton,
          continueButton, linearLayout, llPassword1, tvAccountSid, tvAuthToken, tvTrialNumber);
    }
    // id holds the id that failed its lookup, because each check assigns id just before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
