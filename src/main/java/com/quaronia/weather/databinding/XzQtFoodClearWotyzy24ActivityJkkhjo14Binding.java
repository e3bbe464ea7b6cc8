/*
 * Wraps one inflated layout and exposes its LinearLayout root and a single TextView child. Both
 * inflate overloads produce the view tree and pass it to bind. bind resolves the TextView by id
 * and alone constructs instances through the private constructor.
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

public final class XzQtFoodClearWotyzy24ActivityJkkhjo14Binding implements ViewBinding {
    /**
     * Only bind fills this, after checking the lookup result for null, so it is always non-null.
     */
    @NonNull
    public final TextView tvTextVnoyfw;
    @NonNull
    private final LinearLayout rootView;

    private XzQtFoodClearWotyzy24ActivityJkkhjo14Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextVnoyfw = textView;
    }

    @NonNull
    public static XzQtFoodClearWotyzy24ActivityJkkhjo14Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vnoyfw);
        if (textView != null) {
            // The passed view must itself be a LinearLayout; anything else fails this cast.
            return new XzQtFoodClearWotyzy24ActivityJkkhjo14Binding((LinearLayout) view, textView);
        }
        // Thrown when the id is absent from the tree; the text ends with the id's resource name.
        throw new NullPointerException(StringHelper.missingIdMessage("", "").concat(view.getResources().getResourceName(R.id.tv_text_vnoyfw)));
    }

    @NonNull
    public static XzQtFoodClearWotyzy24ActivityJkkhjo14Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attach, so the returned root is free-standing.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearWotyzy24ActivityJkkhjo14Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Handing the parent with attach false lets it shape layout params while attachment waits
        // for the flag below.
        View inflate = layoutInflater.inflate(R.layout.xz_qt_food_clear_wotyzy24_activity_jkkhjo14, viewGroup, false);
        // If attachToParent is true, viewGroup may not be null or addView throws.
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
