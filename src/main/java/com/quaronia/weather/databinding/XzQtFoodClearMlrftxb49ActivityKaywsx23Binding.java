/*
 * Gives typed access to one inflated layout: its LinearLayout root and one TextView inside it. The
 * inflate overloads create the views and hand the root to bind, which resolves the child by id and
 * fails fast when it is absent, so callers only ever get a complete binding.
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

public final class XzQtFoodClearMlrftxb49ActivityKaywsx23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextOsxwzw;

    private XzQtFoodClearMlrftxb49ActivityKaywsx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOsxwzw) {
        this.rootView = rootView;
        this.tvTextOsxwzw = tvTextOsxwzw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XzQtFoodClearMlrftxb49ActivityKaywsx23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearMlrftxb49ActivityKaywsx23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root itself, which bind expects; the attach flag
        // is honoured by the addView call below.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_mlrftxb49_activity_kaywsx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XzQtFoodClearMlrftxb49ActivityKaywsx23Binding bind(@NonNull View rootView) {
        // Searches the views beneath rootView for the id; null here means the layout lacks it.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_osxwzw);
        if (textView == null) {
            String missingId =
                    StringHelper.resolve("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_osxwzw));
            // The thrown message joins StringHelper.resolve's result with the missing id's full
            // resource name.
            throw new NullPointerException(missingId);
        }

        // The root must be a LinearLayout or this cast throws.
        return new XzQtFoodClearMlrftxb49ActivityKaywsx23Binding((LinearLayout) rootView, textView);
    }
}
