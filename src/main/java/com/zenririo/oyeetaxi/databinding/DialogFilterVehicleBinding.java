/*
 * Binds the dialog_filter_vehicle layout to typed, non-null references for its buttons, switches,
 * radio controls, containers and vehicle-type text field. Both inflate overloads build the view
 * tree and pass its root to bind. bind can also be called directly on an already inflated root. It
 * looks up every required id in a fixed order and constructs the binding only once all of them are
 * found. The object holds nothing but these view references, and getRoot hands back the same
 * LinearLayout that bind received.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogFilterVehicleBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the exact view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnRequiereVerificacion;

  @NonNull
  public final MaterialButton btnTransporteCarga;

  @NonNull
  public final MaterialButton btnTransportePasajeros;

  @NonNull
  public final MaterialButton btnVisibleForClients;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llProvinceName;

  @NonNull
  public final RadioButton rbVerificacionCompletada;

  @NonNull
  public final RadioButton rbVerificacionPendiente;

  @NonNull
  public final RadioGroup rgUserType;

  @NonNull
  public final SwitchMaterial switchAdministradores;

  @NonNull
  public final SwitchMaterial switchDeshabilitados;

  @NonNull
  public final SwitchMaterial switchNoVisibles;

  @NonNull
  public final SwitchMaterial switchVerificacionPendiente;

  @NonNull
  public final TextInputLayout tfTipoVehiculo;

  @NonNull
  public final MaterialAutoCompleteTextView tvTipoVehiculo;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself just stores the references.
   */
  private DialogFilterVehicleBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnApply, @NonNull MaterialButton btnClose,
      @NonNull MaterialButton btnRequiereVerificacion, @NonNull MaterialButton btnTransporteCarga,
      @NonNull MaterialButton btnTransportePasajeros, @NonNull MaterialButton btnVisibleForClients,
      @NonNull ConstraintLayout clTop, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llProvinceName, @NonNull RadioButton rbVerificacionCompletada,
      @NonNull RadioButton rbVerificacionPendiente, @NonNull RadioGroup rgUserType,
      @NonNull SwitchMaterial switchAdministradores, @NonNull SwitchMaterial switchDeshabilitados,
      @NonNull SwitchMaterial switchNoVisibles,
      @NonNull SwitchMaterial switchVerificacionPendiente, @NonNull TextInputLayout tfTipoVehiculo,
      @NonNull MaterialAutoCompleteTextView tvTipoVehiculo) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnClose = btnClose;
    this.btnRequiereVerificacion = btnRequiereVerificacion;
    this.btnTransporteCarga = btnTransporteCarga;
    this.btnTransportePasajeros = btnTransportePasajeros;
    this.btnVisibleForClients = btnVisibleForClients;
    this.clTop = clTop;
    this.linearLayout = linearLayout;
    this.llProvinceName = llProvinceName;
    this.rbVerificacionCompletada = rbVerificacionCompletada;
    this.rbVerificacionPendiente = rbVerificacionPendiente;
    this.rgUserType = rgUserType;
    this.switchAdministradores = switchAdministradores;
    this.switchDeshabilitados = switchDeshabilitados;
    this.switchNoVisibles = switchNoVisibles;
    this.switchVerificacionPendiente = switchVerificacionPendiente;
    this.tfTipoVehiculo = tfTipoVehiculo;
    this.tvTipoVehiculo = tvTipoVehiculo;
  }

  /**
   * Returns the root given to bind, not a copy; the three-argument inflate is the only path here
   * that attaches it to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attach, so the root gets no layout
   * parameters from a parent and the caller must add it somewhere.
   */
  @NonNull
  public static DialogFilterVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand afterwards, so bind
   * receives the layout root rather than the parent that LayoutInflater returns when it attaches.
   * Passing parent still lets the inflater build layout parameters for the root. When
   * attachToParent is true, parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static DialogFilterVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_filter_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is absent, bind throws; with attachToParent true, the root has already been
    // added to parent by that point.
    return bind(root);
  }

  /**
   * Expects a LinearLayout root containing all eighteen ids, checked in field order. A view found
   * under an id but of a different class fails with ClassCastException at its assignment, and so
   * does a root of another type at construction.
   */
  @NonNull
  public static DialogFilterVehicleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so after a break id still names the view that was not
      // found.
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

      id = R.id.btnTransporteCarga;
      MaterialButton btnTransporteCarga = ViewBindings.findChildViewById(rootView, id);
      if (btnTransporteCarga == null) {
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

      // These resource ids use underscores (rb_verificacionCompletada, rb_verificacionPendiente,
      // rg_user_type) while the fields use camel case, so a layout rename changes the R.id
      // reference, not the field.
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

      id = R.id.switchDeshabilitados;
      SwitchMaterial switchDeshabilitados = ViewBindings.findChildViewById(rootView, id);
      if (switchDeshabilitados == null) {
        break missingId;
      }

      id = R.id.switchNoVisibles;
      SwitchMaterial switchNoVisibles = ViewBindings.findChildViewById(rootView, id);
      if (switchNoVisibles == null) {
        break missingId;
      }

      id = R.id.switchVerificacionPendiente;
      SwitchMaterial switchVerificacionPendiente = ViewBindings.findChildViewById(rootView, id);
      if (switchVerificacionPendiente == null) {
        break missingId;
      }

      id = R.id.tfTipoVehiculo;
      TextInputLayout tfTipoVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (tfTipoVehiculo == null) {
        break missingId;
      }

      // Last check: if only tvTipoVehiculo is absent, all seventeen earlier lookups succeed and
      // the break leaves id equal to R.id.tvTipoVehiculo.
      id = R.id.tvTipoVehiculo;
      MaterialAutoCompleteTextView tvTipoVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoVehiculo == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null, which is what the @NonNull
      // fields rely on.
      return new DialogFilterVehicleBinding((LinearLayout) rootView, btnApply, btnClose,
          btnRequiereVerificacion, btnTransporteCarga, btnTransportePasajeros, btnVisibleForClients,
          clTop, linearLayout, llProvinceName, rbVerificacionCompletada, rbVerificacionPendiente,
          rgUserType, switchAdministradores, switchDeshabilitados, switchNoVisibles,
          switchVerificacionPendiente, tfTipoVehiculo, tvTipoVehiculo);
    }
    // Converts the numeric id to its resource name in package:type/entry form. If both btnApply
    // and btnClose were absent, only btnApply is named, because the first break ends the checks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing instead of returning null, so callers never get a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
