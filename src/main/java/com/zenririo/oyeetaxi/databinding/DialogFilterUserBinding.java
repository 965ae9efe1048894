/*
 * Holds typed references to the widgets of the dialog_filter_user layout, whose root is a
 * LinearLayout. The inflate overloads build the tree and pass its root to bind. bind finds each
 * required id in a fixed order and returns a binding only if every one is present; otherwise it
 * throws with the name of the first absent id. Fields are final and set once.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Built only by bind, so each public field refers to a view found beneath the root given to bind
 * and is never null.
 */
public final class DialogFilterUserBinding implements ViewBinding {
  /**
   * The root passed to bind, narrowed to LinearLayout; getRoot hands it back so a caller can place
   * it in a dialog.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAdminOrSuperAdmin;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnRequiereVerificacion;

  @NonNull
  public final MaterialButton btnTransportePasajeros;

  @NonNull
  public final MaterialButton btnVisibleForClients;

  /**
   * A ConstraintLayout found beneath the LinearLayout root; the layout must give this id a
   * ConstraintLayout, or bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llProvinceName;

  /**
   * Found through the id rb_verificacionCompletada; likewise the next field comes from
   * rb_verificacionPendiente and rgUserType from rg_user_type, so search the layout by those ids.
   */
  @NonNull
  public final RadioButton rbVerificacionCompletada;

  @NonNull
  public final RadioButton rbVerificacionPendiente;

  @NonNull
  public final RadioGroup rgUserType;

  @NonNull
  public final SwitchMaterial switchAdministradores;

  @NonNull
  public final SwitchMaterial switchConductores;

  @NonNull
  public final SwitchMaterial switchDeshabilitados;

  @NonNull
  public final SwitchMaterial switchVerificacionPendiente;

  /**
   * Called only from bind, after each view was checked for null; the argument order in that call
   * must match these parameters.
   */
  private DialogFilterUserBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAdminOrSuperAdmin, @NonNull MaterialButton btnApply,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnRequiereVerificacion,
      @NonNull MaterialButton btnTransportePasajeros,
      @NonNull MaterialButton btnVisibleForClients, @NonNull ConstraintLayout clTop,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llProvinceName,
      @NonNull RadioButton rbVerificacionCompletada, @NonNull RadioButton rbVerificacionPendiente,
      @NonNull RadioGroup rgUserType, @NonNull SwitchMaterial switchAdministradores,
      @NonNull SwitchMaterial switchConductores, @NonNull SwitchMaterial switchDeshabilitados,
      @NonNull SwitchMaterial switchVerificacionPendiente) {
    this.rootView = rootView;
    this.btnAdminOrSuperAdmin = btnAdminOrSuperAdmin;
    this.btnApply = btnApply;
    this.btnClose = btnClose;
    this.btnRequiereVerificacion = btnRequiereVerificacion;
    this.btnTransportePasajeros = btnTransportePasajeros;
    this.btnVisibleForClients = btnVisibleForClients;
    this.clTop = clTop;
    this.linearLayout = linearLayout;
    this.llProvinceName = llProvinceName;
    this.rbVerificacionCompletada = rbVerificacionCompletada;
    this.rbVerificacionPendiente = rbVerificacionPendiente;
    this.rgUserType = rgUserType;
    this.switchAdministradores = switchAdministradores;
    this.switchConductores = switchConductores;
    this.switchDeshabilitados = switchDeshabilitados;
    this.switchVerificacionPendiente = switchVerificacionPendiente;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static DialogFilterUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root, which bind casts to
    // LinearLayout; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.dialog_filter_user, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterUserBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name below.
    int id;
    // A failed lookup breaks out of this block with id set to that view's resource, skipping the
    // return below.
    missingId: {
      id = R.id.btnAdminOrSuperAdmin;
      MaterialButton btnAdminOrSuperAdmin = ViewBindings.findChildViewById(rootView, id);
      if (btnAdminOrSuperAdmin == null) {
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

      id = R.id.btnRequiereVerificacion;
      MaterialButton btnRequiereVerificacion = ViewBindings.findChildViewById(rootView, id);
      if (btnRequiereVerificacion == null) {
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

      id = R.id.rb_verificacionCompletada;
      RadioButton rbVerificacionCompletada = ViewBindings.findChildViewById(rootView, id);
      if (rbVerificacionCompletada == null) {
        break missingId;
      }

      id = R.id.rb_verificacionPendiente;
      RadioButton rbVerificacionPendiente = ViewBindings.findChildViewById(rootView, id);
      if (rbVerificacionPendiente == null) {
        break missingId;
      }

      id = R.id.rg_user_type;
      RadioGroup rgUserType = ViewBindings.findChildViewById(rootView, id);
      if (rgUserType == null) {
        break missingId;
      }

      id = R.id.switchAdministradores;
      SwitchMaterial switchAdministradores = ViewBindings.findChildViewById(rootView, id);
      if (switchAdministradores == null) {
        break missingId;
      }

      id = R.id.switchConductores;
      SwitchMaterial switchConductores = ViewBindings.findChildViewById(rootView, id);
      if (switchConductores == null) {
        break missingId;
      }

      id = R.id.switchDeshabilitados;
      SwitchMaterial switchDeshabilitados = ViewBindings.findChildViewById(rootView, id);
      if (switchDeshabilitados == null) {
        break missingId;
      }

      id = R.id.switchVerificacionPendiente;
      SwitchMaterial switchVerificacionPendiente = ViewBindings.findChildViewById(rootView, id);
      if (switchVerificacionPendiente == null) {
        break missingId;
      }

      // Runs only if all sixteen lookups succeeded; the cast throws ClassCastException if the root
      // given to bind is not a LinearLayout.
      return new DialogFilterUserBinding((LinearLayout) rootView, btnAdminOrSuperAdmin, btnApply,
          btnClose, btnRequiereVerificacion, btnTransportePasajeros, btnVisibleForClients, clTop,
          linearLayout, llProvinceName, rbVerificacionCompletada, rbVerificacionPendiente,
          rgUserType, switchAdministradores, switchConductores, switchDeshabilitados,
          switchVerificacionPendiente);
    }
    // Lookups run in field order, so if btnApply and switchConductores were both absent, id holds
    // R.id.btnApply and the message names that one.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means inflate and bind never hand back a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
