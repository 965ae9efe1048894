/*
 * Binds R.layout.dialog_add_edit_app_update to thirteen typed fields. inflate builds the tree and
 * passes its root to bind, which looks up twelve children by ID in a fixed order and throws on the
 * first one absent, naming it. The thirteenth field, container, needs no lookup because it is the
 * root itself, so it can never trigger the missing-view error. getRoot and container therefore
 * return the same ConstraintLayout.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogAddEditAppUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnForceUpdate;

  @NonNull
  public final MaterialButton btnSelectApkFile;

  /**
   * Typed RadioButton while continueButton is a Button; the view under R.id.cancelButton must be a
   * RadioButton or its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RadioButton cancelButton;

  /**
   * The same object as rootView; bind casts the root for this field instead of searching the
   * children.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llDown;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Holds the live switch view; this class stores no checked flag of its own, so its state is read
   * from the view each time.
   */
  @NonNull
  public final SwitchMaterial switchForceUpdate;

  /**
   * The four tv fields are TextInputLayout wrappers, so their text is reached through
   * getEditText(); nothing here converts any of it, including tvVersionInt, to a number.
   */
  @NonNull
  public final TextInputLayout tvDescripcion;

  @NonNull
  public final TextInputLayout tvPlayStorePackageName;

  @NonNull
  public final TextInputLayout tvVersionInt;

  @NonNull
  public final TextInputLayout tvVersionString;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private DialogAddEditAppUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnForceUpdate, @NonNull MaterialButton btnSelectApkFile,
      @NonNull RadioButton cancelButton, @NonNull ConstraintLayout container,
      @NonNull Button continueButton, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llDown, @NonNull LinearLayout llTop,
      @NonNull SwitchMaterial switchForceUpdate, @NonNull TextInputLayout tvDescripcion,
      @NonNull TextInputLayout tvPlayStorePackageName, @NonNull TextInputLayout tvVersionInt,
      @NonNull TextInputLayout tvVersionString) {
    this.rootView = rootView;
    this.btnForceUpdate = btnForceUpdate;
    this.btnSelectApkFile = btnSelectApkFile;
    this.cancelButton = cancelButton;
    this.container = container;
    this.continueButton = continueButton;
    this.linearLayout = linearLayout;
    this.llDown = llDown;
    this.llTop = llTop;
    this.switchForceUpdate = switchForceUpdate;
    this.tvDescripcion = tvDescripcion;
    this.tvPlayStorePackageName = tvPlayStorePackageName;
    this.tvVersionInt = tvVersionInt;
    this.tvVersionString = tvVersionString;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddEditAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddEditAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the dialog's root and not the parent; the root is
    // added to the parent by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_add_edit_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order. For example, if llTop alone is absent, the seven earlier steps
   * pass, id is left as R.id.llTop, and the four later IDs are never checked.
   */
  @NonNull
  public static DialogAddEditAppUpdateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as its view is missing.
    int id;
    // id is kept outside the labeled block so the code after it can name the ID that failed.
    missingId: {
      id = R.id.btnForceUpdate;
      MaterialButton btnForceUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnForceUpdate == null) {
        break missingId;
      }

      id = R.id.btnSelectApkFile;
      MaterialButton btnSelectApkFile = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectApkFile == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      RadioButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // Taken from the root by a cast, not a lookup, so this step cannot break out. A root that is
      // not a ConstraintLayout throws ClassCastException here, before continueButton is looked up.
      ConstraintLayout container = (ConstraintLayout) rootView;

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

      id = R.id.llDown;
      LinearLayout llDown = ViewBindings.findChildViewById(rootView, id);
      if (llDown == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.switchForceUpdate;
      SwitchMaterial switchForceUpdate = ViewBindings.findChildViewById(rootView, id);
      if (switchForceUpdate == null) {
        break missingId;
      }

      id = R.id.tvDescripcion;
      TextInputLayout tvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcion == null) {
        break missingId;
      }

      id = R.id.tvPlayStorePackageName;
      TextInputLayout tvPlayStorePackageName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayStorePackageName == null) {
        break missingId;
      }

      id = R.id.tvVersionInt;
      TextInputLayout tvVersionInt = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionInt == null) {
        break missingId;
      }

      id = R.id.tvVersionString;
      TextInputLayout tvVersionString = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionString == null) {
        break missingId;
      }

      // rootView is cast again for the first argument; by this point it has already passed the
      // same cast for container.
      return new DialogAddEditAppUpdateBinding((ConstraintLayout) rootView, btnForceUpdate,
          btnSelectApkFile, cancelButton, container, continueButton, linearLayout, llDown, llTop,
          switchForceUpdate, tvDescripcion, tvPlayStorePackageName, tvVersionInt, tvVersionString);
    }
    // The message ends with id/ and the name of the first missing view, for example id/llTop in
    // the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
