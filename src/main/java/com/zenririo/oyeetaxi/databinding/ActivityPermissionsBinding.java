/*
 * Wraps R.layout.activity_permissions, whose root is its only bound view. bind does no child
 * lookups and exposes the root twice, through getRoot and as container2, so both refer to the same
 * ConstraintLayout.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenririo.oyeetaxi.R;

public final class ActivityPermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind casts the root once for each of the two fields.
   */
  @NonNull
  public final ConstraintLayout container2;

  private ActivityPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container2) {
    this.rootView = rootView;
    this.container2 = container2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the layout root, then attaches by hand only when
    // asked.
    View root = inflater.inflate(R.layout.activity_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionsBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, a null root would pass both casts and yield a binding
    // whose fields are null; this check rejects it and names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout container2 = (ConstraintLayout) rootView;

    return new ActivityPermissionsBinding((ConstraintLayout) rootView, container2);
  }
}
