/*
 * Binds the item_user_edit layout, turning eighteen views (the root, six buttons, image views,
 * text views, nested layouts and a rating bar) into typed fields. Both inflate overloads inflate
 * the layout and pass it to bind. bind looks each view up in a fixed order under the root and
 * returns a binding only if all are found. Otherwise it throws a NullPointerException naming the
 * first id it could not find. The root is both rootView and container, and getRoot returns it as a
 * ConstraintLayout.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemUserEditBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind gives the same object to container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every view field here, this is non-null for any instance, since bind returns only after
   * all of its lookups succeed.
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
  public final ConstraintLayout clUserImageView;

  @NonNull
  public final ConstraintLayout clUsuario;

  /**
   * Holds a LinearLayoutCompat despite its name. bind assigns the lookup to that type, so the view
   * with this id must be one or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayout;

  /**
   * Not a looked-up child: bind fills it by casting the root, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircularImageView imageUsuario;

  @NonNull
  public final AppCompatImageView imageUsuarioVerificado;

  @NonNull
  public final LinearLayoutCompat llDetails;

  @NonNull
  public final TextView tvCorreo;

  @NonNull
  public final TextView tvNombreUsuario;

  @NonNull
  public final TextView tvTelefonoMovil;

  @NonNull
  public final AppCompatRatingBar userRatingBar;

  /**
   * Private, reached only from bind. Its arguments are positional and several share a type (six
   * MaterialButtons, three ConstraintLayouts, three TextViews), so reordering them in bind would
   * silently swap fields without a compile error.
   */
  private ItemUserEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAdminOrSuperAdmin, @NonNull MaterialButton btnCondutor,
      @NonNull MaterialButton btnDisabled, @NonNull MaterialButton btnEdit,
      @NonNull MaterialButton btnTypeCarga, @NonNull MaterialButton btnVerificado,
      @NonNull ConstraintLayout clUserImageView, @NonNull ConstraintLayout clUsuario,
      @NonNull LinearLayoutCompat constraintLayout, @NonNull ConstraintLayout container,
      @NonNull CircularImageView imageUsuario,
      @NonNull AppCompatImageView imageUsuarioVerificado, @NonNull LinearLayoutCompat llDetails,
      @NonNull TextView tvCorreo, @NonNull TextView tvNombreUsuario,
      @NonNull TextView tvTelefonoMovil, @NonNull AppCompatRatingBar userRatingBar) {
    this.rootView = rootView;
    this.btnAdminOrSuperAdmin = btnAdminOrSuperAdmin;
    this.btnCondutor = btnCondutor;
    this.btnDisabled = btnDisabled;
    this.btnEdit = btnEdit;
    this.btnTypeCarga = btnTypeCarga;
    this.btnVerificado = btnVerificado;
    this.clUserImageView = clUserImageView;
    this.clUsuario = clUsuario;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.imageUsuario = imageUsuario;
    this.imageUsuarioVerificado = imageUsuarioVerificado;
    this.llDetails = llDetails;
    this.tvCorreo = tvCorreo;
    this.tvNombreUsuario = tvNombreUsuario;
    this.tvTelefonoMovil = tvTelefonoMovil;
    this.userRatingBar = userRatingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ItemUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (false) and the attach is done by hand, so root is always the
    // item view itself. A non-null parent still gives it fitting layout params, and attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_user_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the smaller item bindings, this one casts the root only after the first nine lookups,
   * so a missing child is reported before a wrong root type.
   */
  @NonNull
  public static ItemUserEditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Every break leaves id holding the failed lookup. For example, if btnEdit is missing, id is
    // R.id.btnEdit at the break, the checks for btnTypeCarga through userRatingBar never run, and
    // the error names btnEdit.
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

      // Placed between lookups but independent of them. A root that is not a ConstraintLayout
      // throws ClassCastException here once the earlier nine children are found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.imageUsuario;
      CircularImageView imageUsuario = ViewBindings.findChildViewById(rootView, id);
      if (imageUsuario == null) {
        break missingId;
      }

      id = R.id.imageUsuarioVerificado;
      AppCompatImageView imageUsuarioVerificado = ViewBindings.findChildViewById(rootView, id);
      if (imageUsuarioVerificado == null) {
        break missingId;
      }

      id = R.id.llDetails;
      LinearLayoutCompat llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.tvCorreo;
      TextView tvCorreo = ViewBindings.findChildViewById(rootView, id);
      if (tvCorreo == null) {
        break missingId;
      }

      id = R.id.tvNombreUsuario;
      TextView tvNombreUsuario = ViewBindings.findChildViewById(rootView, id);
      if (tvNombreUsuario == null) {
        break missingId;
      }

      id = R.id.tvTelefonoMovil;
      TextView tvTelefonoMovil = ViewBindings.findChildViewById(rootView, id);
      if (tvTelefonoMovil == null) {
        break missingId;
      }

      id = R.id.userRatingBar;
      AppCompatRatingBar userRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (userRatingBar == null) {
        break missingId;
      }

      // Casts the root again, which cannot fail here because the same cast already succeeded
      // above.
      return new ItemUserEditBinding((ConstraintLayout) rootView, btnAdminOrSuperAdmin, btnCondutor,
          btnDisabled, btnEdit, btnTypeCarga, btnVerificado, clUserImageView, clUsuario,
          constraintLayout, container, imageUsuario, imageUsuarioVerificado, llDetails, tvCorreo,
          tvNombreUsuario, tvTelefonoMovil, userRatingBar);
    }
    // getResourceName gives the package:type/entry form of the failed id for the message. An id
    // missing from the resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
