/*
 * Inflates or wraps the fragment_vehicles_administration layout and exposes its views as final,
 * non-null fields, so callers skip repeated ID lookups. Both inflate overloads end in bind. bind
 * resolves every child ID in a fixed order against the given root and builds the instance only
 * when all are found; otherwise it throws NullPointerException naming the first absent ID. The
 * root must be a ConstraintLayout, and the preferences field is that same root object, not a
 * separate child.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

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

public final class FragmentVehiclesAdministrationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root object into preferences, so the two fields
   * always hold the same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton buttonAddProvince;

  @NonNull
  public final ConstraintLayout clSearchDetails;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LottieAnimationView isLoadingAnimation;

  /**
   * Not found by ID: bind assigns the cast root here, so anything done through this field acts on
   * the whole layout root.
   */
  @NonNull
  public final ConstraintLayout preferences;

  @NonNull
  public final RecyclerView recylerViewVehicles;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEnListado;

  @NonNull
  public final TextView tvEncontrados;

  private FragmentVehiclesAdministrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FloatingActionButton buttonAddProvince,
      @NonNull ConstraintLayout clSearchDetails, @NonNull ConstraintLayout constraintLayout3,
      @NonNull LottieAnimationView isLoadingAnimation, @NonNull ConstraintLayout preferences,
      @NonNull RecyclerView recylerViewVehicles, @NonNull ScrollView scrollView2,
      @NonNull Toolbar toolbar, @NonNull TextView tvEnListado, @NonNull TextView tvEncontrados) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonAddProvince = buttonAddProvince;
    this.clSearchDetails = clSearchDetails;
    this.constraintLayout3 = constraintLayout3;
    this.isLoadingAnimation = isLoadingAnimation;
    this.preferences = preferences;
    this.recylerViewVehicles = recylerViewVehicles;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
    this.tvEnListado = tvEnListado;
    this.tvEncontrados = tvEncontrados;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; the
   * three-argument form supplies them when a parent is known.
   */
  @NonNull
  public static FragmentVehiclesAdministrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehiclesAdministrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true. The parent is still used to
    // build layout params, but attaching is done by hand below, so bind always receives the layout
    // root rather than the parent the inflater returns on attach.
    View root = inflater.inflate(R.layout.fragment_vehicles_administration, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with parent null this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehiclesAdministrationBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's ID.
    int id;
    // Lookups run in declaration order, so when several views are absent the reported ID is the
    // first in this sequence; with both toolbar and tvEnListado absent, the message names toolbar.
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

      id = R.id.clSearchDetails;
      ConstraintLayout clSearchDetails = ViewBindings.findChildViewById(rootView, id);
      if (clSearchDetails == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.isLoadingAnimation;
      LottieAnimationView isLoadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (isLoadingAnimation == null) {
        break missingId;
      }

      // Taken from the root instead of searched for. The cast throws ClassCastException if the
      // root is not a ConstraintLayout, and it runs only after the five lookups above succeed.
      ConstraintLayout preferences = (ConstraintLayout) rootView;

      id = R.id.recylerViewVehicles;
      RecyclerView recylerViewVehicles = ViewBindings.findChildViewById(rootView, id);
      if (recylerViewVehicles == null) {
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

      id = R.id.tvEnListado;
      TextView tvEnListado = ViewBindings.findChildViewById(rootView, id);
      if (tvEnListado == null) {
        break missingId;
      }

      id = R.id.tvEncontrados;
      TextView tvEncontrados = ViewBindings.findChildViewById(rootView, id);
      if (tvEncontrados == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no field of the new binding is null.
      return new FragmentVehiclesAdministrationBinding((ConstraintLayout) rootView, appBarLayout,
          buttonAddProvince, clSearchDetails, constraintLayout3, isLoadingAnimation, preferences,
          recylerViewVehicles, scrollView2, toolbar, tvEnListado, tvEncontrados);
    }
    // Turns the numeric ID into its resource name so the exception text identifies which view in
    // the layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
