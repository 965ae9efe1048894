/*
 * Binds the fragment_vehicles_type layout: inflate creates the view tree, and bind looks up four
 * child views by ID and stores them in final fields beside the ConstraintLayout root. If any of
 * the four is absent, bind throws NullPointerException with the resource name of the first one
 * missing. They are checked in the order animationView, btnOK, recylerViewTiposVehiculos,
 * scrollView2.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenririo.oyeetaxi.R;

public final class FragmentVehiclesTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RadioButton btnOK;

  @NonNull
  public final RecyclerView recylerViewTiposVehiculos;

  /**
   * A NestedScrollView, unlike the ScrollView type that scrollView2 has in the other bindings;
   * NestedScrollView does not extend ScrollView, so code expecting a ScrollView cannot take this
   * field.
   */
  @NonNull
  public final NestedScrollView scrollView2;

  private FragmentVehiclesTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RadioButton btnOK,
      @NonNull RecyclerView recylerViewTiposVehiculos, @NonNull NestedScrollView scrollView2) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnOK = btnOK;
    this.recylerViewTiposVehiculos = recylerViewTiposVehiculos;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehiclesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehiclesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is the layout root
    // itself. Attaching happens in the next step, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_vehicles_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehiclesTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnOK;
      // The view found under btnOK must be a RadioButton; findChildViewById returns a generic
      // type, so a view of another type fails with ClassCastException at this assignment.
      RadioButton btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.recylerViewTiposVehiculos;
      RecyclerView recylerViewTiposVehiculos = ViewBindings.findChildViewById(rootView, id);
      if (recylerViewTiposVehiculos == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      NestedScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups; a root that is not a ConstraintLayout
      // fails with ClassCastException instead of the missing-view error.
      return new FragmentVehiclesTypeBinding((ConstraintLayout) rootView, animationView, btnOK,
          recylerViewTiposVehiculos, scrollView2);
    }
    // id still holds the value set just before the lookup that returned null, which is how the
    // message names the right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
