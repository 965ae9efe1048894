/*
 * Binds the fragment_update_application layout to typed references for its eleven child views: an
 * animation, three buttons, a container, a list, a scroll area and four text views. Inflating
 * always leads into bind. bind resolves the ids one by one and constructs the binding only after
 * every lookup succeeds. As soon as one lookup fails, it throws with the resource name of that id.
 * A returned binding therefore never holds a null field, and callers can use each reference
 * without checking it.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;

/**
 * The fields are public and final, so callers read views directly; the root view stays private
 * behind getRoot.
 */
public final class FragmentUpdateApplicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationimageView;

  @NonNull
  public final MaterialButton btnUpdateLater;

  @NonNull
  public final MaterialButton btnUpdateNow;

  @NonNull
  public final MaterialButton btnUpdateNowPlayStore;

  /**
   * Unlike a root-level field, clMain is found by id like the other children; it is not the root.
   */
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Only the view reference is bound here, so the caller must still set the adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView recylerViewTiposVehiculos;

  /**
   * A NestedScrollView, held by reference only; its content is not touched here.
   */
  @NonNull
  public final NestedScrollView scrollViewUpdateDescription;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvPesoActualizacion;

  @NonNull
  public final TextView tvTipoActualizacion;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private FragmentUpdateApplicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationimageView, @NonNull MaterialButton btnUpdateLater,
      @NonNull MaterialButton btnUpdateNow, @NonNull MaterialButton btnUpdateNowPlayStore,
      @NonNull ConstraintLayout clMain, @NonNull RecyclerView recylerViewTiposVehiculos,
      @NonNull NestedScrollView scrollViewUpdateDescription, @NonNull TextView textView,
      @NonNull TextView tvPesoActualizacion, @NonNull TextView tvTipoActualizacion,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.animationimageView = animationimageView;
    this.btnUpdateLater = btnUpdateLater;
    this.btnUpdateNow = btnUpdateNow;
    this.btnUpdateNowPlayStore = btnUpdateNowPlayStore;
    this.clMain = clMain;
    this.recylerViewTiposVehiculos = recylerViewTiposVehiculos;
    this.scrollViewUpdateDescription = scrollViewUpdateDescription;
    this.textView = textView;
    this.tvPesoActualizacion = tvPesoActualizacion;
    this.tvTipoActualizacion = tvTipoActualizacion;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching; the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the inflater never adds the view; the parent, if any,
    // only shapes the layout parameters.
    View root = inflater.inflate(R.layout.fragment_update_application, parent, false);
    if (attachToParent) {
      // Adds the view only on request, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below. When several views are missing, the message names only the
   * earliest one, for example btnUpdateLater ahead of tvVersion.
   */
  @NonNull
  public static FragmentUpdateApplicationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.animationimageView;
      // findChildViewById returns null when this id is not found under rootView, which the check
      // then tests.
      LottieAnimationView animationimageView = ViewBindings.findChildViewById(rootView, id);
      if (animationimageView == null) {
        break missingId;
      }

      id = R.id.btnUpdateLater;
      MaterialButton btnUpdateLater = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateLater == null) {
        break missingId;
      }

      id = R.id.btnUpdateNow;
      MaterialButton btnUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      id = R.id.btnUpdateNowPlayStore;
      MaterialButton btnUpdateNowPlayStore = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateNowPlayStore == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.recylerViewTiposVehiculos;
      RecyclerView recylerViewTiposVehiculos = ViewBindings.findChildViewById(rootView, id);
      if (recylerViewTiposVehiculos == null) {
        break missingId;
      }

      id = R.id.scrollViewUpdateDescription;
      NestedScrollView scrollViewUpdateDescription = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewUpdateDescription == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvPesoActualizacion;
      TextView tvPesoActualizacion = ViewBindings.findChildViewById(rootView, id);
      if (tvPesoActualizacion == null) {
        break missingId;
      }

      id = R.id.tvTipoActualizacion;
      TextView tvTipoActualizacion = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoActualizacion == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException even after every child was found.
      return new FragmentUpdateApplicationBinding((ConstraintLayout) rootView, animationimageView,
          btnUpdateLater, btnUpdateNow, btnUpdateNowPlayStore, clMain,
          recylerViewTiposVehiculos, scrollViewUpdateDescription, textView, tvPesoActualizacion,
          tvTipoActualizacion, tvVersion);
    }
    // Reached only by a break, so id is the id whose lookup returned null, and getResourceName
    // yields its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no checked-exception handling.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
