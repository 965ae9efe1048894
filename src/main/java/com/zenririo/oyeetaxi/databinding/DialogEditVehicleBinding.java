/*
 * Holds direct, typed references to every widget of the dialog_edit_vehicle layout, so callers can
 * read and set them without their own id lookups. Either inflate overload builds the view tree
 * from the layout and passes its root to bind. bind can also be called on its own, on a view
 * already inflated from that layout. It resolves each required id in a fixed order and either
 * returns a binding holding all of them or throws, naming the first id it could not find. Nothing
 * is shared beyond the final fields, which the private constructor sets once.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Instances come only from bind, so every public field is a view found under the same root, and
 * none is null once construction succeeds.
 */
public final class DialogEditVehicleBinding implements ViewBinding {
  /**
   * The same view passed to bind, narrowed to ConstraintLayout; getRoot returns it, and it is what
   * a caller places in a dialog or container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final MaterialButton btnStart2;

  @NonNull
  public final MaterialButton btnStart3;

  /**
   * Bound as a RadioButton, so the layout's cancelButton view must be a RadioButton or subclass,
   * or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RadioButton cancelButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextInputEditText etAno;

  @NonNull
  public final TextInputEditText etCapacidadEquipaje;

  @NonNull
  public final TextInputEditText etCapacidadPasajeros;

  @NonNull
  public final TextInputEditText etapacidadCarga;

  @NonNull
  public final CircularImageView imageFrontal;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llAno;

  @NonNull
  public final LinearLayout llCapacidadCarga;

  @NonNull
  public final LinearLayout llCapacidadEquipaje;

  @NonNull
  public final LinearLayout llCapacidadPasajeros;

  @NonNull
  public final LinearLayout llClimatizado;

  @NonNull
  public final LinearLayout llMarca;

  @NonNull
  public final LinearLayout llModelo;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  /**
   * Filled from the view with id rg_user_type; the field name differs from the id, so search the
   * layout for rg_user_type, not rgUserType.
   */
  @NonNull
  public final RadioGroup rgUserType;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwitchMaterial switchHabilitado;

  @NonNull
  public final SwitchMaterial switchVisible;

  @NonNull
  public final TextInputLayout tvAno;

  @NonNull
  public final TextInputLayout tvCapacidadCarga;

  @NonNull
  public final TextInputLayout tvCapacidadEquipaje;

  @NonNull
  public final TextInputLayout tvCapacidadPasajeros;

  @NonNull
  public final MaterialTextView tvClimatizado;

  /**
   * Typed as a plain TextView, unlike tvClimatizado, so only TextView methods are reachable
   * through this field without a cast.
   */
  @NonNull
  public final TextView tvFechaRegistro;

  @NonNull
  public final TextInputLayout tvMarca;

  @NonNull
  public final TextInputLayout tvModelo;

  @NonNull
  public final ImageView wind;

  /**
   * Only bind calls this, after each argument has been checked for null; the parameter order must
   * match the argument order in that single call.
   */
  private DialogEditVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnStart, @NonNull MaterialButton btnStart2,
      @NonNull MaterialButton btnStart3, @NonNull RadioButton cancelButton,
      @NonNull Button continueButton, @NonNull TextInputEditText etAno,
      @NonNull TextInputEditText etCapacidadEquipaje,
      @NonNull TextInputEditText etCapacidadPasajeros,
      @NonNull TextInputEditText etapacidadCarga, @NonNull CircularImageView imageFrontal,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout llAno, @NonNull LinearLayout llCapacidadCarga,
      @NonNull LinearLayout llCapacidadEquipaje, @NonNull LinearLayout llCapacidadPasajeros,
      @NonNull LinearLayout llClimatizado, @NonNull LinearLayout llMarca,
      @NonNull LinearLayout llModelo, @NonNull RadioButton rbNo, @NonNull RadioButton rbYes,
      @NonNull RadioGroup rgUserType, @NonNull ScrollView scrollView,
      @NonNull SwitchMaterial switchHabilitado, @NonNull SwitchMaterial switchVisible,
      @NonNull TextInputLayout tvAno, @NonNull TextInputLayout tvCapacidadCarga,
      @NonNull TextInputLayout tvCapacidadEquipaje, @NonNull TextInputLayout tvCapacidadPasajeros,
      @NonNull MaterialTextView tvClimatizado, @NonNull TextView tvFechaRegistro,
      @NonNull TextInputLayout tvMarca, @NonNull TextInputLayout tvModelo,
      @NonNull ImageView wind) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.btnStart2 = btnStart2;
    this.btnStart3 = btnStart3;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.etAno = etAno;
    this.etCapacidadEquipaje = etCapacidadEquipaje;
    this.etCapacidadPasajeros = etCapacidadPasajeros;
    this.etapacidadCarga = etapacidadCarga;
    this.imageFrontal = imageFrontal;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.llAno = llAno;
    this.llCapacidadCarga = llCapacidadCarga;
    this.llCapacidadEquipaje = llCapacidadEquipaje;
    this.llCapacidadPasajeros = llCapacidadPasajeros;
    this.llClimatizado = llClimatizado;
    this.llMarca = llMarca;
    this.llModelo = llModelo;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgUserType = rgUserType;
    this.scrollView = scrollView;
    this.switchHabilitado = switchHabilitado;
    this.switchVisible = switchVisible;
    this.tvAno = tvAno;
    this.tvCapacidadCarga = tvCapacidadCarga;
    this.tvCapacidadEquipaje = tvCapacidadEquipaje;
    this.tvCapacidadPasajeros = tvCapacidadPasajeros;
    this.tvClimatizado = tvClimatizado;
    this.tvFechaRegistro = tvFechaRegistro;
    this.tvMarca = tvMarca;
    this.tvModelo = tvModelo;
    this.wind = wind;
  }

  /**
   * Returns the root received by bind, never a new view, so the same object serves for the whole
   * lifetime of the binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the returned root has no
   * container layout params and the caller must add it somewhere.
   */
  @NonNull
  public static DialogEditVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it;
   * passing null with true ends in a NullPointerException.
   */
  @NonNull
  public static DialogEditVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout's
    // own root rather than the parent; a non-null parent still supplies layout params for that
    // root.
    View root = inflater.inflate(R.layout.dialog_edit_vehicle, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's root, which bind must
    // cast to ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is absent the root has already been added to parent
    // by the time the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the ids below; it inflates nothing, so it suits a
   * view tree built elsewhere from this layout.
   */
  @NonNull
  public static DialogEditVehicleBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name below.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, leaving id set to the
    // failing resource; reaching the code after the block means a required view was absent.
    missingId: {
      id = R.id.btnStart;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants, so
      // the root itself is never matched; the result type is inferred from the variable, which
      // fixes the expected widget class.
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btnStart2;
      MaterialButton btnStart2 = ViewBindings.findChildViewById(rootView, id);
      if (btnStart2 == null) {
        break missingId;
      }

      id = R.id.btnStart3;
      MaterialButton btnStart3 = ViewBindings.findChildViewById(rootView, id);
      if (btnStart3 == null) {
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

      id = R.id.etAno;
      TextInputEditText etAno = ViewBindings.findChildViewById(rootView, id);
      if (etAno == null) {
        break missingId;
      }

      id = R.id.etCapacidadEquipaje;
      TextInputEditText etCapacidadEquipaje = ViewBindings.findChildViewById(rootView, id);
      if (etCapacidadEquipaje == null) {
        break missingId;
      }

      id = R.id.etCapacidadPasajeros;
      TextInputEditText etCapacidadPasajeros = ViewBindings.findChildViewById(rootView, id);
      if (etCapacidadPasajeros == null) {
        break missingId;
      }

      id = R.id.etapacidadCarga;
      TextInputEditText etapacidadCarga = ViewBindings.findChildViewById(rootView, id);
      if (etapacidadCarga == null) {
        break missingId;
      }

      id = R.id.imageFrontal;
      CircularImageView imageFrontal = ViewBindings.findChildViewById(rootView, id);
      if (imageFrontal == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.llAno;
      LinearLayout llAno = ViewBindings.findChildViewById(rootView, id);
      if (llAno == null) {
        break missingId;
      }

      id = R.id.llCapacidadCarga;
      LinearLayout llCapacidadCarga = ViewBindings.findChildViewById(rootView, id);
      if (llCapacidadCarga == null) {
        break missingId;
      }

      id = R.id.llCapacidadEquipaje;
      LinearLayout llCapacidadEquipaje = ViewBindings.findChildViewById(rootView, id);
      if (llCapacidadEquipaje == null) {
        break missingId;
      }

      id = R.id.llCapacidadPasajeros;
      LinearLayout llCapacidadPasajeros = ViewBindings.findChildViewById(rootView, id);
      if (llCapacidadPasajeros == null) {
        break missingId;
      }

      id = R.id.llClimatizado;
      LinearLayout llClimatizado = ViewBindings.findChildViewById(rootView, id);
      if (llClimatizado == null) {
        break missingId;
      }

      id = R.id.llMarca;
      LinearLayout llMarca = ViewBindings.findChildViewById(rootView, id);
      if (llMarca == null) {
        break missingId;
      }

      id = R.id.llModelo;
      LinearLayout llModelo = ViewBindings.findChildViewById(rootView, id);
      if (llModelo == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.rg_user_type;
      RadioGroup rgUserType = ViewBindings.findChildViewById(rootView, id);
      if (rgUserType == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.switchHabilitado;
      SwitchMaterial switchHabilitado = ViewBindings.findChildViewById(rootView, id);
      if (switchHabilitado == null) {
        break missingId;
      }

      id = R.id.switchVisible;
      SwitchMaterial switchVisible = ViewBindings.findChildViewById(rootView, id);
      if (switchVisible == null) {
        break missingId;
      }

      id = R.id.tvAno;
      TextInputLayout tvAno = ViewBindings.findChildViewById(rootView, id);
      if (tvAno == null) {
        break missingId;
      }

      id = R.id.tvCapacidadCarga;
      TextInputLayout tvCapacidadCarga = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacidadCarga == null) {
        break missingId;
      }

      id = R.id.tvCapacidadEquipaje;
      TextInputLayout tvCapacidadEquipaje = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacidadEquipaje == null) {
        break missingId;
      }

      id = R.id.tvCapacidadPasajeros;
      TextInputLayout tvCapacidadPasajeros = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacidadPasajeros == null) {
        break missingId;
      }

      id = R.id.tvClimatizado;
      MaterialTextView tvClimatizado = ViewBindings.findChildViewById(rootView, id);
      if (tvClimatizado == null) {
        break missingId;
      }

      id = R.id.tvFechaRegistro;
      TextView tvFechaRegistro = ViewBindings.findChildViewById(rootView, id);
      if (tvFechaRegistro == null) {
        break missingId;
      }

      id = R.id.tvMarca;
      TextInputLayout tvMarca = ViewBindings.findChildViewById(rootView, id);
      if (tvMarca == null) {
        break missingId;
      }

      id = R.id.tvModelo;
      TextInputLayout tvModelo = ViewBindings.findChildViewById(rootView, id);
      if (tvModelo == null) {
        break missingId;
      }

      // Lookups run in field order, so if both wind and btnStart were absent, the error would name
      // btnStart, the first one checked.
      id = R.id.wind;
      ImageView wind = ViewBindings.findChildViewById(rootView, id);
      if (wind == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast still throws ClassCastException
      // if the root passed to bind is not a ConstraintLayout.
      return new DialogEditVehicleBinding((ConstraintLayout) rootView, btnStart, btnStart2,
          btnStart3, cancelButton, continueButton, etAno, etCapacidadEquipaje,
          etCapacidadPasajeros, etapacidadCarga, imageFrontal, linearLayout, linearLayout3,
          llAno, llCapacidadCarga, llCapacidadEquipaje, llCapacidadPasajeros, llClimatizado,
          llMarca, llModelo, rbNo, rbYes, rgUserType, scrollView, switchHabilitado, switchVisible,
          tvAno, tvCapacidadCarga, tvCapacidadEquipaje, tvCapacidadPasajeros, tvClimatizado,
          tvFechaRegistro, tvMarca, tvModelo, wind);
    }
    // id still holds the last value assigned before the break, for example R.id.etAno if only that
    // view is absent, and getResourceName turns it into a full resource name ending in id/etAno
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of inflate or bind
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
