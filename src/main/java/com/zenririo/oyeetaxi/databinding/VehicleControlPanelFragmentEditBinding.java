/*
 * Binds the views of the vehicle_control_panel_fragment_edit layout into one object whose public
 * final fields give typed access to the form's text inputs, radio buttons, containers, buttons and
 * image. Callers either inflate the layout through inflate, which always ends in bind, or pass an
 * already inflated root straight to bind. bind looks up each view by its R.id in a fixed order and
 * builds the object only when every lookup succeeds, so every field of an existing instance is
 * set. Otherwise it throws, naming the first view it could not find.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances exist only after bind has found every view, because the constructor is private and
 * bind is its only caller in this class.
 */
public final class VehicleControlPanelFragmentEditBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it receives to ConstraintLayout,
   * so a root of any other type fails with ClassCastException, but only after all lookups have
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * The field is camel case while the layout ID it is read from is rg_user_type, so renaming one
   * does not rename the other.
   */
  @NonNull
  public final RadioGroup rgUserType;

  @NonNull
  public final ScrollView scrollView;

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

  @NonNull
  public final TextInputLayout tvMarca;

  @NonNull
  public final TextInputLayout tvModelo;

  @NonNull
  public final ImageView wind;

  /**
   * Parameters follow the field declaration order, and bind passes its locals in that same order.
   * Adding a view therefore means adding a field, a parameter, an assignment and a lookup
   * together, or arguments of the same type can silently shift into the wrong field.
   */
  private VehicleControlPanelFragmentEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton cancelButton, @NonNull Button continueButton,
      @NonNull TextInputEditText etAno, @NonNull TextInputEditText etCapacidadEquipaje,
      @NonNull TextInputEditText etCapacidadPasajeros, @NonNull TextInputEditText etapacidadCarga,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout llAno, @NonNull LinearLayout llCapacidadCarga,
      @NonNull LinearLayout llCapacidadEquipaje, @NonNull LinearLayout llCapacidadPasajeros,
      @NonNull LinearLayout llClimatizado, @NonNull LinearLayout llMarca,
      @NonNull LinearLayout llModelo, @NonNull RadioButton rbNo, @NonNull RadioButton rbYes,
      @NonNull RadioGroup rgUserType, @NonNull ScrollView scrollView, @NonNull TextInputLayout tvAno,
      @NonNull TextInputLayout tvCapacidadCarga, @NonNull TextInputLayout tvCapacidadEquipaje,
      @NonNull TextInputLayout tvCapacidadPasajeros, @NonNull MaterialTextView tvClimatizado,
      @NonNull TextInputLayout tvMarca, @NonNull TextInputLayout tvModelo,
      @NonNull ImageView wind) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.etAno = etAno;
    this.etCapacidadEquipaje = etCapacidadEquipaje;
    this.etCapacidadPasajeros = etCapacidadPasajeros;
    this.etapacidadCarga = etapacidadCarga;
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
    this.tvAno = tvAno;
    this.tvCapacidadCarga = tvCapacidadCarga;
    this.tvCapacidadEquipaje = tvCapacidadEquipaje;
    this.tvCapacidadPasajeros = tvCapacidadPasajeros;
    this.tvClimatizado = tvClimatizado;
    this.tvMarca = tvMarca;
    this.tvModelo = tvModelo;
    this.wind = wind;
  }

  /**
   * Returns the same root object that bind received, so callers using the binding's root and
   * callers holding the inflated view refer to one view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without a parent and is attached
   * nowhere; the attach branch of the overload below cannot run on this path.
   */
  @NonNull
  public static VehicleControlPanelFragmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleControlPanelFragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in with attachToRoot false so the inflater can use it to build the
    // root's layout params, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.vehicle_control_panel_fragment_edit, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a lookup fails and bind throws, root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, including one inflated elsewhere. Lookups run in field order and stop at the
   * first one that returns null.
   */
  @NonNull
  public static VehicleControlPanelFragmentEditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID so it can be reported below.
    int id;
    // Each step sets id before searching, so at a break id still holds the ID of the view that was
    // not found. For example, if etAno is absent, cancelButton and continueButton are found, id is
    // R.id.etAno at the break, the message names etAno, and no later view is searched.
    missingId: {
      id = R.id.cancelButton;
      // The found view is assigned to a RadioButton local, so the layout element with this ID must
      // be a RadioButton or a subclass of it, or the assignment throws ClassCastException. Every
      // other lookup below has the same requirement for its own type.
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

      // The ID here is the snake_case rg_user_type, not the field name, so it must match the
      // layout's android:id exactly.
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

      // Last lookup; control reaches the constructor only if this one and all earlier ones
      // returned non-null.
      id = R.id.wind;
      ImageView wind = ViewBindings.findChildViewById(rootView, id);
      if (wind == null) {
        break missingId;
      }

      // The root itself is not looked up; it is cast here, so only its type is checked, not its
      // ID.
      return new VehicleControlPanelFragmentEditBinding((ConstraintLayout) rootView, cancelButton,
          continueButton, etAno, etCapacidadEquipaje, etCapacidadPasajeros, etapacidadCarga,
          linearLayout, linearLayout3, llAno, llCapacidadCarga, llCapacidadEquipaje,
          llCapacidadPasajeros, llClimatizado, llMarca, llModelo, rbNo, rbYes, rgUserType,
          scrollView, tvAno, tvCapacidadCarga, tvCapacidadEquipaje, tvCapacidadPasajeros,
          tvClimatizado, tvMarca, tvModelo, wind);
    }
    // getResourceName turns the integer ID into its full resource name for the message. If the ID
    // were unknown to these resources, this call would itself throw before the
    // NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it, and a layout that lacks a
    // view surfaces when the screen is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
