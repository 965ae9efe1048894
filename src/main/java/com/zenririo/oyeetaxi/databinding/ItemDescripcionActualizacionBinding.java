/*
 * Binds a small layout whose root is a LinearLayoutCompat holding one description text view. Both
 * inflate methods lead into bind, which treats the root itself as container and looks up only
 * tvDescripcion. That single lookup is therefore the only way bind can reach the missing-view
 * error.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;

public final class ItemDescripcionActualizacionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The root view itself, not a child; getRoot returns the same object.
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final TextView tvDescripcion;

  private ItemDescripcionActualizacionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat container, @NonNull TextView tvDescripcion) {
    this.rootView = rootView;
    this.container = container;
    this.tvDescripcion = tvDescripcion;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescripcionActualizacionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes produce no LayoutParams until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescripcionActualizacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the item root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_descripcion_actualizacion, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescripcionActualizacionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports its id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another class throws ClassCastException
      // here and never reaches the missing-view message.
      LinearLayoutCompat container = (LinearLayoutCompat) rootView;

      id = R.id.tvDescripcion;
      TextView tvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcion == null) {
        break missingId;
      }

      return new ItemDescripcionActualizacionBinding((LinearLayoutCompat) rootView, container,
          tvDescripcion);
    }
    // Reached only when tvDescripcion is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
