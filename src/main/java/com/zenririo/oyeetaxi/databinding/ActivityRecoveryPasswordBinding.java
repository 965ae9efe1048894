/*
 * Binds R.layout.activity_recovery_password to nine typed fields. inflate builds the tree and
 * passes its root to bind, which looks up each child by ID in a fixed order and throws on the
 * first one missing, naming it. A tree inflated elsewhere can go straight to bind. The finished
 * object keeps the root, cast to ConstraintLayout, for getRoot.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityRecoveryPasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the layout's top view to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final Button btnRestorePassword;

  /**
   * Declared as MaterialButton while btnRestorePassword is a plain Button; the view under this ID
   * must be a MaterialButton or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton btnSolicitarCodigo;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llPhone;

  /**
   * A ConstraintLayout found by ID like the other children, separate from the root that rootView
   * holds.
   */
  @NonNull
  public final ConstraintLayout llrequestCode;

  /**
   * tvCode and tvPhoneOrEmail are TextInputLayout wrappers, so entered text is read through their
   * getEditText().
   */
  @NonNull
  public final TextInputLayout tvCode;

  @NonNull
  public final TextInputLayout tvPhoneOrEmail;

  /**
   * Private, so every instance comes from bind with all nine views already found.
   */
  private ActivityRecoveryPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout banner, @NonNull Button btnRestorePassword,
      @NonNull MaterialButton btnSolicitarCodigo, @NonNull ImageView imageView2,
      @NonNull LinearLayout llPassword, @NonNull LinearLayout llPhone,
      @NonNull ConstraintLayout llrequestCode, @NonNull TextInputLayout tvCode,
      @NonNull TextInputLayout tvPhoneOrEmail) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnRestorePassword = btnRestorePassword;
    this.btnSolicitarCodigo = btnSolicitarCodigo;
    this.imageView2 = imageView2;
    this.llPassword = llPassword;
    this.llPhone = llPhone;
    this.llrequestCode = llrequestCode;
    this.tvCode = tvCode;
    this.tvPhoneOrEmail = tvPhoneOrEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoveryPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoveryPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent;
    // attaching is then done by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recovery_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each field lookup can fail in one of two ways: a null result leaves through the break, and a
   * view of the wrong class throws ClassCastException at its assignment.
   */
  @NonNull
  public static ActivityRecoveryPasswordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as its view is missing.
    int id;
    // id sits outside the labeled block so it still holds the last ID tried once control leaves
    // it.
    missingId: {
      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btnRestorePassword;
      Button btnRestorePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnRestorePassword == null) {
        break missingId;
      }

      id = R.id.btnSolicitarCodigo;
      MaterialButton btnSolicitarCodigo = ViewBindings.findChildViewById(rootView, id);
      if (btnSolicitarCodigo == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.llPassword;
      LinearLayout llPassword = ViewBindings.findChildViewById(rootView, id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.llPhone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.llrequestCode;
      ConstraintLayout llrequestCode = ViewBindings.findChildViewById(rootView, id);
      if (llrequestCode == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextInputLayout tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvPhoneOrEmail;
      TextInputLayout tvPhoneOrEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneOrEmail == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found, so a missing child is reported
      // before a wrong root type.
      return new ActivityRecoveryPasswordBinding((ConstraintLayout) rootView, banner,
          btnRestorePassword, btnSolicitarCodigo, imageView2, llPassword, llPhone, llrequestCode,
          tvCode, tvPhoneOrEmail);
    }
    // For example, if only tvCode were missing, every earlier lookup succeeds, id ends as
    // R.id.tvCode, the message ends with id/tvCode, and tvPhoneOrEmail is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
