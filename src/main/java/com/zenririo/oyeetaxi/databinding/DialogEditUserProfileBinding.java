/*
 * Binds the views of the dialog_edit_user_profile layout to typed final fields. Both inflate
 * overloads create the layout without attaching it, optionally add it to a parent, and then call
 * bind, which callers may also use on a root they inflated themselves. bind looks up twenty-one
 * descendants by ID in a fixed order and also reuses the root itself as the editUserProfile field.
 * It passes all of them to the private constructor, or throws a NullPointerException naming the
 * first ID it could not find. The result is read through getRoot and the public fields.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class DialogEditUserProfileBinding implements ViewBinding {
  /**
   * The root as received by bind. bind casts it to ConstraintLayout partway through the checks,
   * after the first five lookups, not only at the end.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final, set once in the constructor, and non-null once bind returns.
   * btnStart3, btnTransporteCarga and btnTransportePasajeros are MaterialButtons. cancelButton is
   * a RadioButton and continueButton a plain Button.
   */
  @NonNull
  public final MaterialButton btnStart3;

  @NonNull
  public final MaterialButton btnTransporteCarga;

  @NonNull
  public final MaterialButton btnTransportePasajeros;

  @NonNull
  public final RadioButton cancelButton;

  @NonNull
  public final Button continueButton;

  /**
   * This field is the root view itself, not a child. bind assigns the cast rootView to it, so
   * editUserProfile and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout editUserProfile;

  /**
   * etFechaNacimiento and tvFechaNacimiento are distinct views with their own IDs: the
   * TextInputEditText and the TextInputLayout respectively. The same split holds for tvProvincia,
   * a MaterialAutoCompleteTextView, and tfProvincia, its TextInputLayout.
   */
  @NonNull
  public final TextInputEditText etFechaNacimiento;

  /**
   * A CircularImageView from the circularimageview library, found by ID like the platform views.
   */
  @NonNull
  public final CircularImageView imagePerfil;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llApellidos;

  @NonNull
  public final LinearLayout llNombre;

  /**
   * These field names drop the underscores of their IDs. R.id.rb_conductor is held in rbConductor,
   * R.id.rb_pasajero in rbPasajero, and R.id.rg_user_type in rgUserType. bind finds the two
   * RadioButtons and the RadioGroup separately.
   */
  @NonNull
  public final RadioButton rbConductor;

  @NonNull
  public final RadioButton rbPasajero;

  @NonNull
  public final RadioGroup rgUserType;

  @NonNull
  public final SwitchMaterial switchAdministrador;

  @NonNull
  public final SwitchMaterial switchHabilitado;

  @NonNull
  public final TextInputLayout tfProvincia;

  @NonNull
  public final TextInputLayout tvApellidos;

  @NonNull
  public final TextInputLayout tvFechaNacimiento;

  @NonNull
  public final TextView tvFechaRegistro;

  @NonNull
  public final TextInputLayout tvNombre;

  @NonNull
  public final MaterialAutoCompleteTextView tvProvincia;

  /**
   * The constructor is private, so bind is the only source of instances. It copies each reference
   * into the field of the same name, with rootView and editUserProfile receiving the same object.
   */
  private DialogEditUserProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnStart3, @NonNull MaterialButton btnTransporteCarga,
      @NonNull MaterialButton btnTransportePasajeros, @NonNull RadioButton cancelButton,
      @NonNull Button continueButton, @NonNull ConstraintLayout editUserProfile,
      @NonNull TextInputEditText etFechaNacimiento, @NonNull CircularImageView imagePerfil,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llApellidos,
      @NonNull LinearLayout llNombre, @NonNull RadioButton rbConductor,
      @NonNull RadioButton rbPasajero, @NonNull RadioGroup rgUserType,
      @NonNull SwitchMaterial switchAdministrador, @NonNull SwitchMaterial switchHabilitado,
      @NonNull TextInputLayout tfProvincia, @NonNull TextInputLayout tvApellidos,
      @NonNull TextInputLayout tvFechaNacimiento, @NonNull TextView tvFechaRegistro,
      @NonNull TextInputLayout tvNombre, @NonNull MaterialAutoCompleteTextView tvProvincia) {
    this.rootView = rootView;
    this.btnStart3 = btnStart3;
    this.btnTransporteCarga = btnTransporteCarga;
    this.btnTransportePasajeros = btnTransportePasajeros;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.editUserProfile = editUserProfile;
    this.etFechaNacimiento = etFechaNacimiento;
    this.imagePerfil = imagePerfil;
    this.linearLayout = linearLayout;
    this.llApellidos = llApellidos;
    this.llNombre = llNombre;
    this.rbConductor = rbConductor;
    this.rbPasajero = rbPasajero;
    this.rgUserType = rgUserType;
    this.switchAdministrador = switchAdministrador;
    this.switchHabilitado = switchHabilitado;
    this.tfProvincia = tfProvincia;
    this.tvApellidos = tvApellidos;
    this.tvFechaNacimiento = tvFechaNacimiento;
    this.tvFechaRegistro = tvFechaRegistro;
    this.tvNombre = tvNombre;
    this.tvProvincia = tvProvincia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object as the editUserProfile field.
    return rootView;
  }

  @NonNull
  public static DialogEditUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so XML layout parameters on the root are dropped, and placing
    // the view is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent only contributes layout parameters. If
    // attachToParent is true, the addView call below adds the root before bind runs.
    View root = inflater.inflate(R.layout.dialog_edit_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works on the root whether or not it has been attached.
    return bind(root);
  }

  @NonNull
  public static DialogEditUserProfileBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block so the missing view's ID can be reported.
    int id;
    missingId: {
      // Lookups stop at the first miss. If btnStart3 were present but both btnTransporteCarga and
      // tvNombre were missing, id would hold R.id.btnTransporteCarga when the block is left, and
      // only that ID would be reported.
      id = R.id.btnStart3;
      MaterialButton btnStart3 = ViewBindings.findChildViewById(rootView, id);
      if (btnStart3 == null) {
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

      // The root is taken directly rather than searched for. A root that is not a ConstraintLayout
      // throws a ClassCastException here, after the first five lookups, and never reaches the
      // missing-ID report.
      ConstraintLayout editUserProfile = (ConstraintLayout) rootView;

      id = R.id.etFechaNacimiento;
      TextInputEditText etFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (etFechaNacimiento == null) {
        break missingId;
      }

      id = R.id.imagePerfil;
      CircularImageView imagePerfil = ViewBindings.findChildViewById(rootView, id);
      if (imagePerfil == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llApellidos;
      LinearLayout llApellidos = ViewBindings.findChildViewById(rootView, id);
      if (llApellidos == null) {
        break missingId;
      }

      id = R.id.llNombre;
      LinearLayout llNombre = ViewBindings.findChildViewById(rootView, id);
      if (llNombre == null) {
        break missingId;
      }

      // The lookup uses the underscored resource ID; the local variable and field use the
      // camel-case name.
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

      id = R.id.switchAdministrador;
      SwitchMaterial switchAdministrador = ViewBindings.findChildViewById(rootView, id);
      if (switchAdministrador == null) {
        break missingId;
      }

      id = R.id.switchHabilitado;
      SwitchMaterial switchHabilitado = ViewBindings.findChildViewById(rootView, id);
      if (switchHabilitado == null) {
        break missingId;
      }

      id = R.id.tfProvincia;
      TextInputLayout tfProvincia = ViewBindings.findChildViewById(rootView, id);
      if (tfProvincia == null) {
        break missingId;
      }

      id = R.id.tvApellidos;
      TextInputLayout tvApellidos = ViewBindings.findChildViewById(rootView, id);
      if (tvApellidos == null) {
        break missingId;
      }

      id = R.id.tvFechaNacimiento;
      TextInputLayout tvFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (tvFechaNacimiento == null) {
        break missingId;
      }

      id = R.id.tvFechaRegistro;
      TextView tvFechaRegistro = ViewBindings.findChildViewById(rootView, id);
      if (tvFechaRegistro == null) {
        break missingId;
      }

      id = R.id.tvNombre;
      TextInputLayout tvNombre = ViewBindings.findChildViewById(rootView, id);
      if (tvNombre == null) {
        break missingId;
      }

      id = R.id.tvProvincia;
      MaterialAutoCompleteTextView tvProvincia = ViewBindings.findChildViewById(rootView, id);
      if (tvProvincia == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found their view. rootView is cast a second time
      // here, yielding the same object already stored in editUserProfile.
      return new DialogEditUserProfileBinding((ConstraintLayout) rootView, btnStart3,
          btnTransporteCarga, btnTransportePasajeros, cancelButton, continueButton, editUserProfile,
          etFechaNacimiento, imagePerfil, linearLayout, llApellidos, llNombre, rbConductor,
          rbPasajero, rgUserType, switchAdministrador, switchHabilitado, tfProvincia, tvApellidos,
          tvFechaNacimiento, tvFechaRegistro, tvNombre, tvProvincia);
    }
    // id holds the ID of the lookup that failed, because each step sets id before searching. The
    // cast at the editUserProfile step never changes id. getResourceName throws
    // Resources.NotFoundException if the ID has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example
    // "com.zenririo.oyeetaxi:id/rb_conductor".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
