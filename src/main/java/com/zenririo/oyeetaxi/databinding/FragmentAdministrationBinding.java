/*
 * Ties the views of the fragment_administration layout to typed public fields, so callers reach
 * each widget without their own lookups. A caller either inflates the layout through one of the
 * inflate methods or passes an already inflated tree to bind. Both paths end in bind, which
 * searches for each required child by id in a fixed order and builds the holder through the
 * private constructor. The holder keeps no state besides the view references it was given, and
 * nothing here attaches listeners or changes any view.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenririo.oyeetaxi.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds one reference per view found by bind, plus the root. Every field is final, so a holder
 * always points at the tree it was built from, and a new inflation needs a new holder.
 */
public final class FragmentAdministrationBinding implements ViewBinding {
  /**
   * The inflated tree's top view, returned by getRoot. bind casts the given view to
   * ConstraintLayout, so this is never any other view type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final MaterialButton btn3;

  @NonNull
  public final MaterialButton btnConfigurarRedesSociales;

  @NonNull
  public final MaterialButton btnConfigurarSmsProvider;

  @NonNull
  public final MaterialButton btnProvincesAdministration;

  @NonNull
  public final MaterialButton btnUsersAdministration;

  @NonNull
  public final MaterialButton btnUsersRegistration;

  @NonNull
  public final MaterialButton btnVehiclesAdministration;

  @NonNull
  public final MaterialButton btnVehiclesTypesAdministration;

  @NonNull
  public final ConstraintLayout clAppVersion;

  @NonNull
  public final ConstraintLayout clServerActivo;

  @NonNull
  public final LinearLayoutCompat clServerConfig1;

  @NonNull
  public final LinearLayoutCompat clServerConfig2;

  @NonNull
  public final ConstraintLayout clSmsProviderConfiguration;

  @NonNull
  public final ConstraintLayout clSocialConfiguration;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView iv1;

  /**
   * Not a child: bind fills it with the root view itself, so it refers to the same object as
   * rootView and getRoot.
   */
  @NonNull
  public final ConstraintLayout preferences;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final SwitchMaterial switchServerActive;

  @NonNull
  public final TextInputLayout tfSmsProvider;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final MaterialAutoCompleteTextView tvSmsProvider;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so bind is the only path that creates a holder, and bind calls it only once every
   * lookup has returned a view; that is what lets each field carry a non-null annotation.
   */
  private FragmentAdministrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppBarLayout appBarLayout,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3,
      @NonNull MaterialButton btn3, @NonNull MaterialButton btnConfigurarRedesSociales,
      @NonNull MaterialButton btnConfigurarSmsProvider,
      @NonNull MaterialButton btnProvincesAdministration,
      @NonNull MaterialButton btnUsersAdministration, @NonNull MaterialButton btnUsersRegistration,
      @NonNull MaterialButton btnVehiclesAdministration,
      @NonNull MaterialButton btnVehiclesTypesAdministration,
      @NonNull ConstraintLayout clAppVersion, @NonNull ConstraintLayout clServerActivo,
      @NonNull LinearLayoutCompat clServerConfig1,
      @NonNull LinearLayoutCompat clServerConfig2,
      @NonNull ConstraintLayout clSmsProviderConfiguration,
      @NonNull ConstraintLayout clSocialConfiguration,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView iv1,
      @NonNull ConstraintLayout preferences, @NonNull ScrollView scrollView3,
      @NonNull SwitchMaterial switchServerActive, @NonNull TextInputLayout tfSmsProvider,
      @NonNull Toolbar toolbar, @NonNull TextView tvAppName,
      @NonNull MaterialAutoCompleteTextView tvSmsProvider, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.appBarLayout = appBarLayout;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.btn3 = btn3;
    this.btnConfigurarRedesSociales = btnConfigurarRedesSociales;
    this.btnConfigurarSmsProvider = btnConfigurarSmsProvider;
    this.btnProvincesAdministration = btnProvincesAdministration;
    this.btnUsersAdministration = btnUsersAdministration;
    this.btnUsersRegistration = btnUsersRegistration;
    this.btnVehiclesAdministration = btnVehiclesAdministration;
    this.btnVehiclesTypesAdministration = btnVehiclesTypesAdministration;
    this.clAppVersion = clAppVersion;
    this.clServerActivo = clServerActivo;
    this.clServerConfig1 = clServerConfig1;
    this.clServerConfig2 = clServerConfig2;
    this.clSmsProviderConfiguration = clSmsProviderConfiguration;
    this.clSocialConfiguration = clSocialConfiguration;
    this.constraintLayout2 = constraintLayout2;
    this.iv1 = iv1;
    this.preferences = preferences;
    this.scrollView3 = scrollView3;
    this.switchServerActive = switchServerActive;
    this.tfSmsProvider = tfSmsProvider;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvSmsProvider = tvSmsProvider;
    this.tvVersion = tvVersion;
  }

  /**
   * Returns the same view object handed to bind after its cast, so changes made through it show in
   * the tree the fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. Without a parent, layout parameters
   * declared on the layout's root element are not resolved against any container.
   */
  @NonNull
  public static FragmentAdministrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds. When attachToParent is true,
   * parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentAdministrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so parent only supplies layout parameters
    // and the returned view is the layout's own root rather than parent. The attach is done by
    // hand below.
    @NonNull View root = inflater.inflate(R.layout.fragment_administration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups as a direct bind call, so a layout missing a required id fails here
    // with bind's exception, after the view may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere. The view must be a ConstraintLayout holding every required
   * id among its descendants, or this throws instead of returning a partial holder.
   */
  @NonNull
  public static FragmentAdministrationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A labeled block: each break missingId skips the rest of the block, including the return, and
    // lands on the name lookup after it.
    missingId: {
      // Assigning id before each search is what makes the failure report exact: at any break, id
      // names the view that was being searched.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no descendant carries the id, and only that null is
      // checked. A view of another type with this id would instead throw ClassCastException at the
      // assignment.
      if (animationView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      // For example, if animationView is found but appBarLayout is absent, id holds
      // R.id.appBarLayout at this break, and no view after it is ever searched.
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.btn3;
      MaterialButton btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btnConfigurarRedesSociales;
      MaterialButton btnConfigurarRedesSociales = ViewBindings.findChildViewById(rootView, id);
      if (btnConfigurarRedesSociales == null) {
        break missingId;
      }

      id = R.id.btnConfigurarSmsProvider;
      MaterialButton btnConfigurarSmsProvider = ViewBindings.findChildViewById(rootView, id);
      if (btnConfigurarSmsProvider == null) {
        break missingId;
      }

      id = R.id.btnProvincesAdministration;
      MaterialButton btnProvincesAdministration = ViewBindings.findChildViewById(rootView, id);
      if (btnProvincesAdministration == null) {
        break missingId;
      }

      id = R.id.btnUsersAdministration;
      MaterialButton btnUsersAdministration = ViewBindings.findChildViewById(rootView, id);
      if (btnUsersAdministration == null) {
        break missingId;
      }

      id = R.id.btnUsersRegistration;
      MaterialButton btnUsersRegistration = ViewBindings.findChildViewById(rootView, id);
      if (btnUsersRegistration == null) {
        break missingId;
      }

      id = R.id.btnVehiclesAdministration;
      MaterialButton btnVehiclesAdministration = ViewBindings.findChildViewById(rootView, id);
      if (btnVehiclesAdministration == null) {
        break missingId;
      }

      id = R.id.btnVehiclesTypesAdministration;
      MaterialButton btnVehiclesTypesAdministration = ViewBindings.findChildViewById(rootView, id);
      if (btnVehiclesTypesAdministration == null) {
        break missingId;
      }

      id = R.id.clAppVersion;
      ConstraintLayout clAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (clAppVersion == null) {
        break missingId;
      }

      id = R.id.clServerActivo;
      ConstraintLayout clServerActivo = ViewBindings.findChildViewById(rootView, id);
      if (clServerActivo == null) {
        break missingId;
      }

      id = R.id.clServerConfig1;
      LinearLayoutCompat clServerConfig1 = ViewBindings.findChildViewById(rootView, id);
      if (clServerConfig1 == null) {
        break missingId;
      }

      id = R.id.clServerConfig2;
      LinearLayoutCompat clServerConfig2 = ViewBindings.findChildViewById(rootView, id);
      if (clServerConfig2 == null) {
        break missingId;
      }

      id = R.id.clSmsProviderConfiguration;
      ConstraintLayout clSmsProviderConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (clSmsProviderConfiguration == null) {
        break missingId;
      }

      id = R.id.clSocialConfiguration;
      ConstraintLayout clSocialConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (clSocialConfiguration == null) {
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

      // Taken from the root rather than searched for, so there is no id to record and no null
      // check. The cast throws ClassCastException if the root is some other view type.
      ConstraintLayout preferences = (ConstraintLayout) rootView;

      // Lookups resume after the root alias. id is reassigned here, so an earlier value cannot end
      // up in a report.
      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.switchServerActive;
      SwitchMaterial switchServerActive = ViewBindings.findChildViewById(rootView, id);
      if (switchServerActive == null) {
        break missingId;
      }

      id = R.id.tfSmsProvider;
      TextInputLayout tfSmsProvider = ViewBindings.findChildViewById(rootView, id);
      if (tfSmsProvider == null) {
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

      id = R.id.tvSmsProvider;
      MaterialAutoCompleteTextView tvSmsProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsProvider == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so every argument passed here is
      // non-null. rootView is cast again for the root field, giving the same object as
      // preferences.
      return new FragmentAdministrationBinding((ConstraintLayout) rootView, animationView,
          appBarLayout, appCompatTextView2, appCompatTextView3, btn3, btnConfigurarRedesSociales,
          btnConfigurarSmsProvider, btnProvincesAdministration, btnUsersAdministration,
          btnUsersRegistration, btnVehiclesAdministration, btnVehiclesTypesAdministration,
          clAppVersion, clServerActivo, clServerConfig1, clServerConfig2,
          clSmsProviderConfiguration, clSocialConfiguration, constraintLayout2, iv1,
          preferences, scrollView3, switchServerActive, tfSmsProvider, toolbar, tvAppName,
          tvSmsProvider, tvVersion);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // names the view; in the example above it would end in id/appBarLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers of bind or inflate never receive a holder with
    // empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
