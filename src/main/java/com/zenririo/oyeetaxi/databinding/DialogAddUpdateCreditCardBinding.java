/*
 * Binds R.layout.dialog_add_update_credit_card to eight typed fields. inflate builds the tree and
 * passes its root to bind, which looks up each child by ID in field order and throws on the first
 * missing one, naming it. bind also accepts a tree inflated elsewhere. The built object keeps the
 * root, cast to ConstraintLayout, for getRoot.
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

public final class DialogAddUpdateCreditCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the dialog's top view to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed RadioButton, not Button; a view of another class under R.id.cancelButton makes bind
   * throw ClassCastException at its assignment.
   */
  @NonNull
  public final RadioButton cancelButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llProvinceName;

  /**
   * tvAlias, tvCardNumber, tvMoneda and tvSucursal are TextInputLayout wrappers. This class keeps
   * no text of its own, so every read goes to the live view through getEditText().
   */
  @NonNull
  public final TextInputLayout tvAlias;

  @NonNull
  public final TextInputLayout tvCardNumber;

  @NonNull
  public final TextInputLayout tvMoneda;

  @NonNull
  public final TextInputLayout tvSucursal;

  /**
   * Private, so every instance comes from bind with all eight views found.
   */
  private DialogAddUpdateCreditCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton cancelButton, @NonNull Button continueButton,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llProvinceName,
      @NonNull TextInputLayout tvAlias, @NonNull TextInputLayout tvCardNumber,
      @NonNull TextInputLayout tvMoneda, @NonNull TextInputLayout tvSucursal) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.linearLayout = linearLayout;
    this.llProvinceName = llProvinceName;
    this.tvAlias = tvAlias;
    this.tvCardNumber = tvCardNumber;
    this.tvMoneda = tvMoneda;
    this.tvSucursal = tvSucursal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddUpdateCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from its XML until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddUpdateCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, which bind expects.
    View root = inflater.inflate(R.layout.dialog_add_update_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddUpdateCreditCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as its view is missing.
    int id;
    // id keeps the last ID tried. For example, if tvMoneda is missing, the five earlier lookups
    // pass, the break leaves id as R.id.tvMoneda, and tvSucursal is never checked.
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

      id = R.id.tvAlias;
      TextInputLayout tvAlias = ViewBindings.findChildViewById(rootView, id);
      if (tvAlias == null) {
        break missingId;
      }

      id = R.id.tvCardNumber;
      TextInputLayout tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tvMoneda;
      TextInputLayout tvMoneda = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneda == null) {
        break missingId;
      }

      id = R.id.tvSucursal;
      TextInputLayout tvSucursal = ViewBindings.findChildViewById(rootView, id);
      if (tvSucursal == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // root that is not a ConstraintLayout.
      return new DialogAddUpdateCreditCardBinding((ConstraintLayout) rootView, cancelButton,
          continueButton, linearLayout, llProvinceName, tvAlias, tvCardNumber, tvMoneda,
          tvSucursal);
    }
    // getResourceName gives the full name, ending in id/ and the entry name, so the exception
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
