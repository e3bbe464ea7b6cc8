/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its one TextView through
 * fields. The inflate overloads create the view tree and return bind's result. bind locates the
 * TextView by id and is the only code constructing instances.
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

public final class XzQtFoodClearWotyzy24ActivityNkihxy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set solely in bind after the null check, so it is non-null for every instance.
     */
    @NonNull
    public final TextView tvTextIbeqyq;

    private XzQtFoodClearWotyzy24ActivityNkihxy24Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextIbeqyq = textView;
    }

    @NonNull
    public static XzQtFoodClearWotyzy24ActivityNkihxy24Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ibeqyq);
        if (textView != null) {
            // Unless the view is a LinearLayout, this cast throws ClassCastException.
            return new XzQtFoodClearWotyzy24ActivityNkihxy24Binding((LinearLayout) view, textView);
        }
        // Reached when the id is not found; the message appends the id's resource name to the
        // helper's text.
        throw new NullPointerException(StringHelper.missingIdMessage("", "").concat(view.getResources().getResourceName(R.id.tv_text_ibeqyq)));
    }

    @NonNull
    public static XzQtFoodClearWotyzy24ActivityNkihxy24Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses a null parent and no attach, so the result is unparented.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearWotyzy24ActivityNkihxy24Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attach is false so the parent only sets up layout params; attachment follows below if
        // requested.
        View inflate = layoutInflater.inflate(R.layout.xz_qt_food_clear_wotyzy24_activity_nkihxy24, viewGroup, false);
        // With the flag true, viewGroup must be non-null or addView throws.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
