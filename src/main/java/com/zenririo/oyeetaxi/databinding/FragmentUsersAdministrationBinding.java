/*
 * Turns the R.layout.fragment_users_administration layout into an object that holds typed
 * references to its views. inflate builds the view tree and passes its root to bind. bind looks up
 * ten children by id, stops at the first one that is absent, and otherwise hands them all to the
 * private constructor. Every field is final and set once, so callers read views through the fields
 * and getRoot instead of searching by id again. The root of the layout must be a ConstraintLayout,
 * because bind casts it.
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

public final class FragmentUsersAdministrationBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; each public field is either this view or a
   * view inside it.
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
   * Not looked up as a child: bind fills this with the root view itself, so preferences and
   * getRoot() are the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout preferences;

  @NonNull
  public final RecyclerView recylerViewUsers;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEnListado;

  @NonNull
  public final TextView tvEncontrados;

  /**
   * Arguments are matched by position and several share a type, so the call in bind must keep this
   * order; swapping two ConstraintLayouts would still compile but bind the wrong views.
   */
  private FragmentUsersAdministrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FloatingActionButton buttonAddProvince,
      @NonNull ConstraintLayout clSearchDetails, @NonNull ConstraintLayout constraintLayout3,
      @NonNull LottieAnimationView isLoadingAnimation, @NonNull ConstraintLayout preferences,
      @NonNull RecyclerView recylerViewUsers, @NonNull ScrollView scrollView2,
      @NonNull Toolbar toolbar, @NonNull TextView tvEnListado, @NonNull TextView tvEncontrados) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonAddProvince = buttonAddProvince;
    this.clSearchDetails = clSearchDetails;
    this.constraintLayout3 = constraintLayout3;
    this.isLoadingAnimation = isLoadingAnimation;
    this.preferences = preferences;
    this.recylerViewUsers = recylerViewUsers;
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
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentUsersAdministrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsersAdministrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build fitting layout params, while attachToRoot
    // stays false and the view is added below only on request; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_users_administration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsersAdministrationBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with the id that was not found.
    int id;
    // Each step sets id before checking the result, so a break leaves id holding the view that
    // failed; when every check passes, the method returns from inside the block and never reaches
    // the throw.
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

      // The child lookup searches below the root and not the root itself, so the root's own view
      // is taken by casting; a root of another type throws ClassCastException here, before any
      // missing-id error.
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

      // All ten id lookups succeeded; the root is cast again to fill the private rootView field.
      return new FragmentUsersAdministrationBinding((ConstraintLayout) rootView, appBarLayout,
          buttonAddProvince, clSearchDetails, constraintLayout3, isLoadingAnimation, preferences,
          recylerViewUsers, scrollView2, toolbar, tvEnListado, tvEncontrados);
    }
    // Turns the numeric id into its resource name for the message; checks run top to bottom, so if
    // both toolbar and tvEncontrados are absent, only toolbar is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
