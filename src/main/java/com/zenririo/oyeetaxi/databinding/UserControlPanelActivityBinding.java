/*
 * Binds the user_control_panel_activity layout, which holds a ConstraintLayout root and one
 * ProgressBar. inflate creates the view tree and passes it to bind. bind exposes the root as
 * container and fetches the ProgressBar by id, throwing a NullPointerException that names the id
 * when the bar is absent.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;

public final class UserControlPanelActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same view as the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * The one view bind has to find by id.
   */
  @NonNull
  public final ProgressBar pv;

  private UserControlPanelActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ProgressBar pv) {
    this.rootView = rootView;
    this.container = container;
    this.pv = pv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserControlPanelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserControlPanelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so this method gets the root back; parent only shapes its layout params.
    View root = inflater.inflate(R.layout.user_control_panel_activity, parent, false);
    // addView is called on parent directly, so true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserControlPanelActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root of the wrong type throws ClassCastException before the
      // ProgressBar lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.pv;
      ProgressBar pv = ViewBindings.findChildViewById(rootView, id);
      if (pv == null) {
        break missingId;
      }

      return new UserControlPanelActivityBinding((ConstraintLayout) rootView, container, pv);
    }
    // Only reached when the pv lookup returned null, so the message always names pv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
