/*
 * Binds R.layout.activity_ws to two child views, a Button and a TextView, through the same
 * inflate-then-bind path. bind looks up button first and then textView, and throws an exception
 * naming the first one that is absent. getRoot returns the root cast to ConstraintLayout.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenririo.oyeetaxi.R;

public final class ActivityWsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  private ActivityWsBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the inflater hands back the layout root; a given parent still
    // supplies the LayoutParams.
    View root = inflater.inflate(R.layout.activity_ws, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as its view is missing.
    int id;
    // If button is missing, id still equals R.id.button when the block is left, so the error names
    // button and textView is never looked up.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast waits until both children are found, so a missing child is reported before a
      // wrong root type.
      return new ActivityWsBinding((ConstraintLayout) rootView, button, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name, ending in id/ and the entry name, makes the message readable where a
    // bare integer ID would not be.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
