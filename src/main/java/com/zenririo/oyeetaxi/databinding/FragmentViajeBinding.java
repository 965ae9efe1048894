/*
 * Wraps the fragment_viaje root ConstraintLayout and sixteen descendant views in one object, so
 * callers reach them through fields instead of ID lookups. The inflate overloads create the view
 * tree and hand its root to bind. bind resolves each ID in field declaration order and constructs
 * the binding only after all sixteen are found. The first ID with no matching view ends the
 * search, and its resource name goes into a NullPointerException. Eight of the nine btn fields are
 * MaterialButton, while btnOK is a plain Button.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentViajeBinding implements ViewBinding {
  /**
   * The only reference to the root in this binding; unlike the administration bindings, no other
   * field aliases it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnCantidadPasajeros;

  @NonNull
  public final MaterialButton btnClimatizado;

  @NonNull
  public final MaterialButton btnDetallesAdicionales;

  @NonNull
  public final MaterialButton btnEquipaje;

  @NonNull
  public final MaterialButton btnIdaYRegreso;

  @NonNull
  public final MaterialButton btnMetodoPago;

  /**
   * Declared as Button, not MaterialButton. A MaterialButton under this ID still binds because it
   * is a Button subclass, but through this field only the Button API is visible.
   */
  @NonNull
  public final Button btnOK;

  @NonNull
  public final MaterialButton btnViajarAgendado;

  @NonNull
  public final MaterialButton btnViajarAhora;

  @NonNull
  public final ConstraintLayout caption;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * Typed as LinearLayoutCompat, unlike clBottom; the layout must use a compatible type under this
   * ID or bind fails with ClassCastException at the lookup.
   */
  @NonNull
  public final LinearLayoutCompat clUserInnerPanel1;

  @NonNull
  public final ConstraintLayout medium;

  @NonNull
  public final RecyclerView recylerViewTiposVehiculos;

  @NonNull
  public final ScrollView scrollView2;

  private FragmentViajeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull MaterialButton btnCantidadPasajeros,
      @NonNull MaterialButton btnClimatizado, @NonNull MaterialButton btnDetallesAdicionales,
      @NonNull MaterialButton btnEquipaje, @NonNull MaterialButton btnIdaYRegreso,
      @NonNull MaterialButton btnMetodoPago, @NonNull Button btnOK,
      @NonNull MaterialButton btnViajarAgendado, @NonNull MaterialButton btnViajarAhora,
      @NonNull ConstraintLayout caption, @NonNull ConstraintLayout clBottom,
      @NonNull LinearLayoutCompat clUserInnerPanel1, @NonNull ConstraintLayout medium,
      @NonNull RecyclerView recylerViewTiposVehiculos, @NonNull ScrollView scrollView2) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnCantidadPasajeros = btnCantidadPasajeros;
    this.btnClimatizado = btnClimatizado;
    this.btnDetallesAdicionales = btnDetallesAdicionales;
    this.btnEquipaje = btnEquipaje;
    this.btnIdaYRegreso = btnIdaYRegreso;
    this.btnMetodoPago = btnMetodoPago;
    this.btnOK = btnOK;
    this.btnViajarAgendado = btnViajarAgendado;
    this.btnViajarAhora = btnViajarAhora;
    this.caption = caption;
    this.clBottom = clBottom;
    this.clUserInnerPanel1 = clUserInnerPanel1;
    this.medium = medium;
    this.recylerViewTiposVehiculos = recylerViewTiposVehiculos;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViajeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attach, so the root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViajeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater returns the layout root and bind receives
    // that root even when attaching is requested.
    View root = inflater.inflate(R.layout.fragment_viaje, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this throws NullPointerException, so callers
      // asking to attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViajeBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's ID.
    int id;
    // Sixteen checks in declaration order. If btnEquipaje and medium are both absent, the search
    // stops at btnEquipaje and the message names only that ID.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnCantidadPasajeros;
      MaterialButton btnCantidadPasajeros = ViewBindings.findChildViewById(rootView, id);
      if (btnCantidadPasajeros == null) {
        break missingId;
      }

      id = R.id.btnClimatizado;
      MaterialButton btnClimatizado = ViewBindings.findChildViewById(rootView, id);
      if (btnClimatizado == null) {
        break missingId;
      }

      id = R.id.btnDetallesAdicionales;
      MaterialButton btnDetallesAdicionales = ViewBindings.findChildViewById(rootView, id);
      if (btnDetallesAdicionales == null) {
        break missingId;
      }

      id = R.id.btnEquipaje;
      MaterialButton btnEquipaje = ViewBindings.findChildViewById(rootView, id);
      if (btnEquipaje == null) {
        break missingId;
      }

      id = R.id.btnIdaYRegreso;
      MaterialButton btnIdaYRegreso = ViewBindings.findChildViewById(rootView, id);
      if (btnIdaYRegreso == null) {
        break missingId;
      }

      id = R.id.btnMetodoPago;
      MaterialButton btnMetodoPago = ViewBindings.findChildViewById(rootView, id);
      if (btnMetodoPago == null) {
        break missingId;
      }

      id = R.id.btnOK;
      // Any Button subclass found under btnOK passes this check, since the declared type is
      // Button.
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.btnViajarAgendado;
      MaterialButton btnViajarAgendado = ViewBindings.findChildViewById(rootView, id);
      if (btnViajarAgendado == null) {
        break missingId;
      }

      id = R.id.btnViajarAhora;
      MaterialButton btnViajarAhora = ViewBindings.findChildViewById(rootView, id);
      if (btnViajarAhora == null) {
        break missingId;
      }

      id = R.id.caption;
      ConstraintLayout caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clUserInnerPanel1;
      LinearLayoutCompat clUserInnerPanel1 = ViewBindings.findChildViewById(rootView, id);
      if (clUserInnerPanel1 == null) {
        break missingId;
      }

      id = R.id.medium;
      ConstraintLayout medium = ViewBindings.findChildViewById(rootView, id);
      if (medium == null) {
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

      // Reached only after all sixteen lookups succeeded. The root cast here throws
      // ClassCastException if the root is not a ConstraintLayout, and that is checked only after
      // every child lookup.
      return new FragmentViajeBinding((ConstraintLayout) rootView, animationView,
          btnCantidadPasajeros, btnClimatizado, btnDetallesAdicionales, btnEquipaje, btnIdaYRegreso,
          btnMetodoPago, btnOK, btnViajarAgendado, btnViajarAhora, caption, clBottom,
          clUserInnerPanel1, medium, recylerViewTiposVehiculos, scrollView2);
    }
    // id holds the ID of the lookup that returned null. getResourceName turns it into the
    // package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
