/*
 * Gives callers typed access to the eleven child views of the dialog_admin_users_registration
 * layout, among them two switches, four material buttons and a nested ConstraintLayout. inflate
 * produces the root, which here is a LinearLayout, and passes it to bind. bind looks up each child
 * by id, throws a NullPointerException naming the first one absent, and otherwise builds an
 * immutable holder. Callers show getRoot and read the fields to attach behaviour.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * The root type is LinearLayout, so both getRoot and the cast in bind expect the layout's top
 * element to be a LinearLayout.
 */
public final class DialogAdminUsersRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain ImageView, so the view under R.id.btn must be an ImageView or a subclass of
   * it.
   */
  @NonNull
  public final ImageView btn;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnTransportePasajeros;

  @NonNull
  public final MaterialButton btnVisibleForClients;

  /**
   * A ConstraintLayout nested under the root and found by id like any other child; it is not the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llProvinceName;

  @NonNull
  public final SwitchMaterial switchConductores;

  @NonNull
  public final SwitchMaterial switchPasajeros;

  @NonNull
  public final TextView textView3;

  /**
   * Arguments must follow the order used in bind, because the four MaterialButton and two
   * LinearLayout parameters can be swapped without a compile error.
   */
  private DialogAdminUsersRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btn, @NonNull MaterialButton btnApply, @NonNull MaterialButton btnClose,
      @NonNull MaterialButton btnTransportePasajeros, @NonNull MaterialButton btnVisibleForClients,
      @NonNull ConstraintLayout clTop, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llProvinceName, @NonNull SwitchMaterial switchConductores,
      @NonNull SwitchMaterial switchPasajeros, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnApply = btnApply;
    this.btnClose = btnClose;
    this.btnTransportePasajeros = btnTransportePasajeros;
    this.btnVisibleForClients = btnVisibleForClients;
    this.clTop = clTop;
    this.linearLayout = linearLayout;
    this.llProvinceName = llProvinceName;
    this.switchConductores = switchConductores;
    this.switchPasajeros = switchPasajeros;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdminUsersRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdminUsersRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so the returned view is the layout root and not the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.dialog_admin_users_registration, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdminUsersRegistrationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    // Each break jumps past the return with id still set to the failed lookup. For example, if
    // clTop is missing, id is R.id.clTop and the five lookups after it are skipped.
    missingId: {
      id = R.id.btn;
      ImageView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btnApply;
      MaterialButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnClose;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnTransportePasajeros;
      MaterialButton btnTransportePasajeros = ViewBindings.findChildViewById(rootView, id);
      if (btnTransportePasajeros == null) {
        break missingId;
      }

      id = R.id.btnVisibleForClients;
      MaterialButton btnVisibleForClients = ViewBindings.findChildViewById(rootView, id);
      if (btnVisibleForClients == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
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

      id = R.id.switchConductores;
      SwitchMaterial switchConductores = ViewBindings.findChildViewById(rootView, id);
      if (switchConductores == null) {
        break missingId;
      }

      id = R.id.switchPasajeros;
      SwitchMaterial switchPasajeros = ViewBindings.findChildViewById(rootView, id);
      if (switchPasajeros == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all eleven children were found. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new DialogAdminUsersRegistrationBinding((LinearLayout) rootView, btn, btnApply,
          btnClose, btnTransportePasajeros, btnVisibleForClients, clTop, linearLayout,
          llProvinceName, switchConductores, switchPasajeros, textView3);
    }
    // Converts the failing numeric id into its full resource name so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
