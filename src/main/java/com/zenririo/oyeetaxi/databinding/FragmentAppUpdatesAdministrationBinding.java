/*
 * Binds the views of the fragment_app_updates_administration layout to typed fields. The inflate
 * methods inflate the layout and hand it to bind, which searches the required child ids in a fixed
 * order. bind then either builds the holder or throws, naming the first absent id. The holder
 * keeps only the view references it receives.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Every field is final and set once by the private constructor, so a holder stays tied to a single
 * inflated tree.
 */
public final class FragmentAppUpdatesAdministrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton buttonAddAppUpdate;

  @NonNull
  public final ConstraintLayout clActualizacionesActivadas;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LottieAnimationView isLoadingAnimation;

  @NonNull
  public final ImageView iv1;

  /**
   * Filled with the root itself rather than a child, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout preferences;

  @NonNull
  public final RecyclerView recylerViewUsers;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final SwitchMaterial switchAppUpdateEnable;

  @NonNull
  public final Toolbar toolbar;

  private FragmentAppUpdatesAdministrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FloatingActionButton buttonAddAppUpdate,
      @NonNull ConstraintLayout clActualizacionesActivadas, @NonNull ConstraintLayout clTop,
      @NonNull LottieAnimationView isLoadingAnimation, @NonNull ImageView iv1,
      @NonNull ConstraintLayout preferences, @NonNull RecyclerView recylerViewUsers,
      @NonNull ScrollView scrollView2, @NonNull SwitchMaterial switchAppUpdateEnable,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonAddAppUpdate = buttonAddAppUpdate;
    this.clActualizacionesActivadas = clActualizacionesActivadas;
    this.clTop = clTop;
    this.isLoadingAnimation = isLoadingAnimation;
    this.iv1 = iv1;
    this.preferences = preferences;
    this.recylerViewUsers = recylerViewUsers;
    this.scrollView2 = scrollView2;
    this.switchAppUpdateEnable = switchAppUpdateEnable;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppUpdatesAdministrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it directly.
   * The add happens before bind, so a failed bind can leave the view attached.
   */
  @NonNull
  public static FragmentAppUpdatesAdministrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the root view comes back rather than parent. parent, if
    // given, only shapes the view's layout parameters.
    @NonNull View root = inflater.inflate(R.layout.fragment_app_updates_administration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppUpdatesAdministrationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Any failed lookup breaks out of this block and skips the return below, leaving id on the
    // first id not found. For example, a layout without clTop stops with id equal to R.id.clTop
    // and never searches isLoadingAnimation or any later id.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buttonAddAppUpdate;
      FloatingActionButton buttonAddAppUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddAppUpdate == null) {
        break missingId;
      }

      id = R.id.clActualizacionesActivadas;
      ConstraintLayout clActualizacionesActivadas = ViewBindings.findChildViewById(rootView, id);
      if (clActualizacionesActivadas == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.isLoadingAnimation;
      LottieAnimationView isLoadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (isLoadingAnimation == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      // No search and no null check: the root is cast directly, which throws ClassCastException if
      // it is not a ConstraintLayout.
      ConstraintLayout preferences = (ConstraintLayout) rootView;

      id = R.id.recylerViewUsers;
      RecyclerView recylerViewUsers = ViewBindings.findChildViewById(rootView, id);
      if (recylerViewUsers == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.switchAppUpdateEnable;
      SwitchMaterial switchAppUpdateEnable = ViewBindings.findChildViewById(rootView, id);
      if (switchAppUpdateEnable == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached when each search succeeded, so the constructor receives no null views. The
      // second cast of rootView yields the same object as preferences.
      return new FragmentAppUpdatesAdministrationBinding((ConstraintLayout) rootView, appBarLayout,
          buttonAddAppUpdate, clActualizacionesActivadas, clTop, isLoadingAnimation, iv1,
          preferences, recylerViewUsers, scrollView2, switchAppUpdateEnable, toolbar);
    }
    // The resource name, not the raw integer, goes into the NullPointerException message, so the
    // absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
