/*
 * Binds the year_picker_dialog layout, whose root must be a LinearLayout, to two NumberPicker
 * fields for month and year. inflate builds the view hierarchy and passes its root to bind. bind
 * looks up each picker by ID and throws with the resource name of the first one not found.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;

public final class YearPickerDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final NumberPicker pickerMonth;

  public final NumberPicker pickerYear;

  private YearPickerDialogBinding(LinearLayout rootView,
      NumberPicker pickerMonth, NumberPicker pickerYear) {
    this.rootView = rootView;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static YearPickerDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and attaches by hand, so bind always receives the layout's
   * own LinearLayout; parent must be non-null when attaching.
   */
  public static YearPickerDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.year_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Month is checked before year, so if both are missing only picker_month is reported.
   */
  public static YearPickerDialogBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.picker_month;
      NumberPicker pickerMonth = ViewBindings.findChildViewById(rootView, id);
      if (pickerMonth == null) {
        break missingId;
      }

      id = R.id.picker_year;
      NumberPicker pickerYear = ViewBindings.findChildViewById(rootView, id);
      if (pickerYear == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new YearPickerDialogBinding((LinearLayout) rootView, pickerMonth, pickerYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
