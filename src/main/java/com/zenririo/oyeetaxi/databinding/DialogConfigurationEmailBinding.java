/*
 * Binds the views of the dialog_configuration_email layout to typed final fields, so callers reach
 * each view without their own lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind finds fifteen child views by ID in a fixed order and hands them, with the root, to the
 * private constructor. If any lookup comes back empty, no binding is built and a
 * NullPointerException names the first missing ID.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogConfigurationEmailBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, reached only through getRoot. bind casts the root to
   * ConstraintLayout only after all lookups succeed, so a root of another type ends in a
   * ClassCastException rather than the missing-ID exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and assigned once in the constructor. Each holds a view that bind
   * has already found, so code using the fields needs no null checks. cancelButton is typed as a
   * RadioButton, while continueButton is a plain Button.
   */
  @NonNull
  public final RadioButton cancelButton;

  @NonNull
  public final ConstraintLayout clSmsProviderConfiguration;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llPassword1;

  @NonNull
  public final LinearLayout llProperties;

  @NonNull
  public final SwitchMaterial switchDebug;

  @NonNull
  public final SwitchMaterial switchSmtpAuth;

  @NonNull
  public final SwitchMaterial switchStarttls;

  /**
   * tfTansportProtocol and tvTansportProtocol are separate views with separate IDs. The first is
   * the TextInputLayout container; the second is the MaterialAutoCompleteTextView that holds the
   * chosen value.
   */
  @NonNull
  public final TextInputLayout tfTansportProtocol;

  @NonNull
  public final TextInputLayout tvEmailPassword;

  @NonNull
  public final TextInputLayout tvEmailUsername;

  @NonNull
  public final TextInputLayout tvHost;

  @NonNull
  public final TextInputLayout tvPort;

  @NonNull
  public final MaterialAutoCompleteTextView tvTansportProtocol;

  /**
   * The constructor is private, so instances come only from bind. It stores the references exactly
   * as given and checks nothing itself.
   */
  private DialogConfigurationEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton cancelButton, @NonNull ConstraintLayout clSmsProviderConfiguration,
      @NonNull Button continueButton, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llPassword1, @NonNull LinearLayout llProperties,
      @NonNull SwitchMaterial switchDebug, @NonNull SwitchMaterial switchSmtpAuth,
      @NonNull SwitchMaterial switchStarttls, @NonNull TextInputLayout tfTansportProtocol,
      @NonNull TextInputLayout tvEmailPassword, @NonNull TextInputLayout tvEmailUsername,
      @NonNull TextInputLayout tvHost, @NonNull TextInputLayout tvPort,
      @NonNull MaterialAutoCompleteTextView tvTansportProtocol) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.clSmsProviderConfiguration = clSmsProviderConfiguration;
    this.continueButton = continueButton;
    this.linearLayout = linearLayout;
    this.llPassword1 = llPassword1;
    this.llProperties = llProperties;
    this.switchDebug = switchDebug;
    this.switchSmtpAuth = switchSmtpAuth;
    this.switchStarttls = switchStarttls;
    this.tfTansportProtocol = tfTansportProtocol;
    this.tvEmailPassword = tvEmailPassword;
    this.tvEmailUsername = tvEmailUsername;
    this.tvHost = tvHost;
    this.tvPort = tvPort;
    this.tvTansportProtocol = tvTansportProtocol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind; every field view is a descendant of it.
    return rootView;
  }

  @NonNull
  public static DialogConfigurationEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach step. Because no parent is passed, LayoutInflater
    // ignores any layout parameters declared on the root in XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfigurationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. Adding the
    // view is left to the addView call below, which runs before bind.
    View root = inflater.inflate(R.layout.dialog_configuration_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfigurationEmailBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block so the missing view's ID can be reported.
    int id;
    missingId: {
      // The checks stop at the first miss. If both tvHost and tvPort were absent, id would still
      // hold R.id.tvHost when the block is left, so only tvHost would be named in the exception.
      id = R.id.cancelButton;
      RadioButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.clSmsProviderConfiguration;
      ConstraintLayout clSmsProviderConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (clSmsProviderConfiguration == null) {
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

      id = R.id.llProperties;
      LinearLayout llProperties = ViewBindings.findChildViewById(rootView, id);
      if (llProperties == null) {
        break missingId;
      }

      id = R.id.switchDebug;
      SwitchMaterial switchDebug = ViewBindings.findChildViewById(rootView, id);
      if (switchDebug == null) {
        break missingId;
      }

      id = R.id.switchSmtpAuth;
      SwitchMaterial switchSmtpAuth = ViewBindings.findChildViewById(rootView, id);
      if (switchSmtpAuth == null) {
        break missingId;
      }

      id = R.id.switchStarttls;
      SwitchMaterial switchStarttls = ViewBindings.findChildViewById(rootView, id);
      if (switchStarttls == null) {
        break missingId;
      }

      id = R.id.tfTansportProtocol;
      TextInputLayout tfTansportProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tfTansportProtocol == null) {
        break missingId;
      }

      id = R.id.tvEmailPassword;
      TextInputLayout tvEmailPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailPassword == null) {
        break missingId;
      }

      id = R.id.tvEmailUsername;
      TextInputLayout tvEmailUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailUsername == null) {
        break missingId;
      }

      id = R.id.tvHost;
      TextInputLayout tvHost = ViewBindings.findChildViewById(rootView, id);
      if (tvHost == null) {
        break missingId;
      }

      id = R.id.tvPort;
      TextInputLayout tvPort = ViewBindings.findChildViewById(rootView, id);
      if (tvPort == null) {
        break missingId;
      }

      id = R.id.tvTansportProtocol;
      MaterialAutoCompleteTextView tvTansportProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvTansportProtocol == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have found their view.
      return new DialogConfigurationEmailBinding((ConstraintLayout) rootView, cancelButton,
          clSmsProviderConfiguration, continueButton, linearLayout, llPassword1, llProperties,
          switchDebug, switchSmtpAuth, switchStarttls, tfTansportProtocol, tvEmailPassword,
          tvEmailUsername, tvHost, tvPort, tvTansportProtocol);
    }
    // id still holds the ID whose lookup failed, because each step assigns id before searching.
    // getResourceName turns that ID into its name and throws Resources.NotFoundException if the ID
    // has none.
    String missingId = rootView.getResources().getResourceName(id);
    // The name has the full "package:type/entry" form, for example
    // "com.zenririo.oyeetaxi:id/tvHost".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
