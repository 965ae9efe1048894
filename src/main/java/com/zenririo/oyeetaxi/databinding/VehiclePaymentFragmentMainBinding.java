/*
 * Holds typed references to the views of the vehicle_payment_fragment_main layout. Callers use one
 * of the inflate overloads, or call bind directly on an existing root. bind looks up four child
 * views by id in a fixed order and stops at the first one that is absent, while
 * vehicleRegistration1 is the root itself. All fields are final and set once by the private
 * constructor, so a binding stays tied to the one view tree it was built from.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;

public final class VehiclePaymentFragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clImageView;

  @NonNull
  public final ImageView imageFrontal;

  @NonNull
  public final ImageView imageViewSelect;

  @NonNull
  public final TextView tvFrontInfo;

  @NonNull
  public final ConstraintLayout vehicleRegistration1;

  private VehiclePaymentFragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clImageView, @NonNull ImageView imageFrontal,
      @NonNull ImageView imageViewSelect, @NonNull TextView tvFrontInfo,
      @NonNull ConstraintLayout vehicleRegistration1) {
    this.rootView = rootView;
    this.clImageView = clImageView;
    this.imageFrontal = imageFrontal;
    this.imageViewSelect = imageViewSelect;
    this.tvFrontInfo = tvFrontInfo;
    this.vehicleRegistration1 = vehicleRegistration1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehiclePaymentFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent but not attached to it, so parent's layout parameters
   * apply. Attaching happens afterward only when attachToParent is true, and then parent must be
   * non-null.
   */
  @NonNull
  public static VehiclePaymentFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vehicle_payment_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehiclePaymentFragmentMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.clImageView;
      // The result type is inferred from the variable, so a view that has this id but a different
      // class fails here with ClassCastException instead of returning null.
      ConstraintLayout clImageView = ViewBindings.findChildViewById(rootView, id);
      if (clImageView == null) {
        break missingId;
      }

      id = R.id.imageFrontal;
      ImageView imageFrontal = ViewBindings.findChildViewById(rootView, id);
      if (imageFrontal == null) {
        break missingId;
      }

      id = R.id.imageViewSelect;
      ImageView imageViewSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelect == null) {
        break missingId;
      }

      id = R.id.tvFrontInfo;
      TextView tvFrontInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFrontInfo == null) {
        break missingId;
      }

      // Same object as rootView; the cast fails if the layout root is not a ConstraintLayout.
      ConstraintLayout vehicleRegistration1 = (ConstraintLayout) rootView;

      return new VehiclePaymentFragmentMainBinding((ConstraintLayout) rootView, clImageView,
          imageFrontal, imageViewSelect, tvFrontInfo, vehicleRegistration1);
    }
    // id still holds the last value set before the break. For example, if clImageView was found
    // but imageFrontal was not, id is R.id.imageFrontal, so the message names that resource and
    // later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
