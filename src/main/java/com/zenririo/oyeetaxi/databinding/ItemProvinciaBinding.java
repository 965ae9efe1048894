/*
 * Binds a province item layout made of a ConstraintLayout root and one MaterialButton. Both
 * inflate methods delegate to bind. bind takes the root as container and looks up the button by
 * R.id.tv_provinciaNombre; if it is absent, the missing-view error names that id.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;

public final class ItemProvinciaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Found under R.id.tv_provinciaNombre; the view with that id must be a MaterialButton, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton tvProvinciaNombre;

  private ItemProvinciaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull MaterialButton tvProvinciaNombre) {
    this.rootView = rootView;
    this.container = container;
    this.tvProvinciaNombre = tvProvinciaNombre;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProvinciaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProvinciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes LayoutParams; attaching is left to the step below.
    View root = inflater.inflate(R.layout.item_provincia, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProvinciaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports its id.
    int id;
    missingId: {
      // Cast first, so a root that is not a ConstraintLayout fails with ClassCastException and
      // never with the missing-view message.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tv_provinciaNombre;
      MaterialButton tvProvinciaNombre = ViewBindings.findChildViewById(rootView, id);
      if (tvProvinciaNombre == null) {
        break missingId;
      }

      return new ItemProvinciaBinding((ConstraintLayout) rootView, container, tvProvinciaNombre);
    }
    // Only the button lookup can lead here, so the message always names that single id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
