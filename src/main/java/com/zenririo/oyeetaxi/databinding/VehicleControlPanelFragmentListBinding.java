/*
 * Binds the views of the vehicle_control_panel_fragment_list layout: an app bar with a toolbar, a
 * floating add button, a Lottie loading animation, a RecyclerView and a ScrollView. inflate builds
 * the layout and always passes its root to bind, which looks up the six views by ID in order and
 * constructs the binding only when all are present. A missing view stops the lookup and raises an
 * exception naming that view's ID.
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

public final class VehicleControlPanelFragmentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton buttonAddVehicle;

  @NonNull
  public final LottieAnimationView isLoadingAnimation;

  /**
   * The field name matches the layout ID recylerViewVehiculos exactly, so both must keep the same
   * spelling.
   */
  @NonNull
  public final RecyclerView recylerViewVehiculos;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow field order, and bind passes the found views in that order.
   */
  private VehicleControlPanelFragmentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FloatingActionButton buttonAddVehicle,
      @NonNull LottieAnimationView isLoadingAnimation, @NonNull RecyclerView recylerViewVehiculos,
      @NonNull ScrollView scrollView2, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonAddVehicle = buttonAddVehicle;
    this.isLoadingAnimation = isLoadingAnimation;
    this.recylerViewVehiculos = recylerViewVehiculos;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the inflated root is not attached.
   */
  @NonNull
  public static VehicleControlPanelFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleControlPanelFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets its layout params apply to the root while
    // attachment stays under the flag below; parent must be non-null when that flag is true.
    View root = inflater.inflate(R.layout.vehicle_control_panel_fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleControlPanelFragmentListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID so it can be reported below.
    int id;
    // Lookups run from appBarLayout to toolbar; if toolbar is missing, the five views before it
    // have already been found, and id is R.id.toolbar when the error is built.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buttonAddVehicle;
      FloatingActionButton buttonAddVehicle = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddVehicle == null) {
        break missingId;
      }

      id = R.id.isLoadingAnimation;
      LottieAnimationView isLoadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (isLoadingAnimation == null) {
        break missingId;
      }

      id = R.id.recylerViewVehiculos;
      RecyclerView recylerViewVehiculos = ViewBindings.findChildViewById(rootView, id);
      if (recylerViewVehiculos == null) {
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

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after all six views were found.
      return new VehicleControlPanelFragmentListBinding((ConstraintLayout) rootView, appBarLayout,
          buttonAddVehicle, isLoadingAnimation, recylerViewVehiculos, scrollView2, toolbar);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
