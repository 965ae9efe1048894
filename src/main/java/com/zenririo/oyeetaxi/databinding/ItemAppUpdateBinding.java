/*
 * Wraps one inflated update-list item layout and exposes its buttons, text views and containers as
 * typed, non-null fields. A caller can inflate the layout through either inflate method, or pass
 * an already inflated root to bind. Every path ends in bind, which looks up each required child
 * under the root and builds the instance through the private constructor. Lookups run in a fixed
 * order and stop at the first missing view, so an instance exists only when every looked-up child
 * was found. The object holds no state beyond these view references.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;

public final class ItemAppUpdateBinding implements ViewBinding {
  /**
   * Same object as container; getRoot is how callers reach it with the type that ViewBinding
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnActualizacionActiva;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnDescription;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnFileExist;

  @NonNull
  public final MaterialButton btnForceUpdate;

  @NonNull
  public final MaterialButton btnPlayStore;

  @NonNull
  public final ConstraintLayout clUserImageView;

  /**
   * Typed as LinearLayoutCompat; the view found under R.id.constraintLayout must be of that class,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayout;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it and getRoot return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayoutCompat llDetails;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvVersionInt;

  @NonNull
  public final TextView tvVersionString;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private ItemAppUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnActualizacionActiva, @NonNull MaterialButton btnDelete,
      @NonNull MaterialButton btnDescription, @NonNull MaterialButton btnEdit,
      @NonNull MaterialButton btnFileExist, @NonNull MaterialButton btnForceUpdate,
      @NonNull MaterialButton btnPlayStore, @NonNull ConstraintLayout clUserImageView,
      @NonNull LinearLayoutCompat constraintLayout, @NonNull ConstraintLayout container,
      @NonNull LinearLayoutCompat llDetails, @NonNull TextView tvFileSize,
      @NonNull TextView tvVersionInt, @NonNull TextView tvVersionString) {
    this.rootView = rootView;
    this.btnActualizacionActiva = btnActualizacionActiva;
    this.btnDelete = btnDelete;
    this.btnDescription = btnDescription;
    this.btnEdit = btnEdit;
    this.btnFileExist = btnFileExist;
    this.btnForceUpdate = btnForceUpdate;
    this.btnPlayStore = btnPlayStore;
    this.clUserImageView = clUserImageView;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.llDetails = llDetails;
    this.tvFileSize = tvFileSize;
    this.tvVersionInt = tvVersionInt;
    this.tvVersionString = tvVersionString;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no LayoutParams from the root element's layout
    // attributes. The view gets params only when a container it is later added to supplies its
    // own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. The parent only provides LayoutParams, and the view is
    // added by hand below, so the root that bind receives is the item itself and not the parent.
    View root = inflater.inflate(R.layout.item_app_update, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppUpdateBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports its id.
    int id;
    // Views are checked in this order. If btnActualizacionActiva is found but btnDelete is not, id
    // still holds R.id.btnDelete at the break, so the error names btnDelete and the later lookups
    // never run.
    missingId: {
      id = R.id.btnActualizacionActiva;
      MaterialButton btnActualizacionActiva = ViewBindings.findChildViewById(rootView, id);
      if (btnActualizacionActiva == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDescription;
      MaterialButton btnDescription = ViewBindings.findChildViewById(rootView, id);
      if (btnDescription == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnFileExist;
      MaterialButton btnFileExist = ViewBindings.findChildViewById(rootView, id);
      if (btnFileExist == null) {
        break missingId;
      }

      id = R.id.btnForceUpdate;
      MaterialButton btnForceUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnForceUpdate == null) {
        break missingId;
      }

      id = R.id.btnPlayStore;
      MaterialButton btnPlayStore = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayStore == null) {
        break missingId;
      }

      id = R.id.clUserImageView;
      ConstraintLayout clUserImageView = ViewBindings.findChildViewById(rootView, id);
      if (clUserImageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      LinearLayoutCompat constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The container is the root cast to ConstraintLayout, not a child lookup; a root of any
      // other class throws ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.llDetails;
      LinearLayoutCompat llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.tvFileSize;
      TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tvVersionInt;
      TextView tvVersionInt = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionInt == null) {
        break missingId;
      }

      id = R.id.tvVersionString;
      TextView tvVersionString = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionString == null) {
        break missingId;
      }

      return new ItemAppUpdateBinding((ConstraintLayout) rootView, btnActualizacionActiva, btnDelete,
          btnDescription, btnEdit, btnFileExist, btnForceUpdate, btnPlayStore, clUserImageView,
          constraintLayout, container, llDetails, tvFileSize, tvVersionInt, tvVersionString);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
