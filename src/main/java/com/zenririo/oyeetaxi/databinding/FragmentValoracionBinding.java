/*
 * Turns the R.layout.fragment_valoracion layout into an object that holds typed references to ten
 * views below its root. inflate builds the tree and calls bind. bind looks up each child by id in
 * a fixed order and then creates the holder with the private constructor. The first id it cannot
 * find ends the lookups with a NullPointerException that names that id. Unlike the
 * users-administration holder, none of the fields here is the root itself: every field comes from
 * a child lookup.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class FragmentValoracionBinding implements ViewBinding {
  /**
   * Root of the tree and the value of getRoot; bind gets it by casting, so the layout root must be
   * a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final CircularImageView imageUsuario;

  /**
   * A TextInputLayout is a container around an input field, so text is read and written through
   * its getEditText() child, not through this view directly.
   */
  @NonNull
  public final TextInputLayout tvOpinion;

  /**
   * Same type as tvOpinion, and it sits next to it in the constructor, so swapping the two
   * arguments would compile unnoticed.
   */
  @NonNull
  public final TextInputLayout tvOpinion1;

  @NonNull
  public final TextView tvValoracionSobre;

  /**
   * AppCompatRatingBar keeps its value as a float, read with getRating().
   */
  @NonNull
  public final AppCompatRatingBar userRatingBar;

  private FragmentValoracionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull MaterialButton btnClose,
      @NonNull MaterialButton btnOk, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clTop, @NonNull CircularImageView imageUsuario,
      @NonNull TextInputLayout tvOpinion, @NonNull TextInputLayout tvOpinion1,
      @NonNull TextView tvValoracionSobre, @NonNull AppCompatRatingBar userRatingBar) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.clMain = clMain;
    this.clTop = clTop;
    this.imageUsuario = imageUsuario;
    this.tvOpinion = tvOpinion;
    this.tvOpinion1 = tvOpinion1;
    this.tvValoracionSobre = tvValoracionSobre;
    this.userRatingBar = userRatingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent: no container layout params and no attachment.
   */
  @NonNull
  public static FragmentValoracionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentValoracionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attachment happens only through the addView below, and only when
    // attachToParent is true; that path needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_valoracion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentValoracionBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with the id that was not found.
    int id;
    // Each step sets id before its null check, so a break exits with id still naming the view that
    // was not found.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnClose;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.imageUsuario;
      CircularImageView imageUsuario = ViewBindings.findChildViewById(rootView, id);
      if (imageUsuario == null) {
        break missingId;
      }

      id = R.id.tvOpinion;
      TextInputLayout tvOpinion = ViewBindings.findChildViewById(rootView, id);
      if (tvOpinion == null) {
        break missingId;
      }

      id = R.id.tvOpinion1;
      TextInputLayout tvOpinion1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpinion1 == null) {
        break missingId;
      }

      id = R.id.tvValoracionSobre;
      TextView tvValoracionSobre = ViewBindings.findChildViewById(rootView, id);
      if (tvValoracionSobre == null) {
        break missingId;
      }

      id = R.id.userRatingBar;
      AppCompatRatingBar userRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (userRatingBar == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; the arguments must follow the
      // constructor's positional order.
      return new FragmentValoracionBinding((ConstraintLayout) rootView, animationView, btnClose,
          btnOk, clMain, clTop, imageUsuario, tvOpinion, tvOpinion1, tvValoracionSobre,
          userRatingBar);
    }
    // Only the first absent view is reported; with both btnOk and clTop missing, the message names
    // btnOk, since btnOk is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
