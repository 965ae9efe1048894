/*
 * Binds the dialog_social_soporte layout to typed references for six buttons, four
 * ConstraintLayout sections, three CircularImageViews, a RecyclerView, a ScrollView, a
 * LinearLayout and a TextView. The inflate overloads create the tree and pass its root to bind.
 * bind resolves seventeen required ids in field order and throws on the first one missing. It
 * builds the binding only around a ConstraintLayout root, and getRoot later returns that same
 * root. The object holds only these references and sets no listeners, text or images on them.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class DialogSocialSoporteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCall;

  @NonNull
  public final MaterialButton btnContact;

  @NonNull
  public final MaterialButton btnEmail;

  @NonNull
  public final MaterialButton btnPhone;

  @NonNull
  public final MaterialButton btnSms;

  @NonNull
  public final MaterialButton btnWeb;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clRedesSociales;

  @NonNull
  public final ConstraintLayout clWeb;

  @NonNull
  public final CircularImageView icoStart1;

  @NonNull
  public final CircularImageView icoStart2;

  @NonNull
  public final CircularImageView icoStart3;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Only located here; no adapter or layout manager is set in this class, so the caller has to
   * supply both before the list can show items.
   */
  @NonNull
  public final RecyclerView recylerViewTiposVehiculos;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView2;

  /**
   * Private; reached only from bind once all seventeen views are found, so every stored reference
   * is non-null.
   */
  private DialogSocialSoporteBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCall, @NonNull MaterialButton btnContact,
      @NonNull MaterialButton btnEmail, @NonNull MaterialButton btnPhone,
      @NonNull MaterialButton btnSms, @NonNull MaterialButton btnWeb,
      @NonNull ConstraintLayout clEmail, @NonNull ConstraintLayout clPhone,
      @NonNull ConstraintLayout clRedesSociales, @NonNull ConstraintLayout clWeb,
      @NonNull CircularImageView icoStart1, @NonNull CircularImageView icoStart2,
      @NonNull CircularImageView icoStart3, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView recylerViewTiposVehiculos, @NonNull ScrollView scrollView2,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnContact = btnContact;
    this.btnEmail = btnEmail;
    this.btnPhone = btnPhone;
    this.btnSms = btnSms;
    this.btnWeb = btnWeb;
    this.clEmail = clEmail;
    this.clPhone = clPhone;
    this.clRedesSociales = clRedesSociales;
    this.clWeb = clWeb;
    this.icoStart1 = icoStart1;
    this.icoStart2 = icoStart2;
    this.icoStart3 = icoStart3;
    this.linearLayout = linearLayout;
    this.recylerViewTiposVehiculos = recylerViewTiposVehiculos;
    this.scrollView2 = scrollView2;
    this.textView2 = textView2;
  }

  /**
   * Returns the ConstraintLayout passed to bind; this is the view to place in a dialog or
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root has no parent-derived layout
   * parameters until the caller adds it.
   */
  @NonNull
  public static DialogSocialSoporteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so bind always gets the layout root itself. A true
   * attachToParent then adds that root to parent, which must not be null.
   */
  @NonNull
  public static DialogSocialSoporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_social_soporte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root holding all seventeen ids. A wrong view class under an id, or
   * a root of another type, ends in ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static DialogSocialSoporteBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The order of these checks decides which id is reported: if btnSms and clWeb were both
      // absent, btnSms is checked fifth and wins, so clWeb is never looked up.
      id = R.id.btnCall;
      MaterialButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnContact;
      MaterialButton btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btnEmail;
      MaterialButton btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btnPhone;
      MaterialButton btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.btnSms;
      MaterialButton btnSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSms == null) {
        break missingId;
      }

      id = R.id.btnWeb;
      MaterialButton btnWeb = ViewBindings.findChildViewById(rootView, id);
      if (btnWeb == null) {
        break missingId;
      }

      id = R.id.clEmail;
      ConstraintLayout clEmail = ViewBindings.findChildViewById(rootView, id);
      if (clEmail == null) {
        break missingId;
      }

      id = R.id.clPhone;
      ConstraintLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.clRedesSociales;
      ConstraintLayout clRedesSociales = ViewBindings.findChildViewById(rootView, id);
      if (clRedesSociales == null) {
        break missingId;
      }

      id = R.id.clWeb;
      ConstraintLayout clWeb = ViewBindings.findChildViewById(rootView, id);
      if (clWeb == null) {
        break missingId;
      }

      // The three icoStart views are checked one by one, so a layout that has icoStart1 and
      // icoStart2 but not icoStart3 still fails, with id equal to R.id.icoStart3.
      id = R.id.icoStart1;
      CircularImageView icoStart1 = ViewBindings.findChildViewById(rootView, id);
      if (icoStart1 == null) {
        break missingId;
      }

      id = R.id.icoStart2;
      CircularImageView icoStart2 = ViewBindings.findChildViewById(rootView, id);
      if (icoStart2 == null) {
        break missingId;
      }

      id = R.id.icoStart3;
      CircularImageView icoStart3 = ViewBindings.findChildViewById(rootView, id);
      if (icoStart3 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recylerViewTiposVehiculos;
      RecyclerView recylerViewTiposVehiculos = ViewBindings.findChildViewById(rootView, id);
      if (recylerViewTiposVehiculos == null) {
        break missingId;
      }

      // scrollView2 is checked after the RecyclerView, so if both it and textView2 were absent
      // only scrollView2 appears in the message.
      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root cast comes last, after the
      // child lookups.
      return new DialogSocialSoporteBinding((ConstraintLayout) rootView, btnCall, btnContact,
          btnEmail, btnPhone, btnSms, btnWeb, clEmail, clPhone, clRedesSociales, clWeb, icoStart1,
          icoStart2, icoStart3, linearLayout, recylerViewTiposVehiculos, scrollView2, textView2);
    }
    // Converts id into its resource name in package:type/entry form; the exception below carries
    // it, so a partly valid layout never produces a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
