/*
 * Binds the fragment_user_pay_method layout to typed references for its app bar, add-card button,
 * loading animation, list, scroll view and toolbar. inflate builds the view tree and passes it to
 * bind. bind finds all six views by id and only then calls the private constructor, so a returned
 * binding always has all fields set. Otherwise it throws, naming the first missing id.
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

/**
 * Holds final references for the view's lifetime and does no further lookups.
 */
public final class FragmentUserPayMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton buttonAddCard;

  @NonNull
  public final LottieAnimationView isLoadingAnimation;

  /**
   * Only the list's view reference is bound; its adapter and layout manager are left to the
   * caller.
   */
  @NonNull
  public final RecyclerView recylerViewTarjetasCredito;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after all six views are found.
   */
  private FragmentUserPayMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FloatingActionButton buttonAddCard,
      @NonNull LottieAnimationView isLoadingAnimation,
      @NonNull RecyclerView recylerViewTarjetasCredito, @NonNull ScrollView scrollView2,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonAddCard = buttonAddCard;
    this.isLoadingAnimation = isLoadingAnimation;
    this.recylerViewTarjetasCredito = recylerViewTarjetasCredito;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching even when a parent is given; the parent only supplies layout
    // parameters until addView runs below.
    View root = inflater.inflate(R.layout.fragment_user_pay_method, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks follow field order, so with several missing views the error names only the first one
   * checked, for example appBarLayout ahead of toolbar.
   */
  @NonNull
  public static FragmentUserPayMethodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buttonAddCard;
      FloatingActionButton buttonAddCard = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddCard == null) {
        break missingId;
      }

      id = R.id.isLoadingAnimation;
      LottieAnimationView isLoadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (isLoadingAnimation == null) {
        break missingId;
      }

      id = R.id.recylerViewTarjetasCredito;
      RecyclerView recylerViewTarjetasCredito = ViewBindings.findChildViewById(rootView, id);
      if (recylerViewTarjetasCredito == null) {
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

      // Casts the root to ConstraintLayout, which throws ClassCastException if the root is some
      // other view type.
      return new FragmentUserPayMethodBinding((ConstraintLayout) rootView, appBarLayout,
          buttonAddCard, isLoadingAnimation, recylerViewTarjetasCredito, scrollView2, toolbar);
    }
    // Reached only through a break, so id holds the id that failed its lookup; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
