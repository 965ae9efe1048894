/*
 * Wraps the view tree of the user_control_panel_fragment_main layout so that callers reach each
 * required child view through a typed final field instead of repeated lookups. Either inflate
 * overload inflates the layout and hands its root to bind. bind resolves every child by its
 * resource ID, takes the root itself by cast, and calls the private constructor only when all
 * lookups succeed. Every looked-up child is therefore non-null, and if any ID is absent from the
 * tree bind throws before an instance exists. The fields are set once, and the class holds no
 * other state.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

/**
 * Instances come only from bind, because the constructor is private; each public field refers to a
 * view inside the tree that getRoot returns.
 */
public final class UserControlPanelFragmentMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the same object here and to
   * userControlPanelFragmentMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonAdministrarVehiculos;

  @NonNull
  public final MaterialButton buttonComunidad;

  @NonNull
  public final MaterialButton buttonEditarPerfil;

  @NonNull
  public final MaterialButton buttonEditarVehiculo;

  @NonNull
  public final MaterialButton buttonMetodosPagos;

  /**
   * This and buttonModoPasajero are RadioButtons, unlike the other button fields, which are
   * MaterialButtons.
   */
  @NonNull
  public final RadioButton buttonModoConductor;

  @NonNull
  public final RadioButton buttonModoPasajero;

  @NonNull
  public final MaterialButton buttonPagarVehiculos;

  @NonNull
  public final MaterialButton buttonProvincia;

  @NonNull
  public final MaterialButton buttonSeguridad;

  @NonNull
  public final MaterialButton buttonSolicitarModoCondutor;

  @NonNull
  public final MaterialButton buttonUsuarioVerificacion;

  @NonNull
  public final ConstraintLayout clDriverPanel;

  @NonNull
  public final ConstraintLayout clUserImageView;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final LinearLayoutCompat clUserInnerPanel1;

  @NonNull
  public final LinearLayoutCompat clUserInnerPanel2;

  @NonNull
  public final LinearLayoutCompat clUserInnerPanel3;

  @NonNull
  public final ConstraintLayout clUserPanel;

  /**
   * This is a separate field from clUserInfo; the two names differ only in letter case, and bind
   * resolves each one from its own ID.
   */
  @NonNull
  public final ConstraintLayout clUserinfo;

  /**
   * Typed as RadioGroup, while the other inner panels are LinearLayoutCompat, so callers get
   * RadioGroup methods on it.
   */
  @NonNull
  public final RadioGroup clVehicleInnerPanel0;

  @NonNull
  public final LinearLayoutCompat clVehicleInnerPanel1;

  @NonNull
  public final ConstraintLayout clVehiculoActivo;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CircularImageView imagePerfil;

  @NonNull
  public final AppCompatImageView imageUsuarioVerificado;

  @NonNull
  public final CircularImageView imageVehiculo;

  /**
   * Typed as MaterialButton rather than an image view, so button methods apply to it despite the
   * image prefix.
   */
  @NonNull
  public final MaterialButton imageVehiculoClimatizado;

  @NonNull
  public final AppCompatImageView imageVehiculoVerificado;

  @NonNull
  public final ImageView imageViewSelect;

  @NonNull
  public final ImageView imageViewSelect2;

  @NonNull
  public final TextView tvAntiguedad;

  @NonNull
  public final TextView tvCarga;

  @NonNull
  public final TextView tvCondutorOPasajero;

  @NonNull
  public final TextView tvCorreo;

  @NonNull
  public final TextView tvDetalles;

  @NonNull
  public final TextView tvEdad;

  @NonNull
  public final TextView tvMatricula;

  @NonNull
  public final TextView tvNombreUsuario;

  @NonNull
  public final TextView tvSelectMode;

  @NonNull
  public final TextView tvTelefonoMovil;

  @NonNull
  public final TextView tvTipoUsuario;

  @NonNull
  public final TextView tvTitulo;

  /**
   * Not found by ID: bind assigns the root view itself, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout userControlPanelFragmentMain;

  @NonNull
  public final AppCompatRatingBar userRatingBar;

  /**
   * Only stores references and does no lookups or checks. Callers must pass views that are already
   * resolved, as bind does, in exactly this parameter order.
   */
  private UserControlPanelFragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonAdministrarVehiculos, @NonNull MaterialButton buttonComunidad,
      @NonNull MaterialButton buttonEditarPerfil, @NonNull MaterialButton buttonEditarVehiculo,
      @NonNull MaterialButton buttonMetodosPagos, @NonNull RadioButton buttonModoConductor,
      @NonNull RadioButton buttonModoPasajero, @NonNull MaterialButton buttonPagarVehiculos,
      @NonNull MaterialButton buttonProvincia, @NonNull MaterialButton buttonSeguridad,
      @NonNull MaterialButton buttonSolicitarModoCondutor,
      @NonNull MaterialButton buttonUsuarioVerificacion, @NonNull ConstraintLayout clDriverPanel,
      @NonNull ConstraintLayout clUserImageView, @NonNull ConstraintLayout clUserInfo,
      @NonNull LinearLayoutCompat clUserInnerPanel1,
      @NonNull LinearLayoutCompat clUserInnerPanel2,
      @NonNull LinearLayoutCompat clUserInnerPanel3, @NonNull ConstraintLayout clUserPanel,
      @NonNull ConstraintLayout clUserinfo, @NonNull RadioGroup clVehicleInnerPanel0,
      @NonNull LinearLayoutCompat clVehicleInnerPanel1,
      @NonNull ConstraintLayout clVehiculoActivo,
      @NonNull ConstraintLayout constraintLayout, @NonNull CircularImageView imagePerfil,
      @NonNull AppCompatImageView imageUsuarioVerificado,
      @NonNull CircularImageView imageVehiculo,
      @NonNull MaterialButton imageVehiculoClimatizado,
      @NonNull AppCompatImageView imageVehiculoVerificado, @NonNull ImageView imageViewSelect,
      @NonNull ImageView imageViewSelect2, @NonNull TextView tvAntiguedad,
      @NonNull TextView tvCarga, @NonNull TextView tvCondutorOPasajero,
      @NonNull TextView tvCorreo, @NonNull TextView tvDetalles, @NonNull TextView tvEdad,
      @NonNull TextView tvMatricula, @NonNull TextView tvNombreUsuario,
      @NonNull TextView tvSelectMode, @NonNull TextView tvTelefonoMovil,
      @NonNull TextView tvTipoUsuario, @NonNull TextView tvTitulo,
      @NonNull ConstraintLayout userControlPanelFragmentMain,
      @NonNull AppCompatRatingBar userRatingBar) {
    this.rootView = rootView;
    this.buttonAdministrarVehiculos = buttonAdministrarVehiculos;
    this.buttonComunidad = buttonComunidad;
    this.buttonEditarPerfil = buttonEditarPerfil;
    this.buttonEditarVehiculo = buttonEditarVehiculo;
    this.buttonMetodosPagos = buttonMetodosPagos;
    this.buttonModoConductor = buttonModoConductor;
    this.buttonModoPasajero = buttonModoPasajero;
    this.buttonPagarVehiculos = buttonPagarVehiculos;
    this.buttonProvincia = buttonProvincia;
    this.buttonSeguridad = buttonSeguridad;
    this.buttonSolicitarModoCondutor = buttonSolicitarModoCondutor;
    this.buttonUsuarioVerificacion = buttonUsuarioVerificacion;
    this.clDriverPanel = clDriverPanel;
    this.clUserImageView = clUserImageView;
    this.clUserInfo = clUserInfo;
    this.clUserInnerPanel1 = clUserInnerPanel1;
    this.clUserInnerPanel2 = clUserInnerPanel2;
    this.clUserInnerPanel3 = clUserInnerPanel3;
    this.clUserPanel = clUserPanel;
    this.clUserinfo = clUserinfo;
    this.clVehicleInnerPanel0 = clVehicleInnerPanel0;
    this.clVehicleInnerPanel1 = clVehicleInnerPanel1;
    this.clVehiculoActivo = clVehiculoActivo;
    this.constraintLayout = constraintLayout;
    this.imagePerfil = imagePerfil;
    this.imageUsuarioVerificado = imageUsuarioVerificado;
    this.imageVehiculo = imageVehiculo;
    this.imageVehiculoClimatizado = imageVehiculoClimatizado;
    this.imageVehiculoVerificado = imageVehiculoVerificado;
    this.imageViewSelect = imageViewSelect;
    this.imageViewSelect2 = imageViewSelect2;
    this.tvAntiguedad = tvAntiguedad;
    this.tvCarga = tvCarga;
    this.tvCondutorOPasajero = tvCondutorOPasajero;
    this.tvCorreo = tvCorreo;
    this.tvDetalles = tvDetalles;
    this.tvEdad = tvEdad;
    this.tvMatricula = tvMatricula;
    this.tvNombreUsuario = tvNombreUsuario;
    this.tvSelectMode = tvSelectMode;
    this.tvTelefonoMovil = tvTelefonoMovil;
    this.tvTipoUsuario = tvTipoUsuario;
    this.tvTitulo = tvTitulo;
    this.userControlPanelFragmentMain = userControlPanelFragmentMain;
    this.userRatingBar = userRatingBar;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserControlPanelFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root
    // belongs to no container until the caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and, when attachToParent is true, adds the root by
   * hand. This way bind receives the layout's own root rather than the parent that LayoutInflater
   * returns when it attaches.
   */
  @NonNull
  public static UserControlPanelFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even without attaching lets the root's layout parameters be generated for
    // that parent type.
    View root = inflater.inflate(R.layout.user_control_panel_fragment_main, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants hold every listed ID, whether that view came from inflate
   * or was inflated elsewhere. The root itself must be a ConstraintLayout, or the casts below
   * throw ClassCastException.
   */
  @NonNull
  public static UserControlPanelFragmentMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // A successful run returns from inside this block. The end of the block is reached only
    // through a break, and id then holds the ID whose lookup failed. For example, if
    // buttonComunidad is absent, id stays at R.id.buttonComunidad and every later lookup is
    // skipped.
    missingId: {
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when nothing matches. The result takes its type from this assignment, so a view of
      // another class under this ID fails with ClassCastException rather than a null.
      id = R.id.buttonAdministrarVehiculos;
      MaterialButton buttonAdministrarVehiculos = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdministrarVehiculos == null) {
        break missingId;
      }

      id = R.id.buttonComunidad;
      MaterialButton buttonComunidad = ViewBindings.findChildViewById(rootView, id);
      if (buttonComunidad == null) {
        break missingId;
      }

      id = R.id.buttonEditarPerfil;
      MaterialButton buttonEditarPerfil = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditarPerfil == null) {
        break missingId;
      }

      id = R.id.buttonEditarVehiculo;
      MaterialButton buttonEditarVehiculo = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditarVehiculo == null) {
        break missingId;
      }

      id = R.id.buttonMetodosPagos;
      MaterialButton buttonMetodosPagos = ViewBindings.findChildViewById(rootView, id);
      if (buttonMetodosPagos == null) {
        break missingId;
      }

      id = R.id.buttonModoConductor;
      RadioButton buttonModoConductor = ViewBindings.findChildViewById(rootView, id);
      if (buttonModoConductor == null) {
        break missingId;
      }

      id = R.id.buttonModoPasajero;
      RadioButton buttonModoPasajero = ViewBindings.findChildViewById(rootView, id);
      if (buttonModoPasajero == null) {
        break missingId;
      }

      id = R.id.buttonPagarVehiculos;
      MaterialButton buttonPagarVehiculos = ViewBindings.findChildViewById(rootView, id);
      if (buttonPagarVehiculos == null) {
        break missingId;
      }

      id = R.id.buttonProvincia;
      MaterialButton buttonProvincia = ViewBindings.findChildViewById(rootView, id);
      if (buttonProvincia == null) {
        break missingId;
      }

      id = R.id.buttonSeguridad;
      MaterialButton buttonSeguridad = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeguridad == null) {
        break missingId;
      }

      id = R.id.buttonSolicitarModoCondutor;
      MaterialButton buttonSolicitarModoCondutor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSolicitarModoCondutor == null) {
        break missingId;
      }

      id = R.id.buttonUsuarioVerificacion;
      MaterialButton buttonUsuarioVerificacion = ViewBindings.findChildViewById(rootView, id);
      if (buttonUsuarioVerificacion == null) {
        break missingId;
      }

      id = R.id.clDriverPanel;
      ConstraintLayout clDriverPanel = ViewBindings.findChildViewById(rootView, id);
      if (clDriverPanel == null) {
        break missingId;
      }

      id = R.id.clUserImageView;
      ConstraintLayout clUserImageView = ViewBindings.findChildViewById(rootView, id);
      if (clUserImageView == null) {
        break missingId;
      }

      id = R.id.clUserInfo;
      ConstraintLayout clUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (clUserInfo == null) {
        break missingId;
      }

      id = R.id.clUserInnerPanel1;
      LinearLayoutCompat clUserInnerPanel1 = ViewBindings.findChildViewById(rootView, id);
      if (clUserInnerPanel1 == null) {
        break missingId;
      }

      id = R.id.clUserInnerPanel2;
      LinearLayoutCompat clUserInnerPanel2 = ViewBindings.findChildViewById(rootView, id);
      if (clUserInnerPanel2 == null) {
        break missingId;
      }

      id = R.id.clUserInnerPanel3;
      LinearLayoutCompat clUserInnerPanel3 = ViewBindings.findChildViewById(rootView, id);
      if (clUserInnerPanel3 == null) {
        break missingId;
      }

      id = R.id.clUserPanel;
      ConstraintLayout clUserPanel = ViewBindings.findChildViewById(rootView, id);
      if (clUserPanel == null) {
        break missingId;
      }

      id = R.id.clUserinfo;
      ConstraintLayout clUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (clUserinfo == null) {
        break missingId;
      }

      // Declared as RadioGroup here too; if the layout put a different view class under this ID,
      // the assignment would throw rather than break.
      id = R.id.clVehicleInnerPanel0;
      RadioGroup clVehicleInnerPanel0 = ViewBindings.findChildViewById(rootView, id);
      if (clVehicleInnerPanel0 == null) {
        break missingId;
      }

      id = R.id.clVehicleInnerPanel1;
      LinearLayoutCompat clVehicleInnerPanel1 = ViewBindings.findChildViewById(rootView, id);
      if (clVehicleInnerPanel1 == null) {
        break missingId;
      }

      id = R.id.clVehiculoActivo;
      ConstraintLayout clVehiculoActivo = ViewBindings.findChildViewById(rootView, id);
      if (clVehiculoActivo == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imagePerfil;
      CircularImageView imagePerfil = ViewBindings.findChildViewById(rootView, id);
      if (imagePerfil == null) {
        break missingId;
      }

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

      id = R.id.imageVehiculoClimatizado;
      MaterialButton imageVehiculoClimatizado = ViewBindings.findChildViewById(rootView, id);
      if (imageVehiculoClimatizado == null) {
        break missingId;
      }

      id = R.id.imageVehiculoVerificado;
      AppCompatImageView imageVehiculoVerificado = ViewBindings.findChildViewById(rootView, id);
      if (imageVehiculoVerificado == null) {
        break missingId;
      }

      id = R.id.imageViewSelect;
      ImageView imageViewSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelect == null) {
        break missingId;
      }

      id = R.id.imageViewSelect2;
      ImageView imageViewSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelect2 == null) {
        break missingId;
      }

      id = R.id.tvAntiguedad;
      TextView tvAntiguedad = ViewBindings.findChildViewById(rootView, id);
      if (tvAntiguedad == null) {
        break missingId;
      }

      id = R.id.tvCarga;
      TextView tvCarga = ViewBindings.findChildViewById(rootView, id);
      if (tvCarga == null) {
        break missingId;
      }

      id = R.id.tvCondutorOPasajero;
      TextView tvCondutorOPasajero = ViewBindings.findChildViewById(rootView, id);
      if (tvCondutorOPasajero == null) {
        break missingId;
      }

      id = R.id.tvCorreo;
      TextView tvCorreo = ViewBindings.findChildViewById(rootView, id);
      if (tvCorreo == null) {
        break missingId;
      }

      id = R.id.tvDetalles;
      TextView tvDetalles = ViewBindings.findChildViewById(rootView, id);
      if (tvDetalles == null) {
        break missingId;
      }

      id = R.id.tvEdad;
      TextView tvEdad = ViewBindings.findChildViewById(rootView, id);
      if (tvEdad == null) {
        break missingId;
      }

      id = R.id.tvMatricula;
      TextView tvMatricula = ViewBindings.findChildViewById(rootView, id);
      if (tvMatricula == null) {
        break missingId;
      }

      id = R.id.tvNombreUsuario;
      TextView tvNombreUsuario = ViewBindings.findChildViewById(rootView, id);
      if (tvNombreUsuario == null) {
        break missingId;
      }

      id = R.id.tvSelectMode;
      TextView tvSelectMode = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectMode == null) {
        break missingId;
      }

      id = R.id.tvTelefonoMovil;
      TextView tvTelefonoMovil = ViewBindings.findChildViewById(rootView, id);
      if (tvTelefonoMovil == null) {
        break missingId;
      }

      id = R.id.tvTipoUsuario;
      TextView tvTipoUsuario = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoUsuario == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Because the lookups only cover descendants, the root fills this field by cast. This step
      // has no null check and cannot break out; a root of another type throws ClassCastException
      // here.
      ConstraintLayout userControlPanelFragmentMain = (ConstraintLayout) rootView;

      // Looked up last, after the root step, matching the constructor's final parameter; if
      // several views are missing, only the first one in this order is reported.
      id = R.id.userRatingBar;
      AppCompatRatingBar userRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (userRatingBar == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The arguments follow the constructor's
      // parameter order, so adding a view means changing the field, the parameter, the lookup and
      // this call together.
      return new UserControlPanelFragmentMainBinding((ConstraintLayout) rootView,
          buttonAdministrarVehiculos, buttonComunidad, buttonEditarPerfil, buttonEditarVehiculo,
          buttonMetodosPagos, buttonModoConductor, buttonModoPasajero, buttonPagarVehiculos,
          buttonProvincia, buttonSeguridad, buttonSolicitarModoCondutor, buttonUsuarioVerificacion,
          clDriverPanel, clUserImageView, clUserInfo, clUserInnerPanel1, clUserInnerPanel2,
          clUserInnerPanel3, clUserPanel, clUserinfo, clVehicleInnerPanel0, clVehicleInnerPanel1,
          clVehiculoActivo, constraintLayout, imagePerfil, imageUsuarioVerificado, imageVehiculo,
          imageVehiculoClimatizado, imageVehiculoVerificado, imageViewSelect, imageViewSelect2,
          tvAntiguedad, tvCarga, tvCondutorOPasajero, tvCorreo, tvDetalles, tvEdad, tvMatricula,
          tvNombreUsuario, tvSelectMode, tvTelefonoMovil, tvTipoUsuario, tvTitulo,
          userControlPanelFragmentMain, userRatingBar);
    }
    // id still holds the ID that failed. getResourceName turns it into the full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException naming the view, thrown at bind time, instead of
    // as a null field found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
