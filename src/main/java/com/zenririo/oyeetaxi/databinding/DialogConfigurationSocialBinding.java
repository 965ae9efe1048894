/*
 * Binds the views of the dialog_configuration_social layout to typed final fields. inflate creates
 * the layout and passes its root to bind, or a caller passes an existing root to bind directly.
 * bind searches the root's descendants for fifteen IDs, one after another, and builds the binding
 * through the private constructor only if every search succeeds. The first empty result instead
 * ends in a NullPointerException carrying that view's resource name. getRoot then exposes the root
 * for display, while the public fields give the individual views.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogConfigurationSocialBinding implements ViewBinding {
  /**
   * This is the view that bind received; bind casts it to ConstraintLayout only at the final
   * constructor call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final, set once by the constructor, and guaranteed present by bind.
   */
  @NonNull
  public final MaterialButton btnVisibilidad;

  @NonNull
  public final RadioButton cancelButton;

  @NonNull
  public final ConstraintLayout clRedSocialDetail;

  @NonNull
  public final ConstraintLayout clRedesSociales;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * bind only finds this RecyclerView; it sets no adapter or layout manager, so the caller must
   * provide both before any items appear.
   */
  @NonNull
  public final RecyclerView recylerViewTiposVehiculos;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final SwitchMaterial switchRedesDisponibles;

  @NonNull
  public final TextView textView2;

  /**
   * tvEmail, tvPhone, tvSocialLink and tvWeb are TextInputLayout containers, not text fields.
   * Their text is reached through getEditText(), which returns null if a layout has no child edit
   * text. tvHelperText, by contrast, is a plain TextView.
   */
  @NonNull
  public final TextInputLayout tvEmail;

  @NonNull
  public final TextView tvHelperText;

  @NonNull
  public final TextInputLayout tvPhone;

  @NonNull
  public final TextInputLayout tvSocialLink;

  @NonNull
  public final TextInputLayout tvWeb;

  /**
   * The constructor is private, so bind is the only way to create an instance. It assigns each
   * argument to the field of the same name.
   */
  private DialogConfigurationSocialBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnVisibilidad, @NonNull RadioButton cancelButton,
      @NonNull ConstraintLayout clRedSocialDetail, @NonNull ConstraintLayout clRedesSociales,
      @NonNull Button continueButton, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView recylerViewTiposVehiculos, @NonNull ScrollView scrollView2,
      @NonNull SwitchMaterial switchRedesDisponibles, @NonNull TextView textView2,
      @NonNull TextInputLayout tvEmail, @NonNull TextView tvHelperText,
      @NonNull TextInputLayout tvPhone, @NonNull TextInputLayout tvSocialLink,
      @NonNull TextInputLayout tvWeb) {
    this.rootView = rootView;
    this.btnVisibilidad = btnVisibilidad;
    this.cancelButton = cancelButton;
    this.clRedSocialDetail = clRedSocialDetail;
    this.clRedesSociales = clRedesSociales;
    this.continueButton = continueButton;
    this.linearLayout = linearLayout;
    this.recylerViewTiposVehiculos = recylerViewTiposVehiculos;
    this.scrollView2 = scrollView2;
    this.switchRedesDisponibles = switchRedesDisponibles;
    this.textView2 = textView2;
    this.tvEmail = tvEmail;
    this.tvHelperText = tvHelperText;
    this.tvPhone = tvPhone;
    this.tvSocialLink = tvSocialLink;
    this.tvWeb = tvWeb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind. All fifteen field views lie somewhere inside it.
    return rootView;
  }

  @NonNull
  public static DialogConfigurationSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller decides where the
    // returned root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfigurationSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only shapes the root's layout
    // parameters, and attaching happens in the explicit addView step that follows.
    View root = inflater.inflate(R.layout.dialog_configuration_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the root whether or not it was attached, so both paths produce the same
    // binding.
    return bind(root);
  }

  @NonNull
  public static DialogConfigurationSocialBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block so the missing view's ID can be reported.
    int id;
    missingId: {
      // The lookup order decides which ID is reported. If btnVisibilidad and tvWeb were both
      // missing, the block would be left at this first check and only btnVisibilidad would be
      // named.
      id = R.id.btnVisibilidad;
      MaterialButton btnVisibilidad = ViewBindings.findChildViewById(rootView, id);
      if (btnVisibilidad == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      RadioButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.clRedSocialDetail;
      ConstraintLayout clRedSocialDetail = ViewBindings.findChildViewById(rootView, id);
      if (clRedSocialDetail == null) {
        break missingId;
      }

      id = R.id.clRedesSociales;
      ConstraintLayout clRedesSociales = ViewBindings.findChildViewById(rootView, id);
      if (clRedesSociales == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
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

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.switchRedesDisponibles;
      SwitchMaterial switchRedesDisponibles = ViewBindings.findChildViewById(rootView, id);
      if (switchRedesDisponibles == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextInputLayout tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvHelperText;
      TextView tvHelperText = ViewBindings.findChildViewById(rootView, id);
      if (tvHelperText == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextInputLayout tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSocialLink;
      TextInputLayout tvSocialLink = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialLink == null) {
        break missingId;
      }

      id = R.id.tvWeb;
      TextInputLayout tvWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvWeb == null) {
        break missingId;
      }

      // Runs only after the fifteenth lookup, tvWeb, has succeeded. The ConstraintLayout cast here
      // is the one step that can fail without going through the missing-ID path.
      return new DialogConfigurationSocialBinding((ConstraintLayout) rootView, btnVisibilidad,
          cancelButton, clRedSocialDetail, clRedesSociales, continueButton, linearLayout,
          recylerViewTiposVehiculos, scrollView2, switchRedesDisponibles, textView2, tvEmail,
          tvHelperText, tvPhone, tvSocialLink, tvWeb);
    }
    // id was set just before the failed lookup, so it names exactly that view. getResourceName
    // throws Resources.NotFoundException instead if the ID has no name in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the full resource name, for example "com.zenririo.oyeetaxi:id/tvWeb".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
