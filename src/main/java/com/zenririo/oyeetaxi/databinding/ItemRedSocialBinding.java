/*
 * Wraps the item_red_social layout so callers reach its icon and inner layout through typed fields
 * instead of repeated id lookups. Both inflate overloads build the view tree and pass it to bind,
 * which resolves each required child and creates the instance through the private constructor.
 * getRoot then hands back the LinearLayoutCompat at the top of the tree.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemRedSocialBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself into this field rather
   * than looking up a child.
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final CircularImageView icoRedSocial;

  @NonNull
  public final ConstraintLayout llRedSocial;

  private ItemRedSocialBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat container, @NonNull CircularImageView icoRedSocial,
      @NonNull ConstraintLayout llRedSocial) {
    this.rootView = rootView;
    this.container = container;
    this.icoRedSocial = icoRedSocial;
    this.llRedSocial = llRedSocial;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build layout
   * params from until the view is added somewhere.
   */
  @NonNull
  public static ItemRedSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand, so root is the item
    // itself. The parent only supplies layout params, and attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_red_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedSocialBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayoutCompat fails here with ClassCastException, before any child
    // lookup.
    LinearLayoutCompat container = (LinearLayoutCompat) rootView;

    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in a fixed order. If icoRedSocial is absent, id keeps R.id.icoRedSocial, the
    // break skips the return, and llRedSocial is never looked up.
    missingId: {
      id = R.id.icoRedSocial;
      CircularImageView icoRedSocial = ViewBindings.findChildViewById(rootView, id);
      if (icoRedSocial == null) {
        break missingId;
      }

      id = R.id.llRedSocial;
      ConstraintLayout llRedSocial = ViewBindings.findChildViewById(rootView, id);
      if (llRedSocial == null) {
        break missingId;
      }

      return new ItemRedSocialBinding((LinearLayoutCompat) rootView, container, icoRedSocial,
          llRedSocial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
