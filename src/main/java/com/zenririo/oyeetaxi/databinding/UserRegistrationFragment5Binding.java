/*
 * Binds the user_registration_fragment_5 layout, whose twelve required children include two
 * password input blocks and a remember-password checkbox. Both inflate overloads route into bind.
 * bind resolves the children in a fixed order and stops at the first ID it cannot find. The
 * constructor stores only references that bind has already checked. The root ConstraintLayout is
 * held twice, as rootView and userRegistration5.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.textfield.TextInputLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * A view binding class for the layout R.layout.user_registration_fragment_5 that stores
 * references to the child views defined in the corresponding layout XML file.
 * <p>
 * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
 * {@link #inflate(LayoutInflater)} if there is no parent view to
 * inflate into, or call {@link #bind(View)} on an already inflated view.
 */
public final class UserRegistrationFragment5Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as userRegistration5, because bind passes one cast
   * value into both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatCheckBox, so a view with this ID declared as any other class fails the cast
   * in bind.
   */
  @NonNull
  public final AppCompatCheckBox checkboxRememberPassword;

  @NonNull
  public final ConstraintLayout climageView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final CircularImageView imagePerfil;

  @NonNull
  public final ImageView imagePerfilOld;

  @NonNull
  public final LinearLayout llPassword1;

  @NonNull
  public final LinearLayout llPassword2;

  @NonNull
  public final ConstraintLayout topInfo;

  @NonNull
  public final TextInputLayout tvPassword1;

  @NonNull
  public final TextInputLayout tvPassword2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final ConstraintLayout userRegistration5;

  /**
   * Only bind calls this constructor, and only after all twelve lookups returned non-null views.
   */
  private UserRegistrationFragment5Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkboxRememberPassword,
      @NonNull ConstraintLayout climageView, @NonNull Button continueButton,
      @NonNull CircularImageView imagePerfil, @NonNull ImageView imagePerfilOld,
      @NonNull LinearLayout llPassword1, @NonNull LinearLayout llPassword2,
      @NonNull ConstraintLayout topInfo, @NonNull TextInputLayout tvPassword1,
      @NonNull TextInputLayout tvPassword2, @NonNull TextView tvTitle, @NonNull TextView tvUserInfo,
      @NonNull ConstraintLayout userRegistration5) {
    this.rootView = rootView;
    this.checkboxRememberPassword = checkboxRememberPassword;
    this.climageView = climageView;
    this.continueButton = continueButton;
    this.imagePerfil = imagePerfil;
    this.imagePerfilOld = imagePerfilOld;
    this.llPassword1 = llPassword1;
    this.llPassword2 = llPassword2;
    this.topInfo = topInfo;
    this.tvPassword1 = tvPassword1;
    this.tvPassword2 = tvPassword2;
    this.tvTitle = tvTitle;
    this.tvUserInfo = tvUserInfo;
    this.userRegistration5 = userRegistration5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRegistrationFragment5Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached tree with no parent layout params; the caller decides where getRoot()
    // is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRegistrationFragment5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to give the root matching layout params. Attaching stays false, so
    // the call returns the layout root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.user_registration_fragment_5, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRegistrationFragment5Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    // id is updated before every lookup, so a break leaves it pointing at the missing view. The
    // error below can then name that exact view.
    missingId: {
      id = R.id.checkboxRememberPassword;
      // The generic lookup casts to the assigned type; a matching ID on a view of another class
      // throws ClassCastException rather than breaking out.
      AppCompatCheckBox checkboxRememberPassword = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRememberPassword == null) {
        break missingId;
      }

      id = R.id.climageView;
      ConstraintLayout climageView = ViewBindings.findChildViewById(rootView, id);
      if (climageView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.imagePerfil;
      CircularImageView imagePerfil = ViewBindings.findChildViewById(rootView, id);
      if (imagePerfil == null) {
        break missingId;
      }

      id = R.id.imagePerfilOld;
      ImageView imagePerfilOld = ViewBindings.findChildViewById(rootView, id);
      if (imagePerfilOld == null) {
        break missingId;
      }

      id = R.id.llPassword1;
      LinearLayout llPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (llPassword1 == null) {
        break missingId;
      }

      id = R.id.llPassword2;
      LinearLayout llPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (llPassword2 == null) {
        break missingId;
      }

      id = R.id.topInfo;
      ConstraintLayout topInfo = ViewBindings.findChildViewById(rootView, id);
      if (topInfo == null) {
        break missingId;
      }

      id = R.id.tvPassword1;
      TextInputLayout tvPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword1 == null) {
        break missingId;
      }

      id = R.id.tvPassword2;
      TextInputLayout tvPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_info;
      TextView tvUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfo == null) {
        break missingId;
      }

      // Cast instead of looked up: the root is the view passed in, not one of its children. A root
      // of any other class throws ClassCastException.
      ConstraintLayout userRegistration5 = (ConstraintLayout) rootView;

      // Reached only when all twelve lookups succeeded; the root cast is repeated so it fills both
      // the rootView and userRegistration5 slots.
      return new UserRegistrationFragment5Binding((ConstraintLayout) rootView,
          checkboxRememberPassword, climageView, continueButton, imagePerfil, imagePerfilOld,
          llPassword1, llPassword2, topInfo, tvPassword1, tvPassword2, tvTitle, tvUserInfo,
          userRegistration5);
    }
    // getResourceName turns the id into readable form, for example
    // com.zenririo.oyeetaxi:id/tvPassword2 when the second password layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
