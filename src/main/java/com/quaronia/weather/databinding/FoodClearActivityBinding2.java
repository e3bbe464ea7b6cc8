/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView field. Callers
 * either inflate, which creates the hierarchy and can add it to a parent, or bind an existing
 * root; both paths check that the TextView exists before the binding is built.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringHelper;

public final class FoodClearActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FoodClearActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FoodClearActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FoodClearActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.xz_qt_food_clear_cpvmvfb31_activity_afgnhs18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FoodClearActivityBinding2 bind(@NonNull View rootView) {
        // Looks through the root's descendants for this id; the cast expects the found view to be
        // a TextView.
        TextView view = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yueirz);
        if (view == null) {
            // The failure reports the missing id by its full resource name.
            final String errorMessage = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_yueirz));
            throw new NullPointerException(errorMessage);
        }

        return new FoodClearActivityBinding2((LinearLayout) rootView, view);
    }
}
