/*
 * Binds a layout whose root is a single TextView, so the root and tvEstilo are the same view and
 * no child lookup takes place. Both inflate methods feed bind, which only checks for null and
 * casts.
 */
package com.zenririo.oyeetaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenririo.oyeetaxi.R;

public final class ItemMapStyleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvEstilo;

    private ItemMapStyleBinding(@NonNull TextView rootView, @NonNull TextView tvEstilo) {
        this.rootView = rootView;
        this.tvEstilo = tvEstilo;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMapStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMapStyleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false so the TextView root itself reaches bind.
        View root = inflater.inflate(R.layout.item_map_style, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMapStyleBinding bind(@NonNull View rootView) {
        // The annotation is not enforced at run time, so this check makes a null argument fail at
        // once; the message names rootView, not a resource id, because nothing is looked up.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any class other than TextView throws ClassCastException here.
        TextView tvEstilo = (TextView) rootView;

        // The same view is passed twice, so getRoot and tvEstilo always return one object.
        return new ItemMapStyleBinding((TextView) rootView, tvEstilo);
    }
}
