/*
 * Holds typed references to the seven child views of the dialog_addupdate_province layout:
 * latitude, longitude and name input fields, two LinearLayout containers, and cancel and continue
 * controls. inflate creates the ConstraintLayout root and hands it to bind. bind resolves each
 * child by id in a fixed order and throws at the first one that is absent, so a returned instance
 * always has every field set.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogAddupdateProvinceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton cancelButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llProvinceName;

  @NonNull
  public final TextInputLayout tvLatitude;

  @NonNull
  public final TextInputLayout tvLongitude;

  @NonNull
  public final TextInputLayout tvProvinceName;

  /**
   * The argument order must follow the call in bind, because the three TextInputLayout and two
   * LinearLayout parameters could be swapped without a compile error.
   */
  private DialogAddupdateProvinceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton cancelButton, @NonNull Button continueButton,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llProvinceName,
      @NonNull TextInputLayout tvLatitude, @NonNull TextInputLayout tvLongitude,
      @NonNull TextInputLayout tvProvinceName) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.linearLayout = linearLayout;
    this.llProvinceName = llProvinceName;
    this.tvLatitude = tvLatitude;
    this.tvLongitude = tvLongitude;
    this.tvProvinceName = tvProvinceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddupdateProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come only from the layout file itself, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddupdateProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the returned view the layout root; with true the inflater
    // would return the parent, which bind cannot use as this root.
    View root = inflater.inflate(R.layout.dialog_addupdate_province, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddupdateProvinceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    // A break leaves id at the lookup that failed. For example, with tvLongitude absent, the
    // message carries the resource name of R.id.tvLongitude and the tvProvinceName lookup never
    // runs.
    missingId: {
      id = R.id.cancelButton;
      RadioButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llProvinceName;
      LinearLayout llProvinceName = ViewBindings.findChildViewById(rootView, id);
      if (llProvinceName == null) {
        break missingId;
      }

      id = R.id.tvLatitude;
      TextInputLayout tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tvLongitude;
      TextInputLayout tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      id = R.id.tvProvinceName;
      TextInputLayout tvProvinceName = ViewBindings.findChildViewById(rootView, id);
      if (tvProvinceName == null) {
        break missingId;
      }

      // Reached only when all seven lookups found views. The cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new DialogAddupdateProvinceBinding((ConstraintLayout) rootView, cancelButton,
          continueButton, linearLayout, llProvinceName, tvLatitude, tvLongitude, tvProvinceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
