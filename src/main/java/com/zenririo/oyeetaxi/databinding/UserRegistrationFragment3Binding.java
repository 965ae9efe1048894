/*
 * Binds the user-type selection screen: a RadioGroup, two RadioButtons, a Button, an ImageView and
 * two TextViews, under a root ConstraintLayout. The inflate overloads inflate this screen's layout
 * and pass the result to bind, which finds each child by id in a set order. bind builds the
 * binding only after all seven are found and otherwise throws with the missing view's resource
 * name.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;

public final class UserRegistrationFragment3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton rbConductor;

  @NonNull
  public final RadioButton rbPasajero;

  /**
   * Found separately from rbConductor and rbPasajero, so bind does not confirm the two buttons are
   * members of this group.
   */
  @NonNull
  public final RadioGroup rgUserType;

  @NonNull
  public final TextView tvAppTitle;

  @NonNull
  public final TextView tvUserTypeSelectedDescription;

  @NonNull
  public final ConstraintLayout userRegistration3;

  private UserRegistrationFragment3Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueButton, @NonNull ImageView imageView,
      @NonNull RadioButton rbConductor, @NonNull RadioButton rbPasajero,
      @NonNull RadioGroup rgUserType, @NonNull TextView tvAppTitle,
      @NonNull TextView tvUserTypeSelectedDescription,
      @NonNull ConstraintLayout userRegistration3) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.imageView = imageView;
    this.rbConductor = rbConductor;
    this.rbPasajero = rbPasajero;
    this.rgUserType = rgUserType;
    this.tvAppTitle = tvAppTitle;
    this.tvUserTypeSelectedDescription = tvUserTypeSelectedDescription;
    this.userRegistration3 = userRegistration3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRegistrationFragment3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller places getRoot() into the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRegistrationFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach gives the root parent-aware layout
    // params. Attaching is left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.user_registration_fragment_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRegistrationFragment3Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a null result breaks out with id equal to the absent
    // view. Because checks run in order and stop at the first miss, a layout lacking both
    // rb_pasajero and rg_user_type reports only rb_pasajero.
    missingId: {
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rb_conductor;
      RadioButton rbConductor = ViewBindings.findChildViewById(rootView, id);
      if (rbConductor == null) {
        break missingId;
      }

      id = R.id.rb_pasajero;
      RadioButton rbPasajero = ViewBindings.findChildViewById(rootView, id);
      if (rbPasajero == null) {
        break missingId;
      }

      id = R.id.rg_user_type;
      RadioGroup rgUserType = ViewBindings.findChildViewById(rootView, id);
      if (rgUserType == null) {
        break missingId;
      }

      id = R.id.tv_app_title;
      TextView tvAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_type_selected_description;
      TextView tvUserTypeSelectedDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTypeSelectedDescription == null) {
        break missingId;
      }

      // The bound root itself, cast rather than searched for. A root that is not a
      // ConstraintLayout raises ClassCastException after all children were found.
      ConstraintLayout userRegistration3 = (ConstraintLayout) rootView;

      return new UserRegistrationFragment3Binding((ConstraintLayout) rootView, continueButton,
          imageView, rbConductor, rbPasajero, rgUserType, tvAppTitle,
          tvUserTypeSelectedDescription, userRegistration3);
    }
    // Resolves the saved id to its "package:id/name" form for the message; no binding is returned
    // on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
