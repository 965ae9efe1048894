/*
 * Binds the item_vehicle_edit layout, exposing seven buttons, an image, nested layouts and two
 * text views as typed fields over a ConstraintLayout root. Both inflate overloads create the view
 * tree and hand it to bind. bind resolves each required child in a fixed order and either builds
 * the binding through the private constructor or throws a NullPointerException naming the first
 * missing id. After that, callers read the fields directly and use getRoot for the root.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemVehicleEditBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind gives the same object to container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and every other field is non-null in any instance, since bind reaches the constructor
   * only after all seventeen lookups succeed.
   */
  @NonNull
  public final MaterialButton btnAdminOrSuperAdmin;

  @NonNull
  public final MaterialButton btnCondutor;

  @NonNull
  public final MaterialButton btnDisabled;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnTypeCarga;

  @NonNull
  public final MaterialButton btnVerificado;

  @NonNull
  public final MaterialButton btnVisible;

  @NonNull
  public final ConstraintLayout clUserImageView;

  @NonNull
  public final ConstraintLayout clUsuario;

  /**
   * Typed as LinearLayoutCompat whatever its name says. The view carrying this id must be that
   * class or bind throws ClassCastException on assignment.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayout;

  /**
   * Filled by casting the root, not by a child lookup, so it and rootView are the same object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imageUsuarioVerificado;

  @NonNull
  public final CircularImageView imageVehiculo;

  @NonNull
  public final LinearLayoutCompat llDetails;

  @NonNull
  public final TextView tvDetalles;

  @NonNull
  public final TextView tvMatricula;

  /**
   * Private, so only bind creates instances. The parameters are positional, with seven
   * MaterialButtons in a row, so their order must match the call in bind exactly; a mix-up
   * compiles and binds the wrong view.
   */
  private ItemVehicleEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAdminOrSuperAdmin, @NonNull MaterialButton btnCondutor,
      @NonNull MaterialButton btnDisabled, @NonNull MaterialButton btnEdit,
      @NonNull MaterialButton btnTypeCarga, @NonNull MaterialButton btnVerificado,
      @NonNull MaterialButton btnVisible, @NonNull ConstraintLayout clUserImageView,
      @NonNull ConstraintLayout clUsuario, @NonNull LinearLayoutCompat constraintLayout,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView imageUsuarioVerificado,
      @NonNull CircularImageView imageVehiculo, @NonNull LinearLayoutCompat llDetails,
      @NonNull TextView tvDetalles, @NonNull TextView tvMatricula) {
    this.rootView = rootView;
    this.btnAdminOrSuperAdmin = btnAdminOrSuperAdmin;
    this.btnCondutor = btnCondutor;
    this.btnDisabled = btnDisabled;
    this.btnEdit = btnEdit;
    this.btnTypeCarga = btnTypeCarga;
    this.btnVerificado = btnVerificado;
    this.btnVisible = btnVisible;
    this.clUserImageView = clUserImageView;
    this.clUsuario = clUsuario;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.imageUsuarioVerificado = imageUsuarioVerificado;
    this.imageVehiculo = imageVehiculo;
    this.llDetails = llDetails;
    this.tvDetalles = tvDetalles;
    this.tvMatricula = tvMatricula;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach: the caller must add getRoot to a container later.
   */
  @NonNull
  public static ItemVehicleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the item view itself. Attaching happens by hand
    // below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_vehicle_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast to ConstraintLayout comes after the first ten lookups, so a missing child among
   * those is reported before a wrong root type.
   */
  @NonNull
  public static ItemVehicleEditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // A break exits with id set to the lookup that failed. For example, if btnVisible is missing,
    // the six buttons before it have passed, id is R.id.btnVisible, the message names it, and
    // clUserImageView onward are never checked.
    missingId: {
      id = R.id.btnAdminOrSuperAdmin;
      MaterialButton btnAdminOrSuperAdmin = ViewBindings.findChildViewById(rootView, id);
      if (btnAdminOrSuperAdmin == null) {
        break missingId;
      }

      id = R.id.btnCondutor;
      MaterialButton btnCondutor = ViewBindings.findChildViewById(rootView, id);
      if (btnCondutor == null) {
        break missingId;
      }

      id = R.id.btnDisabled;
      MaterialButton btnDisabled = ViewBindings.findChildViewById(rootView, id);
      if (btnDisabled == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnTypeCarga;
      MaterialButton btnTypeCarga = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeCarga == null) {
        break missingId;
      }

      id = R.id.btnVerificado;
      MaterialButton btnVerificado = ViewBindings.findChildViewById(rootView, id);
      if (btnVerificado == null) {
        break missingId;
      }

      id = R.id.btnVisible;
      MaterialButton btnVisible = ViewBindings.findChildViewById(rootView, id);
      if (btnVisible == null) {
        break missingId;
      }

      id = R.id.clUserImageView;
      ConstraintLayout clUserImageView = ViewBindings.findChildViewById(rootView, id);
      if (clUserImageView == null) {
        break missingId;
      }

      id = R.id.clUsuario;
      ConstraintLayout clUsuario = ViewBindings.findChildViewById(rootView, id);
      if (clUsuario == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      LinearLayoutCompat constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Not tied to the lookups around it. It throws ClassCastException only if the root is not a
      // ConstraintLayout and the earlier lookups all succeeded.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.imageUsuarioVerificado;
      AppCompatImageView imageUsuarioVerificado = ViewBindings.findChildViewById(rootView, id);
      if (imageUsuarioVerificado == null) {
        break missingId;
      }

      id = R.id.imageVehiculo;
      CircularImageView imageVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (imageVehiculo == null) {
        break missingId;
      }

      id = R.id.llDetails;
      LinearLayoutCompat llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.tvDetalles;
      TextView tvDetalles = ViewBindings.findChildViewById(rootView, id);
      if (tvDetalles == null) {
        break missingId;
      }

      id = R.id.tvMatricula;
      TextView tvMatricula = ViewBindings.findChildViewById(rootView, id);
      if (tvMatricula == null) {
        break missingId;
      }

      // The second cast of the same root cannot fail, because the one above already passed.
      return new ItemVehicleEditBinding((ConstraintLayout) rootView, btnAdminOrSuperAdmin,
          btnCondutor, btnDisabled, btnEdit, btnTypeCarga, btnVerificado, btnVisible,
          clUserImageView, clUsuario, constraintLayout, container, imageUsuarioVerificado,
          imageVehiculo, llDetails, tvDetalles, tvMatricula);
    }
    // Turns the failed int id into its package:type/entry name, so the NullPointerException
    // message points at the layout view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
