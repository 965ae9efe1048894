/*
 * Binds the editable card item layout. The two inflate methods create the view tree and hand its
 * root to bind, which resolves each required child by id and passes them to the private
 * constructor. The binding carries two buttons, the card image with its three text views, and the
 * surrounding layouts, all final and non-null once built. If any child lookup fails, bind throws
 * before an instance is created, so callers never see a partly filled binding.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;

public final class ItemCreditCardEditBinding implements ViewBinding {
  /**
   * Same object as container, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnMoneda;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ConstraintLayout clUserImageView;

  /**
   * Typed as LinearLayoutCompat; the view under R.id.constraintLayout must be of that class, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageCard;

  @NonNull
  public final TextView tvAlias;

  @NonNull
  public final TextView tvNumero;

  @NonNull
  public final TextView tvSucursal;

  /**
   * Private, so the only way to get an instance is bind, after all lookups succeeded.
   */
  private ItemCreditCardEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnEdit, @NonNull MaterialButton btnMoneda,
      @NonNull ConstraintLayout clCard, @NonNull ConstraintLayout clUserImageView,
      @NonNull LinearLayoutCompat constraintLayout, @NonNull ConstraintLayout container,
      @NonNull ImageView imageCard, @NonNull TextView tvAlias, @NonNull TextView tvNumero,
      @NonNull TextView tvSucursal) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnMoneda = btnMoneda;
    this.clCard = clCard;
    this.clUserImageView = clUserImageView;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.imageCard = imageCard;
    this.tvAlias = tvAlias;
    this.tvNumero = tvNumero;
    this.tvSucursal = tvSucursal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout attributes yield no LayoutParams until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only shapes the LayoutParams; attaching happens
    // below, and bind still receives the item root.
    View root = inflater.inflate(R.layout.item_credit_card_edit, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditCardEditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports its id.
    int id;
    // Lookups start with btnEdit and end with tvSucursal. With btnMoneda and clCard present but
    // imageCard absent, the break leaves id at R.id.imageCard, and the three text views are never
    // searched.
    missingId: {
      id = R.id.btnEdit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnMoneda;
      MaterialButton btnMoneda = ViewBindings.findChildViewById(rootView, id);
      if (btnMoneda == null) {
        break missingId;
      }

      id = R.id.clCard;
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.clUserImageView;
      ConstraintLayout clUserImageView = ViewBindings.findChildViewById(rootView, id);
      if (clUserImageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      LinearLayoutCompat constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by id; a root that is not a ConstraintLayout
      // throws ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.imageCard;
      ImageView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.tvAlias;
      TextView tvAlias = ViewBindings.findChildViewById(rootView, id);
      if (tvAlias == null) {
        break missingId;
      }

      id = R.id.tvNumero;
      TextView tvNumero = ViewBindings.findChildViewById(rootView, id);
      if (tvNumero == null) {
        break missingId;
      }

      id = R.id.tvSucursal;
      TextView tvSucursal = ViewBindings.findChildViewById(rootView, id);
      if (tvSucursal == null) {
        break missingId;
      }

      // The root is cast again for the private root field, so rootView and container end up as the
      // same view.
      return new ItemCreditCardEditBinding((ConstraintLayout) rootView, btnEdit, btnMoneda, clCard,
          clUserImageView, constraintLayout, container, imageCard, tvAlias, tvNumero, tvSucursal);
    }
    // Builds the package:type/entry name of the last id tried, which is always the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
