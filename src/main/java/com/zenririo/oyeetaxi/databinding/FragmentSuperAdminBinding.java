/*
 * Binds the super-admin screen layout to typed view references, so callers do not repeat id
 * lookups. Callers either inflate the layout through one of the two inflate methods, which both
 * end in bind, or pass an already inflated view straight to bind. bind looks up each required
 * child by id in a fixed order. Only when all are found does it pass them with the root into the
 * private constructor, so every public field is non-null once an instance exists. If any child is
 * missing, no instance is built and bind throws, naming the first missing id.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenririo.oyeetaxi.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds one final reference per view and never queries the hierarchy again, so the fields stay
 * tied to the views found at bind time.
 */
public final class FragmentSuperAdminBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot; every lookup in bind is made relative to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final MaterialButton btnConfigCommunicationRate;

  @NonNull
  public final MaterialButton btnConfigurarActualizaciones;

  @NonNull
  public final ConstraintLayout clAppVersion;

  @NonNull
  public final ConstraintLayout clRateConfiguration;

  @NonNull
  public final ConstraintLayout clServerActivo;

  @NonNull
  public final ConstraintLayout clUpdateConfiguration;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView iv1;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout preferences;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final SwitchMaterial switchServerActiveForAdmins;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores them without further checks.
   */
  private FragmentSuperAdminBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppBarLayout appBarLayout,
      @NonNull AppCompatTextView appCompatTextView,
      @NonNull MaterialButton btnConfigCommunicationRate,
      @NonNull MaterialButton btnConfigurarActualizaciones, @NonNull ConstraintLayout clAppVersion,
      @NonNull ConstraintLayout clRateConfiguration, @NonNull ConstraintLayout clServerActivo,
      @NonNull ConstraintLayout clUpdateConfiguration,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView iv1,
      @NonNull ConstraintLayout preferences, @NonNull ScrollView scrollView3,
      @NonNull SwitchMaterial switchServerActiveForAdmins, @NonNull Toolbar toolbar,
      @NonNull TextView tvAppName, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.appBarLayout = appBarLayout;
    this.appCompatTextView = appCompatTextView;
    this.btnConfigCommunicationRate = btnConfigCommunicationRate;
    this.btnConfigurarActualizaciones = btnConfigurarActualizaciones;
    this.clAppVersion = clAppVersion;
    this.clRateConfiguration = clRateConfiguration;
    this.clServerActivo = clServerActivo;
    this.clUpdateConfiguration = clUpdateConfiguration;
    this.constraintLayout2 = constraintLayout2;
    this.iv1 = iv1;
    this.preferences = preferences;
    this.scrollView3 = scrollView3;
    this.switchServerActiveForAdmins = switchServerActiveForAdmins;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is detached and the caller must attach it.
   */
  @NonNull
  public static FragmentSuperAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuperAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout parameters; adding
    // the view is left to the step below.
    View root = inflater.inflate(R.layout.fragment_super_admin, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths funnel into bind, so a layout missing a required view fails at inflation
    // rather than later when a field is used.
    return bind(root);
  }

  /**
   * Checks run in field order, and only the first missing view is reported. For example, with both
   * toolbar and tvVersion absent, the message names toolbar, because its check comes first.
   */
  @NonNull
  public static FragmentSuperAdminBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.animationView;
      // findChildViewById returns null when no view with this id is found under rootView, and each
      // check below tests for that.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.btnConfigCommunicationRate;
      MaterialButton btnConfigCommunicationRate = ViewBindings.findChildViewById(rootView, id);
      if (btnConfigCommunicationRate == null) {
        break missingId;
      }

      id = R.id.btnConfigurarActualizaciones;
      MaterialButton btnConfigurarActualizaciones = ViewBindings.findChildViewById(rootView, id);
      if (btnConfigurarActualizaciones == null) {
        break missingId;
      }

      id = R.id.clAppVersion;
      ConstraintLayout clAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (clAppVersion == null) {
        break missingId;
      }

      id = R.id.clRateConfiguration;
      ConstraintLayout clRateConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (clRateConfiguration == null) {
        break missingId;
      }

      id = R.id.clServerActivo;
      ConstraintLayout clServerActivo = ViewBindings.findChildViewById(rootView, id);
      if (clServerActivo == null) {
        break missingId;
      }

      id = R.id.clUpdateConfiguration;
      ConstraintLayout clUpdateConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (clUpdateConfiguration == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      // The root itself is cast rather than searched for. A root that is not a ConstraintLayout
      // therefore fails here with ClassCastException before the remaining lookups run.
      ConstraintLayout preferences = (ConstraintLayout) rootView;

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.switchServerActiveForAdmins;
      SwitchMaterial switchServerActiveForAdmins = ViewBindings.findChildViewById(rootView, id);
      if (switchServerActiveForAdmins == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the private root
      // field.
      return new FragmentSuperAdminBinding((ConstraintLayout) rootView, animationView, appBarLayout,
          appCompatTextView, btnConfigCommunicationRate, btnConfigurarActualizaciones,
          clAppVersion, clRateConfiguration, clServerActivo, clUpdateConfiguration,
          constraintLayout2, iv1, preferences, scrollView3, switchServerActiveForAdmins, toolbar,
          tvAppName, tvVersion);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null;
    // getResourceName turns it into its readable package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time as an unchecked NullPointerException, so callers of
    // inflate and bind need no checked-exception handling.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
