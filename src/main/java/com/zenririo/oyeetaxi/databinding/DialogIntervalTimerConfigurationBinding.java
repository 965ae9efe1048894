/*
 * Binds the dialog_interval_timer_configuration layout to typed references: two NumberPickers,
 * apply and close buttons, and several text, image and container views. The inflate overloads
 * create the tree and pass its root to bind. bind finds thirteen required ids in field order,
 * throws naming the first one that is missing, and otherwise builds the binding around a
 * LinearLayout root. Nothing here sets the pickers' ranges or values or reads them; the binding
 * only holds references.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;

public final class DialogIntervalTimerConfigurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btn is declared as an ImageView, and btn1 and btn2 as TextViews, matching the types their
   * lookups in bind assign to; code using them gets only those classes' methods.
   */
  @NonNull
  public final ImageView btn;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llProvinceName;

  @NonNull
  public final NumberPicker npAvailableVehicleInterval;

  @NonNull
  public final NumberPicker npDriversLocationInterval;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textViewSec1;

  /**
   * Private; only bind calls it, after every lookup has succeeded, so no argument here is null.
   */
  private DialogIntervalTimerConfigurationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btn, @NonNull TextView btn1, @NonNull TextView btn2,
      @NonNull MaterialButton btnApply, @NonNull MaterialButton btnClose,
      @NonNull ConstraintLayout clTop, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llProvinceName, @NonNull NumberPicker npAvailableVehicleInterval,
      @NonNull NumberPicker npDriversLocationInterval, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textViewSec1) {
    this.rootView = rootView;
    this.btn = btn;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btnApply = btnApply;
    this.btnClose = btnClose;
    this.clTop = clTop;
    this.linearLayout = linearLayout;
    this.llProvinceName = llProvinceName;
    this.npAvailableVehicleInterval = npAvailableVehicleInterval;
    this.npDriversLocationInterval = npDriversLocationInterval;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textViewSec1 = textViewSec1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach; the caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static DialogIntervalTimerConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies layout parameters even though the inflater never attaches. If
   * attachToParent is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static DialogIntervalTimerConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_interval_timer_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root. A view of the wrong class under any id throws ClassCastException
   * at its assignment, and so does a root of another type at construction.
   */
  @NonNull
  public static DialogIntervalTimerConfigurationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Worked order: if btn1 and textView4 were both missing, btn would succeed, the second check
      // would break with id set to R.id.btn1, and textView4 would never be examined.
      id = R.id.btn;
      ImageView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btn1;
      TextView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      TextView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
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

      // Both pickers are required: a layout that drops either one makes bind throw instead of
      // returning a binding with a null picker.
      id = R.id.npAvailableVehicleInterval;
      NumberPicker npAvailableVehicleInterval = ViewBindings.findChildViewById(rootView, id);
      if (npAvailableVehicleInterval == null) {
        break missingId;
      }

      id = R.id.npDriversLocationInterval;
      NumberPicker npDriversLocationInterval = ViewBindings.findChildViewById(rootView, id);
      if (npDriversLocationInterval == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textViewSec1;
      TextView textViewSec1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSec1 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null.
      return new DialogIntervalTimerConfigurationBinding((LinearLayout) rootView, btn, btn1, btn2,
          btnApply, btnClose, clTop, linearLayout, llProvinceName, npAvailableVehicleInterval,
          npDriversLocationInterval, textView3, textView4, textViewSec1);
    }
    // getResourceName turns the int into a readable package:type/entry name, so the exception
    // shows which id from the list above was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
