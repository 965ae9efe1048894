/*
 * Holds typed references to the views of the user_registration_fragment_4 layout, so callers do
 * not have to look each one up again. Both inflate overloads build the view tree from that layout
 * and pass its root to bind. bind looks up each required child by ID and stops with the resource
 * name of the first one it cannot find. When every lookup succeeds, the private constructor stores
 * the references in final fields, so a binding never changes after it is built. getRoot returns
 * the root ConstraintLayout, which is also exposed as userRegistration4.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class UserRegistrationFragment4Binding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. bind passes this same object again as
   * userRegistration4, so both fields always point to one instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout climageView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextInputEditText etFechaNacimiento;

  @NonNull
  public final TextInputEditText etProvincia;

  /**
   * Typed as the library's CircularImageView, so callers can use its own API without a cast,
   * unlike imagePerfilOld, which is a plain ImageView.
   */
  @NonNull
  public final CircularImageView imagePerfil;

  @NonNull
  public final ImageView imagePerfilOld;

  @NonNull
  public final ImageView imageViewSelect;

  @NonNull
  public final LinearLayout llApellidos;

  @NonNull
  public final LinearLayout llCorreo;

  @NonNull
  public final LinearLayout llFechaNacimiento;

  @NonNull
  public final LinearLayout llNombre;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llProvincia;

  @NonNull
  public final ConstraintLayout topInfo;

  @NonNull
  public final TextInputLayout tvApellidos;

  @NonNull
  public final TextInputLayout tvCorreo;

  @NonNull
  public final TextInputLayout tvFechaNacimiento;

  @NonNull
  public final TextInputLayout tvNombre;

  @NonNull
  public final TextInputLayout tvPhone;

  @NonNull
  public final TextInputLayout tvProvincia;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final ConstraintLayout userRegistration4;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null and was found under the same root.
   */
  private UserRegistrationFragment4Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout climageView, @NonNull Button continueButton,
      @NonNull TextInputEditText etFechaNacimiento, @NonNull TextInputEditText etProvincia,
      @NonNull CircularImageView imagePerfil, @NonNull ImageView imagePerfilOld,
      @NonNull ImageView imageViewSelect, @NonNull LinearLayout llApellidos,
      @NonNull LinearLayout llCorreo, @NonNull LinearLayout llFechaNacimiento,
      @NonNull LinearLayout llNombre, @NonNull LinearLayout llPhone, @NonNull LinearLayout llProvincia,
      @NonNull ConstraintLayout topInfo, @NonNull TextInputLayout tvApellidos,
      @NonNull TextInputLayout tvCorreo, @NonNull TextInputLayout tvFechaNacimiento,
      @NonNull TextInputLayout tvNombre, @NonNull TextInputLayout tvPhone,
      @NonNull TextInputLayout tvProvincia, @NonNull TextView tvTitle, @NonNull TextView tvUserInfo,
      @NonNull ConstraintLayout userRegistration4) {
    this.rootView = rootView;
    this.climageView = climageView;
    this.continueButton = continueButton;
    this.etFechaNacimiento = etFechaNacimiento;
    this.etProvincia = etProvincia;
    this.imagePerfil = imagePerfil;
    this.imagePerfilOld = imagePerfilOld;
    this.imageViewSelect = imageViewSelect;
    this.llApellidos = llApellidos;
    this.llCorreo = llCorreo;
    this.llFechaNacimiento = llFechaNacimiento;
    this.llNombre = llNombre;
    this.llPhone = llPhone;
    this.llProvincia = llProvincia;
    this.topInfo = topInfo;
    this.tvApellidos = tvApellidos;
    this.tvCorreo = tvCorreo;
    this.tvFechaNacimiento = tvFechaNacimiento;
    this.tvNombre = tvNombre;
    this.tvPhone = tvPhone;
    this.tvProvincia = tvProvincia;
    this.tvTitle = tvTitle;
    this.tvUserInfo = tvUserInfo;
    this.userRegistration4 = userRegistration4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRegistrationFragment4Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached; the
    // caller must place getRoot() into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRegistrationFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root instead of the
    // parent. A non-null parent only supplies layout params. Any attaching is done by hand below,
    // so bind always receives the layout root.
    View root = inflater.inflate(R.layout.user_registration_fragment_4, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRegistrationFragment4Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    // Each step assigns id before searching, so after a break, id still holds the ID of the view
    // that was not found. Lookups run in a fixed order, so if several views are missing, only the
    // first one in this order is reported.
    missingId: {
      id = R.id.climageView;
      // findChildViewById is generic and takes its return type from the assignment. A view that
      // has this ID but a different class fails with ClassCastException here instead of returning
      // null.
      ConstraintLayout climageView = ViewBindings.findChildViewById(rootView, id);
      if (climageView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.etFechaNacimiento;
      TextInputEditText etFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (etFechaNacimiento == null) {
        break missingId;
      }

      id = R.id.etProvincia;
      TextInputEditText etProvincia = ViewBindings.findChildViewById(rootView, id);
      if (etProvincia == null) {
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

      id = R.id.imageViewSelect;
      ImageView imageViewSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelect == null) {
        break missingId;
      }

      id = R.id.llApellidos;
      LinearLayout llApellidos = ViewBindings.findChildViewById(rootView, id);
      if (llApellidos == null) {
        break missingId;
      }

      id = R.id.llCorreo;
      LinearLayout llCorreo = ViewBindings.findChildViewById(rootView, id);
      if (llCorreo == null) {
        break missingId;
      }

      id = R.id.llFechaNacimiento;
      LinearLayout llFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (llFechaNacimiento == null) {
        break missingId;
      }

      id = R.id.llNombre;
      LinearLayout llNombre = ViewBindings.findChildViewById(rootView, id);
      if (llNombre == null) {
        break missingId;
      }

      id = R.id.llPhone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.llProvincia;
      LinearLayout llProvincia = ViewBindings.findChildViewById(rootView, id);
      if (llProvincia == null) {
        break missingId;
      }

      id = R.id.topInfo;
      ConstraintLayout topInfo = ViewBindings.findChildViewById(rootView, id);
      if (topInfo == null) {
        break missingId;
      }

      id = R.id.tvApellidos;
      TextInputLayout tvApellidos = ViewBindings.findChildViewById(rootView, id);
      if (tvApellidos == null) {
        break missingId;
      }

      id = R.id.tvCorreo;
      TextInputLayout tvCorreo = ViewBindings.findChildViewById(rootView, id);
      if (tvCorreo == null) {
        break missingId;
      }

      id = R.id.tvFechaNacimiento;
      TextInputLayout tvFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (tvFechaNacimiento == null) {
        break missingId;
      }

      id = R.id.tvNombre;
      TextInputLayout tvNombre = ViewBindings.findChildViewById(rootView, id);
      if (tvNombre == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextInputLayout tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvProvincia;
      TextInputLayout tvProvincia = ViewBindings.findChildViewById(rootView, id);
      if (tvProvincia == null) {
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

      // The root is cast directly rather than found by ID. A rootView that is not a
      // ConstraintLayout throws ClassCastException here, even after all 22 child lookups have
      // succeeded.
      ConstraintLayout userRegistration4 = (ConstraintLayout) rootView;

      // Reached only when none of the 22 lookups broke out, so every argument is non-null.
      return new UserRegistrationFragment4Binding((ConstraintLayout) rootView, climageView,
          continueButton, etFechaNacimiento, etProvincia, imagePerfil, imagePerfilOld,
          imageViewSelect, llApellidos, llCorreo, llFechaNacimiento, llNombre, llPhone,
          llProvincia, topInfo, tvApellidos, tvCorreo, tvFechaNacimiento, tvNombre, tvPhone,
          tvProvincia, tvTitle, tvUserInfo, userRegistration4);
    }
    // Runs only after a break. getResourceName turns the numeric id into package:type/entry form;
    // for example, a missing province field gives com.zenririo.oyeetaxi:id/etProvincia.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly bound instance. The message carries the
    // readable resource name from the line above, not the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
