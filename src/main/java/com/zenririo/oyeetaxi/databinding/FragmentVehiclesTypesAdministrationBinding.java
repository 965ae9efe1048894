/*
 * Holds typed references to the views of fragment_vehicles_types_administration, built either by
 * inflating that layout or by binding an existing root. bind searches for six children by ID in
 * sequence, then creates the binding. The first ID not found stops the search and is reported by
 * resource name in a NullPointerException. The preferences field is the root ConstraintLayout
 * itself, so it and getRoot return the same object.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenririo.oyeetaxi.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentVehiclesTypesAdministrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton buttonAddProvince;

  @NonNull
  public final LottieAnimationView isLoadingAnimation;

  /**
   * Same object as rootView; bind fills it from the cast root, not from an ID lookup, so no
   * missing-view error can come from this field.
   */
  @NonNull
  public final ConstraintLayout preferences;

  @NonNull
  public final RecyclerView recylerViewVehiclesTypes;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbar;

  private FragmentVehiclesTypesAdministrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FloatingActionButton buttonAddProvince,
      @NonNull LottieAnimationView isLoadingAnimation, @NonNull ConstraintLayout preferences,
      @NonNull RecyclerView recylerViewVehiclesTypes, @NonNull ScrollView scrollView2,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonAddProvince = buttonAddProvince;
    this.isLoadingAnimation = isLoadingAnimation;
    this.preferences = preferences;
    this.recylerViewVehiclesTypes = recylerViewVehiclesTypes;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach; the root's layout params are then left
   * for the container that later receives it.
   */
  @NonNull
  public static FragmentVehiclesTypesAdministrationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehiclesTypesAdministrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so it returns the layout root instead of the parent. The
    // parent still shapes the layout params, and attaching is left to the following step.
    View root = inflater.inflate(R.layout.fragment_vehicles_types_administration, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehiclesTypesAdministrationBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's ID.
    int id;
    // Checks run appBarLayout, buttonAddProvince, isLoadingAnimation, recylerViewVehiclesTypes,
    // scrollView2, toolbar. If scrollView2 and toolbar are both absent, the search stops at
    // scrollView2 and the exception names only it.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buttonAddProvince;
      FloatingActionButton buttonAddProvince = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddProvince == null) {
        break missingId;
      }

      id = R.id.isLoadingAnimation;
      LottieAnimationView isLoadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (isLoadingAnimation == null) {
        break missingId;
      }

      // Cast placed between lookups: a root that is not a ConstraintLayout throws
      // ClassCastException here, but only once the first three lookups have succeeded.
      ConstraintLayout preferences = (ConstraintLayout) rootView;

      id = R.id.recylerViewVehiclesTypes;
      RecyclerView recylerViewVehiclesTypes = ViewBindings.findChildViewById(rootView, id);
      if (recylerViewVehiclesTypes == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held in preferences, so the
      // constructor receives one view twice.
      return new FragmentVehiclesTypesAdministrationBinding((ConstraintLayout) rootView,
          appBarLayout, buttonAddProvince, isLoadingAnimation, preferences,
          recylerViewVehiclesTypes, scrollView2, toolbar);
    }
    // Converts id, which still names the failed lookup, into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
