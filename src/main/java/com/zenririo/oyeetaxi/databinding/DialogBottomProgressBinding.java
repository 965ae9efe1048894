/*
 * Binds the dialog_bottom_progress layout to its two children, a Lottie animation view and a
 * progress TextView, under a ConstraintLayout root. inflate builds the root and calls bind. bind
 * throws a NullPointerException naming whichever of the two ids is absent first, so a returned
 * instance always has both fields set.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenririo.oyeetaxi.R;

public final class DialogBottomProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView2;

  /**
   * The field name is camel-cased from the resource id tv_progress_text, so any lookup by id must
   * use the underscored form.
   */
  @NonNull
  public final TextView tvProgressText;

  private DialogBottomProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView2, @NonNull TextView tvProgressText) {
    this.rootView = rootView;
    this.animationView2 = animationView2;
    this.tvProgressText = tvProgressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that bind receives the layout root; when attachToParent is true, a
    // non-null parent is required for addView.
    View root = inflater.inflate(R.layout.dialog_bottom_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomProgressBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.animationView2;
      LottieAnimationView animationView2 = ViewBindings.findChildViewById(rootView, id);
      if (animationView2 == null) {
        break missingId;
      }

      // If animationView2 was found but this lookup fails, id holds R.id.tv_progress_text and the
      // message names that resource.
      id = R.id.tv_progress_text;
      TextView tvProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressText == null) {
        break missingId;
      }

      // Both children are non-null here, and the cast requires the layout's top element to be a
      // ConstraintLayout.
      return new DialogBottomProgressBinding((ConstraintLayout) rootView, animationView2,
          tvProgressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
